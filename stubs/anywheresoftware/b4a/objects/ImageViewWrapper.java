// Replacement of the outside B4A runtime for this app: written from the app's own callers only.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.widget.ImageView;

import anywheresoftware.b4a.BA;

public class ImageViewWrapper extends ViewWrapper<ImageView> {
	public void Initialize(BA ba, String eventName) {
		init(ba, new ImageView(ba.context), eventName);
		view.setScaleType(ImageView.ScaleType.FIT_XY);
	}

	public void setBitmap(Bitmap bitmap) {
		view.setImageBitmap(bitmap);
	}
}
