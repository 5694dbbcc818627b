/*
 * Checks the praise dialog's timing and controls under Robolectric, with a fresh MainActivity for
 * each test. Time moves only through the paused main looper. awaitPraise therefore advances 59
 * seconds, confirms no new dialog, and then advances one more second and expects the praise, which
 * matches the one-minute countdown.
 */
package com.talsavex.xiaoleibrowser.module.main

import android.app.Dialog
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import com.talsavex.xiaoleibrowser.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PraiseDialogTest {
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * idleFor runs every main-looper task due within the given span, and that is what fires the
     * CountDownTimer's messages.
     */
    private fun pass(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun tap(dialog: Dialog, id: Int) {
        dialog.requireViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun imageOf(dialog: Dialog) = shadowOf(dialog.requireViewById<ImageView>(R.id.image).drawable).createdFromResId

    private fun awaitPraise(): Dialog {
        pass(59)
        val before = ShadowDialog.getLatestDialog()
        pass(1)
        val praise = ShadowDialog.getLatestDialog()
        // before may be null when no dialog has been shown yet; assertNotSame still passes in that
        // case.
        assertNotSame(before, praise)
        assertTrue(praise.isShowing)
        return praise
    }

    @Test
    fun countdownShowsAPraiseFromThePools() {
        // Non-null because the test preferences start empty, so "is_first" reads its default of
        // true.
        assertNotNull(activity.countDownTimer)
        val praise = awaitPraise()
        assertTrue(praise.requireViewById<TextView>(R.id.textView).text.toString() in activity.viewModel.quotes)
        assertTrue(imageOf(praise) in activity.viewModel.iconResIds)
    }

    @Test
    fun rerollPicksFromTheSamePools() {
        val praise = awaitPraise()
        // Single-item pools force random() to pick these values, which proves the reroll reads the
        // pools at tap time.
        activity.viewModel.quotes.apply { clear(); add("另一句") }
        activity.viewModel.iconResIds.apply { clear(); add(2131231745) }
        tap(praise, R.id.random)
        assertEquals("另一句", praise.requireViewById<TextView>(R.id.textView).text.toString())
        assertEquals(2131231745, imageOf(praise))
    }

    @Test
    fun closingUncheckedStartsANewCountdown() {
        val praise = awaitPraise()
        val first = activity.countDownTimer
        tap(praise, R.id.close)
        assertFalse(praise.isShowing)
        // Closing with the box clear stores a new timer in the activity, and a full minute later
        // another praise appears.
        assertNotSame(first, activity.countDownTimer)
        awaitPraise()
    }

    @Test
    fun closingCheckedStopsTheCountdownForGood() {
        val menu = activity.run {
            requireViewById<View>(R.id.more).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            ShadowDialog.getLatestDialog()
        }
        // Opening the praise from the menu avoids waiting for the countdown.
        tap(menu, R.id.dialog_tv1)
        val praise = ShadowDialog.getLatestDialog()
        praise.requireViewById<CheckBox>(R.id.no).isChecked = true
        tap(praise, R.id.close)
        assertFalse(praise.isShowing)
        val preferences = activity.getSharedPreferences(activity.packageName, Context.MODE_PRIVATE)
        // Checking "no" before closing writes "is_first" as false.
        assertFalse(preferences.getBoolean("is_first", true))
        pass(120)
        // Two minutes pass with no new dialog, so the activity's pending first countdown was
        // stopped as well.
        assertSame(praise, ShadowDialog.getLatestDialog())
        // A new activity reads the stored false and never starts a countdown.
        assertNull(Robolectric.buildActivity(MainActivity::class.java).setup().get().countDownTimer)
    }
}
