// Stand-in for the data-binding mapper of the library com.ahzy.statistics (not served): it holds no
// layouts of this app.
package com.ahzy.statistics;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
