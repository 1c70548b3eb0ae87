/*
 * Builds its view in code: a vertical LinearLayout of three buttons, each starting a1, a2 or a3 by
 * explicit intent. It then asks for CALL_PHONE only when that is not yet granted.
 * initializeProcessGlobals is static and shared by every module, so the first caller runs all
 * three _process_globals and every later call returns at once.
 */
package com.telveno.mmphoneservices;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * The app's launcher: one button for each operator's screen. It also runs the process globals of
 * every module, once per process.
 */
public class main extends Activity {
	/**
	 * Static, so a recreated main or any module's later call finds it already true for as long as
	 * the class stays loaded.
	 */
	private static boolean processGlobalsRun = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout buttons = new LinearLayout(this);
		buttons.setOrientation(LinearLayout.VERTICAL);
		addButton(buttons, "Telenor", a1.class);
		addButton(buttons, "MPT", a2.class);
		addButton(buttons, "Ooredoo", a3.class);
		setContentView(buttons);
		// The dial buttons start ACTION_CALL, which from SDK 23 on needs CALL_PHONE granted at run time.
		if (Build.VERSION.SDK_INT >= 23 && checkSelfPermission(Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED)
			requestPermissions(new String[] { Manifest.permission.CALL_PHONE }, 1);
	}

	/**
	 * screen is final because the anonymous listener captures it; each click starts a new instance
	 * of that class over the launcher.
	 */
	private void addButton(LinearLayout buttons, String text, final Class<?> screen) {
		Button b = new Button(this);
		b.setText(text);
		b.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(main.this, screen));
			}
		});
		buttons.addView(b);
	}

	/** Called by each module, by reflection, before its activity_create. */
	public static void initializeProcessGlobals() {
		// The flag is set before the calls, so a _process_globals that itself calls back here
		// returns at once instead of recursing.
		if (processGlobalsRun)
			return;
		processGlobalsRun = true;
		try {
			a1._process_globals();
			a2._process_globals();
			a3._process_globals();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
