// Stand-in for the data-binding mapper of the library com.ahzy.wechatloginpay (not served): it holds no
// layouts of this app.
package com.ahzy.wechatloginpay;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
