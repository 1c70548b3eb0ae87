/*
 * Started but never bound: onBind returns null, so clients can start it but get no binder.
 */
package com.telveno.mmphoneservices;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The starter service that every module starts before it waits for its layout; it has no subs. */
public class starter extends Service {
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
