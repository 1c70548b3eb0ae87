package com.telveno.mmphoneservices;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * The app's launcher: one button for each operator's screen. It also runs the process globals of
 * every module, once per process.
 */
public class main extends Activity {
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
	}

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
