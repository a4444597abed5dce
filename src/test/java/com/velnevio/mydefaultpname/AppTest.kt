/*
 * Robolectric tests for the hashtag tweet list screen, backed by the stub timeline, and for
 * keeping or clearing the slide show drawing.
 */
package com.velnevio.mydefaultpname

import android.content.DialogInterface.*
import android.content.Intent
import android.view.ViewGroup
import android.widget.*
import com.twitter.sdk.android.tweetui.SearchTimeline
import com.velnevio.ACOSConnect.R
import com.velnevio.mydefaultpname.twitter.TwitterListActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
	@Test
	fun twitterScreenListsTheHashtagsTweetsAndTweets() {
		// POSTED is a shared static list, and only the first string contains the query "#acos", so
		// one list row is expected.
		SearchTimeline.POSTED += listOf("#acos fair", "lunch")
		val activity = Robolectric.buildActivity(TwitterListActivity::class.java, Intent().putExtra("hashtag", "#acos")).setup().get()
		val list = activity.findViewById<ListView>(android.R.id.list)!!
		// The toolbar is expected as the first child of the list's parent, as
		// BaseActivity.setContentView places it.
		assertEquals("#acos", ((list.parent as ViewGroup).getChildAt(0) as Toolbar).title)
		assertEquals(listOf("#acos fair"), (0 until list.count).map(list::getItemAtPosition))
		activity.window.performPanelIdentifierAction(0, R.id.tweet, 0)
		// The tweet menu action is expected to post the hashtag plus a trailing space through the
		// stub composer.
		assertEquals("#acos ", SearchTimeline.POSTED.last())
	}

	@Test
	fun slideShowNoKeepsTheDrawingAndYesClearsIt() {
		val activity = Robolectric.buildActivity(SlideShowActivity::class.java).setup().get()
		activity.drawing.lineTo(9f, 9f)
		// Negative runs first so the path must survive into the second assertion, and then
		// positive must empty it.
		for (button in intArrayOf(BUTTON_NEGATIVE, BUTTON_POSITIVE)) {
			assertFalse(activity.drawing.isEmpty)
			activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).performLongClick()
			ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick()
			// Runs queued main-looper work so the click's effect lands before the next check.
			ShadowLooper.idleMainLooper()
		}
		assertTrue(activity.drawing.isEmpty)
	}
}
