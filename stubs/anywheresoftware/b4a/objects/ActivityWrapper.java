// Replacement of the outside B4A runtime for this app: written from the app's own callers only.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

/** The activity's own BALayout. */
public class ActivityWrapper extends PanelWrapper {
	public ActivityWrapper(BA ba, String eventName) {
		// eventName is ignored here, so no activity events such as click are raised, unlike B4A.
		view = ba.vg;
	}

	/** Reached only in shell mode, which this runtime does not have. */
	public void reinitializeForShell(BA ba, String eventName) {
		view = ba.vg;
	}
}
