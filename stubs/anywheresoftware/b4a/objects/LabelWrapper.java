// Replacement of the outside B4A runtime for this app: written from the app's own callers only.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

import anywheresoftware.b4a.BA;

public class LabelWrapper extends TextViewWrapper<TextView> {
	public void Initialize(BA ba, String eventName) {
		init(ba, new TextView(ba.context), eventName);
	}
}
