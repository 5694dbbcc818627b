// Stand-in for the data-binding mapper of the library com.rainy.dialog (not served): it holds no
// layouts of this app.
package com.rainy.dialog;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
