// Replacement of the outside B4A runtime for this app: written from the app's own callers only.
package anywheresoftware.b4a.phone;

import android.content.Intent;
import android.net.Uri;

public class Phone {
	public static class PhoneCalls {
		/** The ACTION_CALL intent for that number; a '#' in it arrives already encoded as %23. */
		public Intent Call(String number) {
			return new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + number));
		}
	}
}
