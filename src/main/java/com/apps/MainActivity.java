/*
 * Reads the col_name and songID extras from the launching intent, queues one Volley request built
 * from them, and shows in a bare full-screen TextView either what the success listener receives or
 * the error's toString text.
 */
package com.apps;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.apps.volleyRequests.AdsTrackRequest;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		setContentView(text);
		Intent intent = getIntent();
		RequestQueue queue = Volley.newRequestQueue(this);
		queue.add(new AdsTrackRequest(intent.getStringExtra("col_name"), intent.getStringExtra("songID"),
				text::setText, error -> text.setText(error.toString())));
	}
}
