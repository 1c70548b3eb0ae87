// Replacement of the outside B4A runtime for this app: written from the app's own callers only.
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Typeface;

import anywheresoftware.b4a.BA;

public class TypefaceWrapper {
	private Typeface typeface;

	/** The Typeface of that font file in the app's assets. */
	public static Typeface LoadFromAssets(String fileName) {
		return Typeface.createFromAsset(BA.applicationContext.getAssets(), fileName);
	}

	public void setObject(Typeface typeface) {
		this.typeface = typeface;
	}

	public Typeface getObject() {
		return typeface;
	}
}
