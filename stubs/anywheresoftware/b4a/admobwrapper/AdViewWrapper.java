// Stand-in for the ad SDK wrapper, so that the app's code runs: it loads nothing from any network
// and shows plain placeholders instead of ads.
package anywheresoftware.b4a.admobwrapper;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

/** The banner: a grey placeholder that says "Ad" once an ad is loaded. */
public class AdViewWrapper extends ViewWrapper<TextView> {
	public static final String SIZE_SMART_BANNER = "SMART_BANNER";
	private String adUnitId;

	public void Initialize2(BA ba, String eventName, String adUnitId, Object size) {
		init(ba, new TextView(ba.context), "");
		this.adUnitId = adUnitId;
		view.setBackgroundColor(Color.DKGRAY);
		view.setTextColor(Color.WHITE);
		view.setGravity(Gravity.CENTER);
	}

	public void LoadAd() {
		view.setText("Ad");
	}

	@Override
	public String toString() {
		return "AdViewWrapper stand-in banner, no ads loaded, unit " + adUnitId;
	}

	/** The full-screen ad: a dialog that raises eventName_adclosed when the user closes it. */
	public static class InterstitialAdWrapper {
		private BA ba;
		private String eventName;
		private boolean ready;

		public void Initialize(BA ba, String eventName, String adUnitId) {
			this.ba = ba;
			this.eventName = eventName.toLowerCase(BA.cul);
			ready = false;
		}

		/**
		 * Ready at once, with no network load and no ReceiveAd or FailedToReceiveAd event, unlike
		 * the B4A AdMob library, which loads in the background and raises one of those when done.
		 */
		public void LoadAd() {
			ready = true;
		}

		/** True when an ad is ready and not yet shown. */
		public boolean getReady() {
			return ready;
		}

		public void Show() {
			ready = false;
			AlertDialog ad = new AlertDialog.Builder(ba.context).setTitle("Ad").setMessage("Interstitial ad stand-in")
					.setPositiveButton("Close", null).create();
			ad.setOnDismissListener(new DialogInterface.OnDismissListener() {
				public void onDismiss(DialogInterface dialog) {
					ba.raiseEvent(InterstitialAdWrapper.this, eventName + "_adclosed");
				}
			});
			ad.show();
		}
	}
}
