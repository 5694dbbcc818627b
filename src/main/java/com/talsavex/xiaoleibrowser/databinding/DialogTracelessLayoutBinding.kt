/*
 * Binds the traceless notice, whose only bound view is a TextView. The menu tests tap it to close
 * both the notice and the menu beneath it. The Impl finds that view by id.
 */
package com.talsavex.xiaoleibrowser.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.talsavex.xiaoleibrowser.R

abstract class DialogTracelessLayoutBinding(
    component: DataBindingComponent?,
    root: View,
    val dialogTracelessLayout: TextView,
) : ViewDataBinding(component, root, 0)

class DialogTracelessLayoutBindingImpl(component: DataBindingComponent?, root: View) :
    DialogTracelessLayoutBinding(component, root, root.requireViewById(R.id.dialog_traceless_layout))
