/*
 * Robolectric tests of the three screens behind main's buttons, read through their public wrapper
 * fields. assertBuilt checks the title, the share icon and the size of the scroll panel. dialAll
 * taps every panel child in order, recording the tel: URI started or closing the dialog shown
 * instead. The share test reads _img2 by reflection so one loop covers all three activity classes.
 */
package com.telveno.mmphoneservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each operator screen: how it is built, what its buttons dial or show, and its share icon. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/** Title, share icon, that many buttons, and a panel that ends 5%y below the last of them. */
	private static void assertBuilt(Activity screen, LabelWrapper title, ImageViewWrapper share, ScrollViewWrapper sv, String word, int buttons) {
		assertTrue(title.getObject().getText().toString().startsWith(word));
		// A drawable that is not a BitmapDrawable fails the cast, and a null one fails the cast's
		// use, so both count as no image.
		assertNotNull(((android.graphics.drawable.BitmapDrawable) share.getObject().getDrawable()).getBitmap());
		// Widths stay 0 until a layout pass, so a positive width shows the icon was laid out.
		assertTrue(share.getObject().getWidth() > 0);
		ViewGroup panel = sv.getPanel().getObject();
		assertEquals(buttons, panel.getChildCount());
		BALayout.LayoutParams last = (BALayout.LayoutParams) panel.getChildAt(buttons - 1).getLayoutParams();
		int height = screen.findViewById(android.R.id.content).getHeight();
		// Panel height is the last child's bottom plus 5% of the content height, truncated: top
		// 900, height 60 and content 470 give 900 + 60 + 23 = 983.
		assertEquals(last.top + last.height + (int) (height * 5 / 100f), panel.getLayoutParams().height);
		// Checks that layout honoured the requested height, not only that it was requested.
		assertEquals(panel.getLayoutParams().height, panel.getHeight());
	}

	/** Taps each button of the panel in turn: the number it dials, or null where it shows a box instead. */
	private static List<String> dialAll(Activity screen, ScrollViewWrapper sv) {
		List<String> dialled = new ArrayList<String>();
		ViewGroup panel = sv.getPanel().getObject();
		for (int i = 0; i < panel.getChildCount(); i++) {
			panel.getChildAt(i).performClick();
			// getNextStartedActivity removes the intent it returns, so each step sees only what
			// its own click started.
			Intent call = shadowOf(screen).getNextStartedActivity();
			if (call != null)
				assertEquals(Intent.ACTION_CALL, call.getAction());
			else { // a how-to box, closed with its OK button
				// No intent is taken to mean a dialog opened; OK closes it, and the idle finishes
				// the dismissal before the next tap.
				ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
				Host.idle(10);
			}
			// Null stays in the list, so each position still matches a button index.
			dialled.add(call == null ? null : call.getData().toString());
		}
		return dialled;
	}

	@Test
	public void telenorScreenIsBuilt() {
		a1 s = (a1) Host.open("Telenor").get();
		assertBuilt(s, s._tt, s._img2, s._sv, "Telenor", 15);
	}

	@Test
	public void mptScreenIsBuilt() {
		a2 s = (a2) Host.open("MPT").get();
		assertBuilt(s, s._tt, s._img2, s._sv, "MPT", 14);
	}

	@Test
	public void ooredooScreenIsBuilt() {
		a3 s = (a3) Host.open("Ooredoo").get();
		assertBuilt(s, s._tt, s._img2, s._sv, "Ooredoo", 13);
	}

	@Test
	public void telenorButtonsDialTheirCodes() {
		a1 s = (a1) Host.open("Telenor").get();
		// # is written %23, as Uri encodes it; a button added, removed or moved changes the list.
		assertEquals(Arrays.asList("tel:*97%23", "tel:*979*4*3*1%23", "tel:*124%23", "tel:*979*4%23", "tel:*1%23",
				"tel:*500%23", "tel:*979*4*3*2%23", "tel:*979*2*1%23", "tel:*979*2*2%23", "tel:*9124%23", "tel:*124*1%23",
				"tel:*979*5*2%23", "tel:*21*9900%23", "tel:%23%23002%23", "tel:979"), dialAll(s, s._sv));
	}

	@Test
	public void mptButtonsDialTheirCodes() {
		a2 s = (a2) Host.open("MPT").get();
		// The nulls mark the buttons that show a dialog instead of dialling;
		// mptHowToButtonsShowTheirBoxes checks those dialogs.
		assertEquals(Arrays.asList("tel:*88%23", "tel:*123%23", "tel:*124%23", null, null, "tel:*800%23", null,
				"tel:*106*2%23", "tel:*124*1%23", "tel:*224%23", "tel:*124%23", "tel:*106*5%23", "tel:*106*9%23",
				"tel:106"), dialAll(s, s._sv));
	}

	@Test
	public void ooredooButtonsDialTheirCodes() {
		a3 s = (a3) Host.open("Ooredoo").get();
		assertEquals(Arrays.asList("tel:*133*5%23", "tel:*414%23", "tel:*124%23", "tel:*155%23", "tel:*122%23",
				"tel:*125%23", "tel:*123*2%23", "tel:*150%23", "tel:*133*1%23", "tel:*124%23", "tel:*124%23",
				"tel:*124%23", "tel:234"), dialAll(s, s._sv));
	}

	@Test
	public void mptHowToButtonsShowTheirBoxes() {
		a2 s = (a2) Host.open("MPT").get();
		// Each row pairs a message prefix with the exact title, in the same order as the buttons
		// array below.
		String[][] boxes = { { "*222*", "\u1016\u102f\u1014\u1039\u1038\u1031\u1018\u101c\u108a\u1032\u101b\u1014\u1039" },
				{ "*223*", "\u1016\u102f\u1014\u1039\u1038\u103b\u1015\u1014\u1039\u1031\u1001\u105a\u1001\u102d\u102f\u1004\u1039\u1038\u101b\u1014\u1039" },
				{ "*123*", "\u1021\u103b\u1001\u102c\u1038\u1016\u102f\u1014\u1039\u1038\u1031\u1004\u103c\u103b\u1016\u100a\u1039\u1037\u1031\u1015\u1038\u101b\u1014\u1039" } };
		ButtonWrapper[] buttons = { s._b3, s._b4, s._b6 };
		for (int i = 0; i < 3; i++) {
			buttons[i].getObject().performClick();
			AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(box.isShowing());
			assertTrue(shadowOf(box).getMessage().toString().startsWith(boxes[i][0]));
			assertEquals(boxes[i][1], shadowOf(box).getTitle().toString());
			box.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			// The idle completes the dismissal, so isShowing turns false and the next click gives
			// a new latest dialog.
			Host.idle(10);
			assertFalse(box.isShowing());
		}
	}

	@Test
	public void shareIconStartsTheChooserOnEachScreen() throws Exception {
		for (String word : new String[] { "Telenor", "MPT", "Ooredoo" }) {
			Activity s = Host.open(word).get();
			// Reflection lets one loop serve three classes that share no declared type for _img2;
			// getField finds only public fields.
			ImageView share = ((ImageViewWrapper) s.getClass().getField("_img2").get(s)).getObject();
			share.performClick();
			Intent chooser = shadowOf(s).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			assertEquals("Share App Via...", chooser.getStringExtra(Intent.EXTRA_TITLE));
			// The chooser carries the send intent as EXTRA_INTENT, so its fields are checked on
			// that inner intent.
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals("text/plain", send.getType());
			assertNull(send.getData());
			assertEquals("Download Free at : https://play.google.com/store/apps/details?id=com.telveno.mmphoneservices",
					send.getStringExtra(Intent.EXTRA_TEXT));
			assertEquals("Get Free!!", send.getStringExtra(Intent.EXTRA_SUBJECT));
		}
	}
}
