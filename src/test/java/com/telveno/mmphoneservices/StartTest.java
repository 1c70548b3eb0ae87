/*
 * Robolectric tests of the launcher. Each button of main leads to an activity whose title starts
 * with the button's word, and main requests CALL_PHONE when it is not granted. A second call to
 * initializeProcessGlobals leaves every module's _interstitial_timer object unchanged.
 */
package com.telveno.mmphoneservices;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import anywheresoftware.b4a.objects.Timer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void mainButtonsOpenTheOperatorScreens() {
		a1 telenor = (a1) Host.open("Telenor").get();
		assertTrue(telenor._tt.getObject().getText().toString().startsWith("Telenor"));
		a2 mpt = (a2) Host.open("MPT").get();
		assertTrue(mpt._tt.getObject().getText().toString().startsWith("MPT"));
		a3 ooredoo = (a3) Host.open("Ooredoo").get();
		assertTrue(ooredoo._tt.getObject().getText().toString().startsWith("Ooredoo"));
	}

	@Test
	public void mainAsksForThePermissionThatDiallingNeeds() {
		Activity m = Host.start(new Intent(Intent.ACTION_MAIN).setClassName("com.telveno.mmphoneservices", "com.telveno.mmphoneservices.main")).get();
		// This start goes through Host.start rather than Host.open, so no permission was granted
		// and main's request is recorded.
		assertArrayEquals(new String[] { Manifest.permission.CALL_PHONE }, shadowOf(m).getLastRequestedPermission().requestedPermissions);
	}

	@Test
	public void processGlobalsRunOncePerProcess() {
		// An earlier test may already have made this first call; either way the timers read after
		// it are the ones a repeat must keep.
		main.initializeProcessGlobals();
		Timer t1 = a1._interstitial_timer, t2 = a2._interstitial_timer, t3 = a3._interstitial_timer;
		main.initializeProcessGlobals();
		assertSame(t1, a1._interstitial_timer);
		assertSame(t2, a2._interstitial_timer);
		assertSame(t3, a3._interstitial_timer);
	}
}
