// Stand-in for the data-binding mapper of the library com.shem.modulecommon (not served): it holds no
// layouts of this app.
package com.shem.modulecommon;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
