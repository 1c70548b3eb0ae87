// Replacement of the outside B4A runtime for this app: written from the app's own callers only.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class CanvasWrapper {
	public static class BitmapWrapper {
		private Bitmap bitmap;

		/** Loads the image from that folder; Common.File.getDirAssets() names the app's assets. */
		public void Initialize(String dir, String fileName) throws IOException {
			InputStream in = dir.equals(Common.File.getDirAssets()) ? BA.applicationContext.getAssets().open(fileName)
					: new FileInputStream(new java.io.File(dir, fileName));
			try {
				bitmap = BitmapFactory.decodeStream(in);
			} finally {
				in.close();
			}
		}

		public Bitmap getObject() {
			return bitmap;
		}
	}
}
