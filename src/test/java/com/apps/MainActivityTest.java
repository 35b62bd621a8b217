/*
 * Runs MainActivity under Robolectric against an AdsTrackServer started once before all tests,
 * then checks the text the activity shows. The server keeps its counts for as long as it runs, so
 * launches share state: each accepted launch adds one to the count for its song and column pair.
 */
package com.apps;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.AdsTrackServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private static HttpServer server;

	@BeforeClass
	public static void startServer() throws Exception {
		server = AdsTrackServer.start();
	}

	@AfterClass
	public static void stopServer() {
		server.stop(0);
	}

	/** Launches the app as its launcher would, with the event's extras, and returns what it shows once the reply comes. */
	private static String launch(String colName, String songId) throws InterruptedException {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
				.putExtra("col_name", colName).putExtra("songID", songId);
		Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		TextView text = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		long deadline = System.currentTimeMillis() + 10_000;
		// Volley delivers replies through the main looper, which Robolectric runs only when idled;
		// empty text means no reply yet, and after ten seconds the empty text is returned.
		while (text.getText().length() == 0 && System.currentTimeMillis() < deadline) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return text.getText().toString();
	}

	@Test
	public void reportsEachAdEventAndShowsTheServersCount() throws Exception {
		// The same pair twice gives 1 then 2; clicks is a separate key, so it starts again at 1.
		assertEquals("1", launch("views", "7"));
		assertEquals("2", launch("views", "7"));
		assertEquals("1", launch("clicks", "7"));
	}

	@Test
	public void showsTheErrorWhenTheServerRefusesAnEmptySongId() throws Exception {
		// An empty songID is answered with 400, so the error listener's text is shown instead of a
		// count.
		assertTrue(launch("views", "").contains("Error"));
	}
}
