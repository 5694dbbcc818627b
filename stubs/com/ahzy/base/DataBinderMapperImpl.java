// Stand-in for the data-binding mapper of the library com.ahzy.base (not served): it holds no
// layouts of this app.
package com.ahzy.base;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
