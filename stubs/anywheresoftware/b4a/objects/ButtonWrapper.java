// Replacement of the outside B4A runtime for this app: written from the app's own callers only.
package anywheresoftware.b4a.objects;

import android.widget.Button;

import anywheresoftware.b4a.BA;

public class ButtonWrapper extends TextViewWrapper<Button> {
	public void Initialize(BA ba, String eventName) {
		// Only eventName_click is raised here, unlike B4A buttons, which also raise long-click,
		// down and up events.
		init(ba, new Button(ba.context), eventName);
	}
}
