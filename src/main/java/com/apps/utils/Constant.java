package com.apps.utils;

public class Constant {
	// The app server's ads-track endpoint: here, the stand-in in stubs/ on this machine.
	public static final String URL_ADS_TRACK = "http://localhost:8765/ads_track";
}
