// Replacement of the outside B4A runtime for this app: written from the app's own callers only.
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.BALayout;

/** A BALayout that views are added to at absolute pixel positions. */
public class PanelWrapper extends ViewWrapper<BALayout> {
	public void AddView(View v, int left, int top, int width, int height) {
		view.addView(v, new BALayout.LayoutParams(left, top, width, height));
	}

	public void setHeight(int height) {
		view.getLayoutParams().height = height;
		view.requestLayout();
	}
}
