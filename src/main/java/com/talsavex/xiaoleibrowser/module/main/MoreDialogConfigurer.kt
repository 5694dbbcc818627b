/*
 * Configures the more dialog as a bottom sheet spanning the full width and 80 percent of the
 * height. It then hands the same dialog to MoreDialogBinder so the binder's listeners can close
 * it.
 */
package com.talsavex.xiaoleibrowser.module.main

import android.view.Gravity
import com.talsavex.xiaoleibrowser.R
import com.talsavex.xiaoleibrowser.databinding.DialogMoreLayoutBinding
import com.rainy.dialog.CommonBindDialog

class MoreDialogConfigurer : Function1<CommonBindDialog<DialogMoreLayoutBinding>, Unit> {
    override fun invoke(commonDialog: CommonBindDialog<DialogMoreLayoutBinding>) {
        commonDialog.apply {
            mLayoutResId = R.layout.dialog_more_layout
            gravity(Gravity.BOTTOM)
            widthScale(1f)
            heightScale(0.8f)

            setOnBind(MoreDialogBinder(this))
        }
    }

    companion object {
        val instance = MoreDialogConfigurer()
    }
}
