// Replacement of the outside B4A runtime for this app: written from the app's own callers only.
package anywheresoftware.b4a.objects;

import android.graphics.Typeface;
import android.widget.TextView;

/** What labels and buttons share. */
public class TextViewWrapper<T extends TextView> extends ViewWrapper<T> {
	public void setText(Object text) {
		view.setText(String.valueOf(text));
	}

	public void setTextSize(float size) {
		view.setTextSize(size);
	}

	public void setTypeface(Typeface typeface) {
		view.setTypeface(typeface);
	}

	public void setTextColor(int color) {
		view.setTextColor(color);
	}

	public void setGravity(int gravity) {
		view.setGravity(gravity);
	}
}
