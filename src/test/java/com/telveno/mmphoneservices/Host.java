/*
 * Test helper that plays the device through Robolectric. start builds an activity from an explicit
 * intent with ActivityController. open chains main's launch, a tap on a button found by text, and
 * the start of the intent that tap recorded. Every step idles the main looper, so posted work such
 * as layout runs before the caller looks.
 */
package com.telveno.mmphoneservices;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The phone's part, done in Robolectric: starts activities, lets posted work run, finds and taps views. */
final class Host {
	/** Runs the work posted to the main looper, and delayed work up to that many ms ahead. */
	static void idle(long ms) {
		// Robolectric's main-looper clock only advances here, so delayed work fires only once a
		// caller idles past it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** Starts the activity that the intent names and waits for its first layout. */
	static ActivityController<? extends Activity> start(Intent intent) {
		try {
			// Only explicit intents work: an implicit intent has no component, and getComponent()
			// returning null throws NullPointerException here.
			Class<? extends Activity> c = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			// setup() runs create, start, postCreate, resume and visible, so the activity is
			// resumed and attached to a window on return.
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(c, intent).setup();
			idle(50);
			return controller;
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Starts main, as on a phone where the user let it make calls, taps its button that shows the word, and opens the screen that it starts. */
	static ActivityController<? extends Activity> open(String word) {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
		Activity m = start(new Intent(Intent.ACTION_MAIN).setClassName("com.telveno.mmphoneservices", "com.telveno.mmphoneservices.main")).get();
		// If no view shows the word, find returns null and this line throws NullPointerException.
		find(m.getWindow().getDecorView(), word).performClick();
		// Robolectric only records the intent the tap started, so it is started here by hand.
		return start(shadowOf(m).getNextStartedActivity());
	}

	/** The first view, in drawing order, whose text contains the word; null when none does. */
	static View find(View v, String word) {
		// Matches by contains, not equals, and searches depth-first with a parent before its
		// children; Buttons are TextViews, so they match too.
		if (v instanceof TextView && ((TextView) v).getText().toString().contains(word))
			return v;
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				View found = find(((ViewGroup) v).getChildAt(i), word);
				if (found != null)
					return found;
			}
		}
		return null;
	}
}
