/*
 * Configures the traceless dialog at full width and attaches a binder that carries along the outer
 * Dialog passed to this configurer.
 */
package com.talsavex.xiaoleibrowser.module.main

import android.app.Dialog
import com.talsavex.xiaoleibrowser.R
import com.talsavex.xiaoleibrowser.databinding.DialogTracelessLayoutBinding
import com.rainy.dialog.CommonBindDialog

class TracelessDialogConfigurer(
    private val dialog: Dialog,
) : Function1<CommonBindDialog<DialogTracelessLayoutBinding>, Unit> {
    override fun invoke(commonDialog: CommonBindDialog<DialogTracelessLayoutBinding>) {
        commonDialog.apply {
            mLayoutResId = R.layout.dialog_traceless_layout
            widthScale(1f)
            sizeRatio = 1f
            showMode = 1

            // The qualifier makes dialog resolve to this configurer's field rather than to a
            // member of the apply receiver.
            setOnBind(TracelessLayoutBinder(this@TracelessDialogConfigurer.dialog))
        }
    }
}
