// Stand-in for the data-binding mapper of the library com.ahzy.topon (not served): it holds no
// layouts of this app.
package com.ahzy.topon;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
