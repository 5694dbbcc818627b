/*
 * Binds the "more" menu layout. The Impl looks up every row by id, and requireViewById throws
 * IllegalArgumentException if any row is missing. In the menu tests, dialogTv1 to dialogTv8 are
 * the praise, start page, traceless, night, mail, share, quotes and exit rows. The night row is
 * dialogLl4 with dialogIv4 and dialogTv4, and dialogLayout's background changes with night mode.
 * The zero passed to ViewDataBinding means no observable fields are tracked.
 */
package com.talsavex.xiaoleibrowser.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.talsavex.xiaoleibrowser.R

abstract class DialogMoreLayoutBinding(
    component: DataBindingComponent?,
    root: View,
    val dialogLayout: LinearLayout,
    val dialogTv1: TextView,
    val dialogTv2: TextView,
    val dialogTv3: TextView,
    val dialogLl4: LinearLayout,
    val dialogIv4: ImageView,
    val dialogTv4: TextView,
    val dialogTv5: TextView,
    val dialogTv6: TextView,
    val dialogTv7: TextView,
    val dialogTv8: TextView,
) : ViewDataBinding(component, root, 0)

class DialogMoreLayoutBindingImpl(component: DataBindingComponent?, root: View) : DialogMoreLayoutBinding(
    component,
    root,
    root.requireViewById(R.id.dialog_layout),
    root.requireViewById(R.id.dialog_tv1),
    root.requireViewById(R.id.dialog_tv2),
    root.requireViewById(R.id.dialog_tv3),
    root.requireViewById(R.id.dialog_ll4),
    root.requireViewById(R.id.dialog_iv4),
    root.requireViewById(R.id.dialog_tv4),
    root.requireViewById(R.id.dialog_tv5),
    root.requireViewById(R.id.dialog_tv6),
    root.requireViewById(R.id.dialog_tv7),
    root.requireViewById(R.id.dialog_tv8),
)
