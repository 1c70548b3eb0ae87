// Replacement of the outside B4A runtime for this app: written from the app's own callers only.
package anywheresoftware.b4a;

import android.app.Dialog;

/** Keeps the message box that is open, so that a pause can close it. */
public class Msgbox {
	public static boolean isDismissing;
	private static Dialog open;

	public static void show(Dialog dialog) {
		open = dialog;
		dialog.show();
	}

	/** Closes the message box that is still open; the activities call it with true on pause. */
	public static void dismiss(boolean onPause) {
		if (open != null && open.isShowing()) {
			isDismissing = true;
			open.dismiss();
		}
		open = null;
	}
}
