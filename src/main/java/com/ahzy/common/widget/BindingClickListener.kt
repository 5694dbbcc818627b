package com.ahzy.common.widget

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.talsavex.xiaoleibrowser.databinding.DialogPraiseBinding
import com.talsavex.xiaoleibrowser.module.main.MainActivity

/** Type 3: picks a new quote and a new picture for the praise dialog on screen. */
class BindingClickListener(
    val type: Int,
    val binding: DialogPraiseBinding,
    val activity: MainActivity,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            3 -> {
                binding.textView.setText(activity.viewModel.quotes.random())
                binding.image.setImageResource(activity.viewModel.iconResIds.random())
            }
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
