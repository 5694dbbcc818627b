// Stand-in for the data-binding mapper of the library com.rainy.ui_view (not served): it holds no
// layouts of this app.
package com.rainy.ui_view;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
