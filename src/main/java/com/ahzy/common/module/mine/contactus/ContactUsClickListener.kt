/*
 * Opens a mail composer addressed to the contact address from resources, through an ACTION_SENDTO
 * intent with a mailto URI, and then cancels the "more" dialog.
 */
package com.ahzy.common.module.mine.contactus

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.rainy.dialog.CommonBindDialog
import com.talsavex.xiaoleibrowser.R

/** Writes an email to the contact address and closes the "more" dialog. */
class ContactUsClickListener(
    val bindDialog: CommonBindDialog<*>,
    val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val activity = bindDialog.requireActivity()
        // ACTION_SENDTO with a mailto URI limits the choice to apps that handle email addresses.
        activity.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + activity.getString(R.string.contact_email))))
        dialog?.cancel()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
