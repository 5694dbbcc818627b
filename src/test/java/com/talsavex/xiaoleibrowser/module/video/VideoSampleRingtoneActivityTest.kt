/*
 * Checks under Robolectric that clicking the set_ringtone button starts an ACTION_VIEW intent
 * whose URL ends with the view model's current videoId, read at each click rather than fixed at
 * launch.
 */
package com.talsavex.xiaoleibrowser.module.video

import android.content.Intent
import android.view.View
import com.talsavex.xiaoleibrowser.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VideoSampleRingtoneActivityTest {
    @Test
    fun buttonOpensTheRingtonePageOfTheCurrentVideo() {
        val intent = Intent(RuntimeEnvironment.getApplication(), VideoSampleRingtoneActivity::class.java)
            .putExtra("videoId", "v42")
        // setup() runs create, start and resume, so the layout and its click handler are ready
        // before the first click.
        val activity = Robolectric.buildActivity(VideoSampleRingtoneActivity::class.java, intent).setup().get()
        val button = activity.requireViewById<View>(R.id.set_ringtone)

        button.performClick()
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals("https://vring.kuyin123.com/friend/YOUR_CHANNEL_ID?videoId=v42", page.dataString)

        activity.viewModelLazy.value.videoId = "v43"
        button.performClick()
        // nextStartedActivity removes and returns the oldest unread started intent, so this reads
        // the second click's v43 URL.
        assertEquals("https://vring.kuyin123.com/friend/YOUR_CHANNEL_ID?videoId=v43", shadowOf(activity).nextStartedActivity.dataString)
    }
}
