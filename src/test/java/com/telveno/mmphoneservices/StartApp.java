/*
 * The screen variable always holds the activity started last, so each word is searched in the
 * current screen. Intents for this package become that screen through Host.start, while others are
 * only described. The logged counter and the shown dialog carry over between taps, so each tap
 * prints only what is new.
 */
package com.telveno.mmphoneservices;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command, not a test (the plain test run does not pick it up by name): runs main with
 * Robolectric as the phone, taps the views that show each word of -Dtaps=word,word in turn, and
 * prints what the app starts, shows and logs, then what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void run() {
		Activity screen = Host.start(new Intent(Intent.ACTION_MAIN).setClassName("com.telveno.mmphoneservices", "com.telveno.mmphoneservices.main")).get();
		printLog();
		AlertDialog shown = null;
		for (String word : System.getProperty("taps", "").split(",")) {
			// Empty entries, as from a doubled comma, are skipped.
			if (word.isEmpty())
				continue;
			View v = Host.find(screen.getWindow().getDecorView(), word);
			if (v == null) {
				System.out.println("No view shows \"" + word + "\".");
				// Stops at the first word not found; the screen dump below still runs.
				break;
			}
			System.out.println("Tap: " + word);
			v.performClick();
			Host.idle(1000);
			// Drains every intent the tap started; a chain of starts inside the package ends with
			// screen on the last one.
			for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;) {
				// An implicit intent, such as a dial, has no component and is only printed.
				if (i.getComponent() != null && i.getComponent().getPackageName().equals(screen.getPackageName()))
					screen = Host.start(i).get();
				else
					System.out.println("Started: " + describe(i));
			}
			AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
			// A dialog is printed only if it differs from the one seen after the last tap and is
			// still open.
			if (d != null && d != shown && d.isShowing())
				System.out.println("Dialog: " + shadowOf(d).getTitle() + " / " + shadowOf(d).getMessage());
			shown = d;
			printLog();
		}
		System.out.println("Screen " + screen.getClass().getSimpleName() + ":");
		print(screen.findViewById(android.R.id.content), "  ");
	}

	private int logged;

	/** The app's log lines since the last call. */
	private void printLog() {
		java.util.List<ShadowLog.LogItem> lines = ShadowLog.getLogsForTag("B4A");
		for (; logged < lines.size(); logged++)
			System.out.println("Log: " + lines.get(logged).msg);
	}

	/**
	 * Describes the action, then data, type and each extra; a nested Intent, as in a chooser, is
	 * described in brackets and arrays are expanded.
	 */
	private static String describe(Intent i) {
		StringBuilder s = new StringBuilder(String.valueOf(i.getAction()));
		if (i.getData() != null)
			s.append(" data=").append(i.getData());
		if (i.getType() != null)
			s.append(" type=").append(i.getType());
		Bundle extras = i.getExtras();
		if (extras != null) {
			for (String key : extras.keySet()) {
				Object value = extras.get(key);
				s.append(' ').append(key).append('=').append(value instanceof Intent ? "[" + describe((Intent) value) + "]"
							: value instanceof Object[] ? java.util.Arrays.toString((Object[]) value) : value);
			}
		}
		return s.toString();
	}

	private static void print(View v, String indent) {
		int[] at = new int[2];
		// Coordinates are relative to the window, not the parent, so nested views show their
		// positions on screen.
		v.getLocationInWindow(at);
		System.out.println(indent + v.getClass().getSimpleName() + (v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "")
				+ " [" + at[0] + "," + at[1] + " " + v.getWidth() + "x" + v.getHeight() + "]");
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(((ViewGroup) v).getChildAt(i), indent + "  ");
	}
}
