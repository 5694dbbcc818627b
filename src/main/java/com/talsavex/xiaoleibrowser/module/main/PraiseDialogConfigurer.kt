/*
 * Configures the praise dialog at full width and 60 percent of the height, and attaches a
 * PraiseDialogBinder tied to the given activity.
 */
package com.talsavex.xiaoleibrowser.module.main

import com.talsavex.xiaoleibrowser.R
import com.talsavex.xiaoleibrowser.databinding.DialogPraiseBinding
import com.rainy.dialog.CommonBindDialog

class PraiseDialogConfigurer(
    private val activity: MainActivity,
) : Function1<CommonBindDialog<DialogPraiseBinding>, Unit> {

    override fun invoke(commonDialog: CommonBindDialog<DialogPraiseBinding>) {
        commonDialog.apply {
            mLayoutResId = R.layout.dialog_praise
            widthScale(1f)
            heightScale(0.6f)

            // The qualified this picks the configurer's activity, because a plain this inside
            // apply is the dialog.
            setOnBind(PraiseDialogBinder(this@PraiseDialogConfigurer.activity, this))
        }
    }
}
