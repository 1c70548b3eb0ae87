// Replacement of the outside B4A runtime for this app: written from the app's own callers only.
package anywheresoftware.b4a.objects;

import android.content.Intent;
import android.net.Uri;

import java.io.Serializable;

public class IntentWrapper {
	public static final String ACTION_SEND = Intent.ACTION_SEND;
	public static final String EXTRA_TEXT = Intent.EXTRA_TEXT;
	public static final String EXTRA_SUBJECT = Intent.EXTRA_SUBJECT;
	private Intent intent;

	/** An empty uri gives an intent with no data. */
	public void Initialize(String action, String uri) {
		intent = new Intent(action);
		if (uri.length() > 0)
			intent.setData(Uri.parse(uri));
	}

	public void SetType(String type) {
		intent.setType(type);
	}

	public void PutExtra(String name, Object value) {
		intent.putExtra(name, (Serializable) value);
	}

	/** The intent becomes a chooser around itself. */
	public void WrapAsIntentChooser(String title) {
		intent = Intent.createChooser(intent, title);
	}

	public Intent getObject() {
		return intent;
	}
}
