/*
 * For type 1, opens the start-page address from resources through the web page launcher and
 * cancels the "more" dialog; the menu tests expect an ACTION_VIEW intent carrying that address.
 * Unlike the other listeners, this one takes type as its last constructor argument.
 */
package com.talsavex.xiaoleibrowser.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ahzy.common.module.web.WebPageFragment
import com.rainy.dialog.CommonBindDialog
import com.talsavex.xiaoleibrowser.R

/** Type 1: opens the start page and closes the "more" dialog. */
class OpenWebDialogClickListener(
    val bindDialog: CommonBindDialog<*>,
    val dialog: Dialog?,
    val type: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            1 -> {
                val activity = bindDialog.requireActivity()
                WebPageFragment.Launcher.start(activity, activity.getString(R.string.home_url), null, 0)
                dialog?.cancel()
            }
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
