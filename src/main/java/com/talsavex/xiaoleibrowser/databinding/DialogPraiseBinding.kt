/*
 * Binds the praise dialog: a quote text, a picture, a reroll button, a close button and a
 * checkbox. In the praise tests, checking the box before closing stops later countdowns. The Impl
 * finds each view by id and throws if one is missing.
 */
package com.talsavex.xiaoleibrowser.databinding

import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.talsavex.xiaoleibrowser.R

abstract class DialogPraiseBinding(
    component: DataBindingComponent?,
    root: View,
    val textView: TextView,
    val image: ImageView,
    val random: Button,
    val close: Button,
    val no: CheckBox,
) : ViewDataBinding(component, root, 0)

class DialogPraiseBindingImpl(component: DataBindingComponent?, root: View) : DialogPraiseBinding(
    component,
    root,
    root.requireViewById(R.id.textView),
    root.requireViewById(R.id.image),
    root.requireViewById(R.id.random),
    root.requireViewById(R.id.close),
    root.requireViewById(R.id.no),
)
