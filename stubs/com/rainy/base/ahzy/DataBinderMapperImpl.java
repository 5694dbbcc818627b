// Stand-in for the data-binding mapper of the library com.rainy.base.ahzy (not served): it holds no
// layouts of this app.
package com.rainy.base.ahzy;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
