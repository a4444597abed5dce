/*
 * Shows tweets matching a hashtag taken from the launching intent and offers a Tweet menu item
 * that opens a composer prefilled with it. The one hashtag field feeds the search query, the
 * composer text and the header title.
 */
package com.velnevio.mydefaultpname.twitter;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import com.velnevio.ACOSConnect.R;
import com.velnevio.mydefaultpname.base.BaseActivity;
import com.velnevio.mydefaultpname.ui.views.ViewFactory;
import com.twitter.sdk.android.tweetcomposer.TweetComposer;
import com.twitter.sdk.android.tweetui.SearchTimeline;
import com.twitter.sdk.android.tweetui.TweetTimelineListAdapter;

public class TwitterListActivity extends BaseActivity {

	private String hashtag;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Read before super.onCreate, so the field is already set if the base class calls an
		// override during its own setup; it is null when the extra is absent.
		hashtag = getIntent().getStringExtra("hashtag");
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.twitter_timeline);

		// Timeline of tweets matching the hashtag
		SearchTimeline searchTimeline = 
				new SearchTimeline.Builder().query(hashtag).maxItemsPerRequest(100).build();
		
		final TweetTimelineListAdapter searchAdapter = new TweetTimelineListAdapter.Builder(this)
				.setTimeline(searchTimeline)
				.build();

		 // These lookups work only because setContentView ran first.
		 final ListView listView = findViewById(android.R.id.list);
         final TextView emptyTxt = findViewById(android.R.id.empty);
         // The empty text shows whenever the adapter has no rows.
         listView.setEmptyView(emptyTxt);
         listView.setAdapter(searchAdapter);
         
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true lets the menu display.
		menu.add(0, R.id.tweet, 0, "Tweet");
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.tweet) {
			final TweetComposer.Builder builder 
			= new TweetComposer.Builder(this);
			// The trailing space lets the user type right after the hashtag.
			builder.text(hashtag == null ? "" : hashtag + " ").show();
			return true;
		}
		
		// Other items go to the base class.
		return super.onOptionsItemSelected(item);
	}
	
	@Override
	protected void applyHashtagFilter() {
		(header = ViewFactory.create(21, getConfiguration())).setTitle(hashtag);
	}
}
