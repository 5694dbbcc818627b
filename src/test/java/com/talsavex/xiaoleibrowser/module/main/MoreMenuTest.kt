/*
 * Drives the main screen's "more" menu under Robolectric. Each test opens the menu with the more
 * button, taps one row by id and checks three things: which dialogs show, which app-wide flag
 * changed and which intent started. Dialogs are found through Robolectric's record of the latest
 * one shown. The main looper is idled after every click so that queued showing and dismissing
 * finish first.
 */
package com.talsavex.xiaoleibrowser.module.main

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.talsavex.xiaoleibrowser.MyApplication
import com.talsavex.xiaoleibrowser.R
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import java.security.Permission

@RunWith(RobolectricTestRunner::class)
class MoreMenuTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        // The companion LiveData persist across tests in the same JVM, so a flag left on by one
        // test would change another test's labels.
        MyApplication.isTracelessMode.value = false
        MyApplication.isNightMode.value = false
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openMenu(): Dialog {
        activity.requireViewById<View>(R.id.more).performClick()
        idle()
        // Valid only right after a show; if nothing new opened, it returns whichever dialog was
        // shown last.
        return ShadowDialog.getLatestDialog()
    }

    private fun tap(dialog: Dialog, id: Int) {
        dialog.requireViewById<View>(id).performClick()
        idle()
    }

    private fun text(dialog: Dialog, id: Int) = dialog.requireViewById<TextView>(id).text.toString()

    private fun assertNightRow(menu: Dialog, label: String, icon: Int, background: Int) {
        assertEquals(label, text(menu, R.id.dialog_tv4))
        // createdFromResId is the resource id the drawable was loaded from, so the icon and
        // background are compared by resource, not by pixels.
        assertEquals(icon, shadowOf(menu.requireViewById<ImageView>(R.id.dialog_iv4).drawable).createdFromResId)
        assertEquals(background, shadowOf(menu.requireViewById<View>(R.id.dialog_layout).background).createdFromResId)
    }

    /**
     * Each call consumes one recorded started intent, so reads must follow the order of the taps.
     */
    private fun startedIntent(): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun startsWithTheViewModelOnEventBus() {
        val viewModel = activity.viewModel
        // hasSubscriberForEvent shows that the view model subscribes to ChangeTabEvent, and
        // destroy must then unregister it.
        assertTrue(EventBus.getDefault().isRegistered(viewModel))
        assertTrue(EventBus.getDefault().hasSubscriberForEvent(ChangeTabEvent::class.java))
        controller.destroy()
        assertFalse(EventBus.getDefault().isRegistered(viewModel))
    }

    @Test
    fun menuShowsTheCurrentModes() {
        val menu = openMenu()
        assertEquals("每日一夸", text(menu, R.id.dialog_tv1))
        assertEquals("开启无痕模式", text(menu, R.id.dialog_tv3))
        // The expected label and fixed resource ids for the night row while night mode is off.
        assertNightRow(menu, "夜间模式", 2131231686, 2131231071)
    }

    @Test
    fun nightRowFlipsTheModeForTheNextMenu() {
        val menu = openMenu()
        tap(menu, R.id.dialog_ll4)
        assertTrue(MyApplication.isNightMode.value!!)
        // The flag flips and the menu closes; the new state is then checked on a freshly opened
        // menu.
        assertFalse(menu.isShowing)
        val next = openMenu()
        assertNightRow(next, "白天模式", 2131231065, 2131231088)
        tap(next, R.id.dialog_ll4)
        assertFalse(MyApplication.isNightMode.value!!)
    }

    @Test
    fun tracelessRowShowsANoticeThatClosesBothDialogs() {
        val menu = openMenu()
        tap(menu, R.id.dialog_tv3)
        assertTrue(MyApplication.isTracelessMode.value!!)
        // Turning traceless on keeps the menu open; only the tap on the notice closes both.
        assertTrue(menu.isShowing)
        val notice = ShadowDialog.getLatestDialog()
        assertNotSame(menu, notice)
        // The notice's only bound view is its text, and tapping it dismisses both the notice and
        // the menu it was given.
        tap(notice, R.id.dialog_traceless_layout)
        assertFalse(notice.isShowing)
        assertFalse(menu.isShowing)

        val next = openMenu()
        assertEquals("退出无痕模式", text(next, R.id.dialog_tv3))
        // Tapping again while the mode is on turns it off and closes the menu directly, with no
        // notice.
        tap(next, R.id.dialog_tv3)
        assertFalse(MyApplication.isTracelessMode.value!!)
        assertFalse(next.isShowing)
        assertEquals("开启无痕模式", text(openMenu(), R.id.dialog_tv3))
    }

    @Test
    fun praiseRowShowsThePraiseDialogNow() {
        val menu = openMenu()
        tap(menu, R.id.dialog_tv1)
        assertFalse(menu.isShowing)
        val praise = ShadowDialog.getLatestDialog()
        assertTrue(praise.isShowing)
        // The praise appears at once from the menu, not after the one-minute countdown, and its
        // quote comes from the view model's pool.
        assertTrue(text(praise, R.id.textView) in activity.viewModel.quotes)
    }

    @Test
    fun rowsThatLeaveTheAppStartTheirIntents() {
        // The start-page row is expected to start an ACTION_VIEW intent whose data is the home
        // address.
        tap(openMenu(), R.id.dialog_tv2)
        val web = startedIntent()
        assertEquals(Intent.ACTION_VIEW, web.action)
        assertEquals(activity.getString(R.string.home_url), web.dataString)

        val menu = openMenu()
        tap(menu, R.id.dialog_tv5)
        assertFalse(menu.isShowing)
        val mail = startedIntent()
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:" + activity.getString(R.string.contact_email), mail.dataString)

        tap(openMenu(), R.id.dialog_tv6)
        val chooser = startedIntent()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the real share intent in EXTRA_INTENT.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals(activity.getString(R.string.share_text), send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun quotesRowShowsFourQuotes() {
        val menu = openMenu()
        tap(menu, R.id.dialog_tv7)
        assertFalse(menu.isShowing)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        // Quotes are joined by blank lines, so splitting on them recovers the four, as long as no
        // quote contains a blank line itself.
        val shown = shadowOf(dialog).message.toString().split("\n\n")
        assertEquals(4, shown.toSet().size)
        assertTrue(activity.viewModel.quotes.containsAll(shown))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun exitRowAsksAndExitsOnConfirm() {
        val menu = openMenu()
        tap(menu, R.id.dialog_tv8)
        assertFalse(menu.isShowing)
        val confirm: AlertDialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("退出浏览器?", shadowOf(confirm).message.toString())
        // The confirm action must reach System.exit(0); a security manager stops it there.
        System.setSecurityManager(object : SecurityManager() {
            // Left empty so that installing and removing this manager, and every other check,
            // pass; only exit is refused.
            override fun checkPermission(perm: Permission) {}
            // Turns System.exit(0) into a SecurityException that carries the status and propagates
            // out of performClick into assertThrows.
            override fun checkExit(status: Int) = throw SecurityException("exit $status")
        })
        try {
            val exit = assertThrows(SecurityException::class.java) {
                confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
                idle()
            }
            assertEquals("exit 0", exit.message)
        } finally {
            // Removing the manager lets later tests, and the test JVM itself, exit normally.
            System.setSecurityManager(null)
        }
    }
}
