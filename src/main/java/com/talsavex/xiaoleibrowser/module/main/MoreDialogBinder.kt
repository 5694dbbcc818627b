/*
 * Fills in the more dialog each time it binds. Two rows are labelled from the current global
 * modes, and then every option view gets its own click listener. Each listener receives both the
 * CommonBindDialog wrapper and the platform Dialog, so it can reach the hosting screen and close
 * the dialog itself.
 */
package com.talsavex.xiaoleibrowser.module.main

import android.app.Dialog
import androidx.navigation.ui.ShareClickListener
import androidx.navigation.ui.TracelessModeClickListener
import com.ahzy.common.module.ModuleClickListener
import com.ahzy.common.module.main.MainModuleClickListener
import com.ahzy.common.module.mine.contactus.ContactUsClickListener
import com.talsavex.xiaoleibrowser.MyApplication
import com.talsavex.xiaoleibrowser.R
import com.talsavex.xiaoleibrowser.databinding.DialogMoreLayoutBinding
import com.talsavex.xiaoleibrowser.module.home_page.website_tab.website_list.open_web.OpenWebDialogClickListener
import com.rainy.dialog.CommonBindDialog
import listeners.BindDialogActionClickListener

class MoreDialogBinder(
    private val bindDialog: CommonBindDialog<DialogMoreLayoutBinding>,
) : Function2<DialogMoreLayoutBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogMoreLayoutBinding, dialog: Dialog?) {
        // The traceless flag is read once per bind, and the !! means the flag must hold a value by
        // then or binding throws.
        if (!MyApplication.isTracelessMode.value!!) {
            binding.dialogTv3.setText("开启无痕模式")
        } else {
            binding.dialogTv3.setText("退出无痕模式")
        }
        // Night mode sets the label, icon and panel background together so that all three match.
        if (!MyApplication.isNightMode.value!!) {
            binding.dialogTv4.setText("夜间模式")
            binding.dialogIv4.setImageResource(R.drawable.ic_night_mode)
            binding.dialogLayout.setBackgroundResource(R.drawable.bg_more_day)
        } else {
            binding.dialogTv4.setText("白天模式")
            binding.dialogIv4.setImageResource(R.drawable.ic_day_mode)
            binding.dialogLayout.setBackgroundResource(R.drawable.bg_more_night)
        }
        // The numeric first arguments choose behaviour inside each listener and are passed as
        // given.
        binding.dialogTv1.setOnClickListener(BindDialogActionClickListener(2, bindDialog, dialog))
        binding.dialogTv2.setOnClickListener(OpenWebDialogClickListener(bindDialog, dialog, 1))
        binding.dialogTv3.setOnClickListener(TracelessModeClickListener(5, bindDialog, dialog))
        binding.dialogLl4.setOnClickListener(MainModuleClickListener(bindDialog, dialog))
        binding.dialogTv5.setOnClickListener(ContactUsClickListener(bindDialog, dialog))
        binding.dialogTv6.setOnClickListener(ShareClickListener(1, bindDialog, dialog))
        binding.dialogTv7.setOnClickListener(ModuleClickListener(bindDialog, dialog))
        // Type 0 selects the exit-confirmation branch of MainDialogClickListener.
        binding.dialogTv8.setOnClickListener(MainDialogClickListener(bindDialog, dialog, 0))
    }


}
