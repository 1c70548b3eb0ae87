// Replacement of the outside B4A runtime for this app: written from the app's own callers only.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/** An options menu item; a click raises eventName + "_click". */
public class B4AMenuItem {
	public String title;
	public Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
