/*
 * Checks that in this package's generated R class each styleable index constant, used on its own
 * styleable array, yields the id of the attribute it is named for; a wrong index would hand back
 * another attribute's id.
 */
package com.facebook.ads;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RTest {
	@Test
	public void eachStyleableIndexPicksItsOwnAttribute() {
		// Ids are compared with each other, never with fixed numbers, so the checks hold whatever
		// values generation assigns.
		assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
		assertEquals(R.attr.circleCrop, R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
		assertEquals(R.attr.imageAspectRatio, R.styleable.LoadingImageView[R.styleable.LoadingImageView_imageAspectRatio]);
		assertEquals(R.attr.imageAspectRatioAdjust, R.styleable.LoadingImageView[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
		// Platform attributes come from android.R.attr, and their index constants carry an
		// android_ prefix.
		assertEquals(android.R.attr.orientation, R.styleable.RecyclerView[R.styleable.RecyclerView_android_orientation]);
		assertEquals(android.R.attr.descendantFocusability, R.styleable.RecyclerView[R.styleable.RecyclerView_android_descendantFocusability]);
		assertEquals(R.attr.layoutManager, R.styleable.RecyclerView[R.styleable.RecyclerView_layoutManager]);
		assertEquals(R.attr.reverseLayout, R.styleable.RecyclerView[R.styleable.RecyclerView_reverseLayout]);
		assertEquals(R.attr.spanCount, R.styleable.RecyclerView[R.styleable.RecyclerView_spanCount]);
		assertEquals(R.attr.stackFromEnd, R.styleable.RecyclerView[R.styleable.RecyclerView_stackFromEnd]);
		assertEquals(R.attr.buttonSize, R.styleable.SignInButton[R.styleable.SignInButton_buttonSize]);
		assertEquals(R.attr.colorScheme, R.styleable.SignInButton[R.styleable.SignInButton_colorScheme]);
		assertEquals(R.attr.scopeUris, R.styleable.SignInButton[R.styleable.SignInButton_scopeUris]);
	}
}
