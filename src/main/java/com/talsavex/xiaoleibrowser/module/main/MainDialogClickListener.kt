/*
 * Handles a click whose meaning depends on the type fixed at construction, casting target and
 * owner to whatever that branch needs. Each branch ends by passing the clicked view to the
 * tracking helper.
 */
package com.talsavex.xiaoleibrowser.module.main

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ahzy.common.module.web.WebPageFragment
import com.talsavex.xiaoleibrowser.data.adapter.ConfirmDialogHelper
import com.talsavex.xiaoleibrowser.module.video.VideoSampleRingtoneActivity
import com.rainy.dialog.CommonBindDialog

/**
 * Type 0: asks to exit the browser from the "more" dialog.
 * Any other type: opens the ringtone page for the sample video.
 */
class MainDialogClickListener(
    val target: Any,
    val owner: View.OnCreateContextMenuListener?,
    val type: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                // Throws ClassCastException if a type 0 listener is built with a target that is
                // not a CommonBindDialog.
                val fragment = target as CommonBindDialog<*>
                // A null owner is allowed, and the cancel below is then skipped.
                val dialog = owner as Dialog?
                ConfirmDialogHelper.showConfirmDialog(fragment.requireActivity(), "", "退出浏览器?", ExitAppAction.instance)
                dialog?.cancel()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                val view = target as View
                val activity = owner as VideoSampleRingtoneActivity
                // The address embeds the video id read from the activity's view model, and 124 is
                // passed through unchanged.
                WebPageFragment.Launcher.start(view.context, "https://vring.kuyin123.com/friend/YOUR_CHANNEL_ID?videoId=${activity.viewModelLazy.value.videoId}", null, 124)
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }

}
