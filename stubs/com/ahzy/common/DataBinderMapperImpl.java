// Stand-in for the data-binding mapper of the library com.ahzy.common (not served): it holds no
// layouts of this app.
package com.ahzy.common;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
