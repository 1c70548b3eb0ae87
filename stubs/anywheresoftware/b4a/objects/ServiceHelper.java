// Replacement of the outside B4A runtime for this app: written from the app's own callers only.
package anywheresoftware.b4a.objects;

import android.content.Intent;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/**
		 * Starts the app's starter service. The caller posts its own layout wait, so true is
		 * returned and afterStart is not run here.
		 */
		public static boolean startFromActivity(BA ba, Runnable afterStart, boolean fromService) {
			ba.context.startService(new Intent().setClassName(ba.context, ba.packageName + ".starter"));
			return true;
		}
	}
}
