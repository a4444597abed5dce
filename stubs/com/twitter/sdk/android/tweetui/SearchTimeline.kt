// Stand-in for the Twitter SDK's tweetui, which no registry serves: searches the tweets posted here.
package com.twitter.sdk.android.tweetui

import android.content.Context
import android.widget.ArrayAdapter

class SearchTimeline : ArrayList<String>() {
	class Builder {
		private var query = ""
		private var max = Int.MAX_VALUE

		fun query(query: String?) = apply { this.query = query ?: "" }

		fun maxItemsPerRequest(max: Int) = apply { this.max = max }

		/**
		 * Filters local POSTED strings newest first, whereas the SDK's timeline queries Twitter's
		 * search API.
		 */
		fun build() = SearchTimeline().apply { addAll(POSTED.reversed().filter { query in it }.take(max)) }
	}

	companion object {
		val POSTED = ArrayList<String>()
	}
}

class TweetTimelineListAdapter(context: Context) : ArrayAdapter<String>(context, android.R.layout.simple_list_item_1) {
	class Builder(context: Context) {
		private val adapter = TweetTimelineListAdapter(context)

		fun setTimeline(timeline: SearchTimeline) = apply { adapter.addAll(timeline) }

		fun build() = adapter
	}
}
