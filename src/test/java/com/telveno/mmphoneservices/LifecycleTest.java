/*
 * Each test opens a screen through Host and then drives it as Android would: raw key events,
 * controller pauses, a second start of the same intent, or a menu. Results are read from views,
 * started intents, dialogs, or the "B4A" log lines that log() filters. Several asserts rest on the
 * stub BA's shared paused flag: once the controller pauses, raiseEvent returns null.
 */
package com.telveno.mmphoneservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** How the screens follow Android's lifecycle, keys and menu through the runtime. */
@RunWith(RobolectricTestRunner.class)
public class LifecycleTest {
	/**
	 * Keeps matching messages in logging order, so callers can compare exact sequences.
	 */
	private static List<String> log(String containing) {
		List<String> lines = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("B4A"))
			if (item.msg.contains(containing))
				lines.add(item.msg);
		return lines;
	}

	@Test
	public void backClosesTheScreen() {
		Activity s = Host.open("Ooredoo").get();
		// The event goes straight to onKeyDown rather than through the window, so only the
		// activity's own key handling is tested.
		s.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Host.idle(10);
		assertTrue(s.isFinishing());
	}

	@Test
	public void landscapeGivesTallerButtons() {
		RuntimeEnvironment.setQualifiers("land");
		a1 s = (a1) Host.open("Telenor").get();
		int height = s.findViewById(android.R.id.content).getHeight();
		assertTrue(height < s.findViewById(android.R.id.content).getWidth());
		BALayout.LayoutParams b1 = (BALayout.LayoutParams) s._b1.getObject().getLayoutParams();
		// Both follow the percentage-of-height rule: with a content height of 320 px, 15% gives 48
		// and 10% gives 32, each truncated by the cast.
		assertEquals((int) (height * 15 / 100f), b1.height);
		assertEquals((int) (height * 10 / 100f), b1.top);
	}

	@Test
	public void aNewInstanceFinishesTheOldAndBuildsFreshViews() {
		// It is static, so it is reset here for the first Create log line below to say true.
		a1.isFirst = true; // as in a new process
		ShadowLog.clear();
		ActivityController<? extends Activity> first = Host.open("Telenor");
		first.pause();
		// Starting the same intent while the first is paused builds a second instance; the asserts
		// show the first finishing and fresh views parented to the second's layout.
		a1 second = (a1) Host.start(first.getIntent()).get();
		assertTrue(first.get().isFinishing());
		assertFalse(second.isFinishing());
		assertNotSame(((a1) first.get())._tt.getObject(), second._tt.getObject());
		assertSame(second.layout, second._tt.getObject().getParent());
		assertEquals(Arrays.asList("** Activity (a1) Create, isFirst = true **", "** Activity (a1) Create, isFirst = false **"),
				log("Create"));
	}

	@Test
	public void menuItemShowsAndItsClickRaisesItsEvent() {
		a1 s = (a1) Host.open("Telenor").get();
		B4AMenuItem item = new B4AMenuItem();
		item.title = "Call";
		item.eventName = "B1";
		// Added after the screen is up, so the asserts show that items added later still appear
		// when the menu is built.
		s.addMenuItem(item);
		RoboMenu menu = new RoboMenu(s);
		assertTrue(s.onCreateOptionsMenu(menu));
		assertEquals("Call", menu.getItem(0).getTitle().toString());
		((org.robolectric.fakes.RoboMenuItem) menu.getItem(0)).click();
		assertEquals("tel:*97%23", shadowOf(s).getNextStartedActivity().getData().toString());
	}

	@Test
	public void pauseFollowsCreateAndResumeAndClosesTheMessageBox() {
		ShadowLog.clear();
		ActivityController<? extends Activity> c = Host.open("MPT");
		a2 s = (a2) c.get();
		s._b3.getObject().performClick();
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		// finish() comes first so the activity is already finishing when paused, which the Pause
		// line reports as UserClosed = true.
		s.finish();
		c.pause();
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		List<String> lines = log("(a2)");
		// Whether isFirst is true depends on earlier starts in the same run, so only this prefix
		// is compared.
		assertTrue(lines.get(0).startsWith("** Activity (a2) Create, isFirst = "));
		assertEquals(Arrays.asList("** Activity (a2) Resume **", "** Activity (a2) Pause, UserClosed = true **"), lines.subList(1, lines.size()));
	}

	@Test
	public void eventsReachSubsByNameAndNotWhilePaused() {
		ActivityController<? extends Activity> c = Host.open("Telenor");
		a1 s = (a1) c.get();
		BA ba = a1.processBA;
		// The stub BA lowercases names, so this spelling and the lowercase one below reach the
		// same sub.
		assertEquals(Boolean.FALSE, ba.raiseEvent(null, "Activity_KeyPress", KeyEvent.KEYCODE_A));
		assertNull(ba.raiseEvent2(null, true, "no_such_sub", false));
		// A missing sub gives null unless throwErrorIfMissingSub is true, and then raiseEvent2
		// throws.
		assertThrows(RuntimeException.class, () -> ba.raiseEvent2(null, true, "no_such_sub", true));
		c.pause();
		// While paused the click's event is dropped, so nothing starts; allowDuringPause true
		// bypasses the flag, as the last assert shows.
		s._b1.getObject().performClick();
		assertNull(shadowOf(s).getNextStartedActivity());
		assertNull(ba.raiseEvent(null, "activity_keypress", KeyEvent.KEYCODE_A));
		assertEquals(Boolean.FALSE, ba.raiseEvent2(null, true, "activity_keypress", false, KeyEvent.KEYCODE_A));
	}
}
