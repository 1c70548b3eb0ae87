package com.telveno.mmphoneservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import anywheresoftware.b4a.BALayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The banner and the interstitial, through the stand-in, as the screens use them. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
	/** Opens the Telenor screen with those qualifiers and checks its banner against the bottom edge. */
	private static void assertBanner(String qualifiers, int dip) {
		RuntimeEnvironment.setQualifiers(qualifiers);
		a1 s = (a1) Host.open("Telenor").get();
		View root = s.findViewById(android.R.id.content);
		BALayout.LayoutParams banner = (BALayout.LayoutParams) s._banner.getObject().getLayoutParams();
		// Dips are scaled by density and truncated by the int cast, e.g. 50 dip at density 1.5
		// gives 75 px.
		assertEquals((int) (dip * s.getResources().getDisplayMetrics().density), banner.height);
		assertEquals(0, banner.left);
		assertEquals(root.getWidth(), banner.width);
		// Top plus height equal to the content height means the banner's bottom edge lies on the
		// bottom of the content view.
		assertEquals(root.getHeight(), banner.top + banner.height);
	}

	@Test
	public void bannerAtTheBottomIsSizedByScreenAndOrientation() {
		// Each call opens a new main and screen under the new qualifiers, so no size carries over
		// from the case before.
		assertBanner("w320dp-h470dp-port", 50);
		assertBanner("w470dp-h320dp-land", 32);
		assertBanner("w600dp-h960dp-port", 90);
	}

	@Test
	public void interstitialIsOfferedEvery20Seconds() {
		ActivityController<? extends Activity> c = Host.open("Telenor");
		a1 s = (a1) c.get();
		// idleFor runs everything due within the next 20 s, so a 20-second tick started at open
		// fires once here.
		Host.idle(20000);
		AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(first.isShowing());
		assertEquals("Ad", shadowOf(first).getTitle().toString());
		assertFalse(s._interstitial.getReady());
		// Closing it loads the next.
		first.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The click dismisses the dialog, whose dismiss listener raises the _adclosed event; the
		// short idle lets any posted work finish before ready is read.
		Host.idle(10);
		assertTrue(s._interstitial.getReady());
		Host.idle(20000);
		AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
		assertNotSame(first, second);
		assertTrue(second.isShowing());
		// A tick with none ready loads one and shows nothing.
		Host.idle(20000);
		assertSame(second, ShadowAlertDialog.getLatestAlertDialog());
		assertTrue(s._interstitial.getReady());
		// No tick reaches a paused screen.
		second.dismiss();
		c.pause();
		Host.idle(60000);
		assertSame(second, ShadowAlertDialog.getLatestAlertDialog());
	}
}
