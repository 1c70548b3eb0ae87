// Replacement of the outside B4A runtime for this app: written from the app's own callers only.
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.util.Log;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;

/** The keywords that the modules call. */
public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	/** The device scale, set with BALayout.setDeviceScale. */
	public static float Density = 1;

	public static class Colors {
		public static final int White = 0xFFFFFFFF;

		public static int RGB(int r, int g, int b) {
			return 0xFF000000 | (r << 16) | (g << 8) | b;
		}
	}

	public static class Typeface {
		public static final android.graphics.Typeface DEFAULT_BOLD = android.graphics.Typeface.DEFAULT_BOLD;
	}

	public static class Gravity {
		public static final int CENTER = android.view.Gravity.CENTER;
	}

	public static class File {
		/** The name that stands for the app's assets folder. */
		public static String getDirAssets() {
			return "AssetsDir";
		}
	}

	public static class LayoutValues {
		private final DisplayMetrics metrics;

		LayoutValues(DisplayMetrics metrics) {
			this.metrics = metrics;
		}

		/** The screen diagonal in inches. */
		public double getApproximateScreenSize() {
			return Math.hypot(metrics.widthPixels / metrics.xdpi, metrics.heightPixels / metrics.ydpi);
		}
	}

	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		return new LayoutValues(ba.context.getResources().getDisplayMetrics());
	}

	/** That percentage of the activity layout's width, in pixels. */
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getWidth() * percent / 100);
	}

	/** That percentage of the activity layout's height, in pixels. */
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getHeight() * percent / 100);
	}

	public static int DipToCurrent(int dip) {
		return (int) (dip * BALayout.getDeviceScale());
	}

	public static void Log(String message) {
		Log.i("B4A", message);
	}

	/** Starts the given Intent from that BA's activity. */
	public static void StartActivity(BA ba, Object intent) {
		// Only an Intent is accepted here, so passing an activity module or its name throws a
		// ClassCastException, unlike B4A, where StartActivity also takes those.
		ba.activity.startActivity((Intent) intent);
	}

	/** Shows a message box with that title and message and an OK button. */
	public static void Msgbox(String message, String title, BA ba) {
		Msgbox.show(new AlertDialog.Builder(ba.context).setTitle(title).setMessage(message)
				.setPositiveButton("OK", null).create());
	}
}
