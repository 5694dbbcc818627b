// Stand-in for androidx.databinding:databinding-adapters (not served): its mapper, which holds no
// layouts of this app.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
