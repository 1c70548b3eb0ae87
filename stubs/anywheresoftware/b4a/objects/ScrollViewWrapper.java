// Replacement of the outside B4A runtime for this app: written from the app's own callers only.
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/** A vertical scroll view that holds one panel. */
public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
	private final PanelWrapper panel = new PanelWrapper();

	public void Initialize(BA ba, int panelHeight) {
		init(ba, new ScrollView(ba.context), "");
		panel.view = new BALayout(ba.context);
		view.addView(panel.view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, panelHeight));
	}

	public PanelWrapper getPanel() {
		return panel;
	}
}
