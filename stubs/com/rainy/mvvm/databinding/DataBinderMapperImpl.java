// Stand-in for the data-binding mapper of the library com.rainy.mvvm.databinding (not served): it holds no
// layouts of this app.
package com.rainy.mvvm.databinding;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
