// Stand-in for the Twitter SDK's tweetcomposer, which no registry serves: posts tweets here.
package com.twitter.sdk.android.tweetcomposer

import android.content.Context
import com.twitter.sdk.android.tweetui.SearchTimeline

class TweetComposer {
	class Builder(context: Context) {
		private var text = ""

		fun text(text: String) = apply { this.text = text }

		fun show() = SearchTimeline.POSTED.add(text)
	}
}
