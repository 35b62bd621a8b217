/*
 * Builds a Volley POST to the ad-tracking URL carrying a collection name and song id as form
 * fields, and returns the response body as a string to the given listener.
 */
package com.apps.volleyRequests;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.apps.utils.Constant;

import java.util.HashMap;
import java.util.Map;

public class AdsTrackRequest extends StringRequest {
	public static final String TrackURL = Constant.URL_ADS_TRACK;
	private Map<String, String> parameters;

	public AdsTrackRequest(String colName, String songId, Response.Listener<String> listener, Response.ErrorListener errorListener) {
		super(Method.POST, TrackURL, listener, errorListener);
		parameters = new HashMap<>();
		parameters.put("col_name", colName);
		parameters.put("songID", songId);
	}

	/**
	 * Volley reads this map when it builds the POST body, so the two fields set in the constructor
	 * are what gets sent.
	 */
	@Override
	protected Map<String, String> getParams() throws AuthFailureError {
		return parameters;
	}
}
