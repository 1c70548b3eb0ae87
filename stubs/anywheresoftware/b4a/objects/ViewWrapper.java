// Replacement of the outside B4A runtime for this app: written from the app's own callers only.
package anywheresoftware.b4a.objects;

import android.graphics.drawable.Drawable;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/** Holds one view. Sizes are read from the layout params, so they are known before any layout. */
public class ViewWrapper<T extends View> {
	/** The id of the last view made; the activities set it to 0 for each new activity. */
	public static int lastId;
	protected T view;

	/** Gives the view the next id and, when eventName is not empty, raises eventName_click on ba at a click. */
	protected void init(final BA ba, T v, String eventName) {
		view = v;
		v.setId(++lastId);
		if (eventName.length() > 0) {
			final String event = eventName.toLowerCase(BA.cul) + "_click";
			v.setOnClickListener(new View.OnClickListener() {
				public void onClick(View clicked) {
					ba.raiseEvent(ViewWrapper.this, event);
				}
			});
		}
	}

	public T getObject() {
		return view;
	}

	public void setBackground(Drawable background) {
		view.setBackground(background);
	}

	public void setColor(int color) {
		view.setBackgroundColor(color);
	}

	public int getTop() {
		return ((BALayout.LayoutParams) view.getLayoutParams()).top;
	}

	public int getWidth() {
		return view.getLayoutParams().width;
	}

	public int getHeight() {
		return view.getLayoutParams().height;
	}
}
