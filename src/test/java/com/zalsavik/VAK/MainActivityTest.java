/*
 * Runs MainActivity under Robolectric and checks that it shows a JavaScript-enabled WebView and
 * that its options menu reloads the page, using the shadow WebView's last loaded URL to tell
 * whether a load was requested.
 */
package com.zalsavik.VAK;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit makes a new test instance per method, so each test gets its own activity, already
	 * taken through setup (create, start, resume).
	 */
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void launchShowsTheWebViewAndLoadsThePage() {
		assertSame(activity.wView, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
		assertTrue(activity.wView.getSettings().getJavaScriptEnabled());
		assertNotNull(shadowOf(activity.wView).getLastLoadedUrl());
	}

	@Test
	public void menuItemReloadsThePageAndOtherIdsLoadNothing() {
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		assertEquals(1, menu.size());
		// A fresh WebView has no recorded load, so the null check below shows that id 2 is
		// reported as handled yet loads nothing.
		activity.wView = new WebView(activity);
		assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(2)));
		assertNull(shadowOf(activity.wView).getLastLoadedUrl());
		// Only the single item the activity itself added should trigger a load.
		activity.onOptionsItemSelected(menu.getItem(0));
		assertNotNull(shadowOf(activity.wView).getLastLoadedUrl());
	}
}
