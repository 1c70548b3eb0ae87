/*
 * Runs one Android screen on the B4A runtime: it forwards each lifecycle, menu, key and permission
 * callback to the process-wide processBA as a named event or hook, and it builds a scrollable list
 * of buttons with a header, a share icon and ads. Creation is split: onCreate builds the layout,
 * then WaitForLayout polls until it has a size, then afterFirstLayout creates activityBA, runs
 * process globals and _globals, and raises activity_create and activity_resume. The static fields
 * mostCurrent, processBA, isFirst and afterFirstLayout are shared by all instances, and the static
 * event subs reach the views only through mostCurrent. Button clicks either start a call intent
 * for a fixed code or show a message box.
 */
package com.telveno.mmphoneservices;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class a2 extends Activity implements B4AActivity{
	/**
	 * Instance now in the foreground; set in onCreate and onResume, cleared in onPause. Every
	 * static sub below reads its views through this field, so they run against whichever instance
	 * set it last.
	 */
	public static a2 mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a nonzero layout width and handed over to
	 * afterFirstLayout; each onCreate resets it so the new instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
    /**
     * True until activity_create has been raised once in this process; it picks the
     * processBA-building branch in onCreate and is passed to activity_create as the first-time
     * flag.
     */
    static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built only on the first onCreate and kept across instances, so events raised through it keep
	 * working after an activity is recreated.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA bound to this layout; null until afterFirstLayout runs, which onResume
	 * checks before posting a resume event.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem; stays null when no items are added, which makes
     * onCreateOptionsMenu return false.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance paused without finishing, so the next onCreate can finish it;
     * being weak, it does not keep that instance alive.
     */
    public static WeakReference<Activity> previousOne;
/**
 * Static so one timer lives for the process; _process_globals creates it and each activity_create
 * initializes and starts it again.
 */
public static anywheresoftware.b4a.objects.Timer _interstitial_timer = null;
public Common __c = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _sv = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b0 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b000 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b22 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b9 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b10 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b11 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b12 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b13 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img2 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _b00 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img22 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _b222 = null;
public anywheresoftware.b4a.objects.LabelWrapper _tt = null;
public anywheresoftware.b4a.phone.Phone.PhoneCalls _pc1 = null;
public anywheresoftware.b4a.phone.Phone.PhoneCalls _pc2 = null;
public anywheresoftware.b4a.phone.Phone.PhoneCalls _pc3 = null;
public anywheresoftware.b4a.phone.Phone.PhoneCalls _pc4 = null;
public anywheresoftware.b4a.phone.Phone.PhoneCalls _pc5 = null;
public anywheresoftware.b4a.phone.Phone.PhoneCalls _pc6 = null;
public anywheresoftware.b4a.phone.Phone.PhoneCalls _pc7 = null;
public anywheresoftware.b4a.phone.Phone.PhoneCalls _pc8 = null;
public anywheresoftware.b4a.phone.Phone.PhoneCalls _pc9 = null;
public anywheresoftware.b4a.phone.Phone.PhoneCalls _pc10 = null;
public anywheresoftware.b4a.phone.Phone.PhoneCalls _pc11 = null;
public anywheresoftware.b4a.phone.Phone.PhoneCalls _pc12 = null;
public anywheresoftware.b4a.phone.Phone.PhoneCalls _pc13 = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _mm1 = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _banner = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _interstitial = null;
public com.telveno.mmphoneservices.main _main = null;
public com.telveno.mmphoneservices.starter _starter = null;
public com.telveno.mmphoneservices.a1 _a1 = null;
public com.telveno.mmphoneservices.a3 _a3 = null;

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			// The first creation in the process builds processBA, loads the subs of this class and
			// sets the device scale; later creations instead finish a still-living earlier
			// instance.
			if (isFirst) {
				processBA = new BA(this.getApplicationContext(), null, null, "com.telveno.mmphoneservices", "com.telveno.mmphoneservices.a2");
                processBA.loadHtSubs(this.getClass());
		        BALayout.setDeviceScale(this.getApplicationContext().getResources().getDisplayMetrics().density);
		        
		    } else if (previousOne != null) {
				Activity p = previousOne.get();
				// The p != this check keeps a recreated instance from finishing itself when the
				// weak reference still points at it.
				if (p != null && p != this) {
                    BA.LogInfo("Killing previous instance (a2).");
                    p.finish();
				}
		    }
            // Runs in both branches, relying on processBA already existing from an earlier first
            // creation when isFirst is false.
            processBA.runHook("oncreate", this, null);
			// Android requires requestFeature to be called before setContentView, so this must
			// stay ahead of the layout being set below.
			if (!includeTitle) {
        	    this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            }
   
		mostCurrent = this;
        // Clears the shared activity BA so nothing reaches the old instance's BA until
        // afterFirstLayout installs the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset here so WaitForLayout does not skip this instance because an earlier one already
		// finished its layout.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is posted with a 5 ms delay only when startFromActivity returns true; it
        // receives the same WaitForLayout object either way.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
        
	}
	/**
	 * Re-posts itself every 5 ms on the main handler until the layout has a width, then pins the
	 * layout params to the measured size and calls afterFirstLayout exactly once per onCreate.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops polling when layout is already done or when onPause has cleared mostCurrent,
			// so a paused activity is not built.
			if (afterFirstLayout || mostCurrent == null)
				return;
            if (a2.mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Copies the measured pixel height and width into the layout params, fixing the size
			// the percent-based positions in activity_create are computed against.
			a2.mostCurrent.layout.getLayoutParams().height = a2.mostCurrent.layout.getHeight();
			a2.mostCurrent.layout.getLayoutParams().width = a2.mostCurrent.layout.getWidth();
			a2.afterFirstLayout = true;
			a2.mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // Another instance may have become current between the post and this call; only the
        // current one builds its BA and raises create.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.telveno.mmphoneservices", "com.telveno.mmphoneservices.a2");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the shared view id counter so ids assigned to this instance's views start again
        // from the beginning.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the SHELL event is raised only on the first creation, then CREATE with
        // this instance's objects, and the activity wrapper is rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.telveno.mmphoneservices.a2", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Order matters: process globals first, then the globals event, which allocates the view
        // wrappers that activity_create calls Initialize on; raising activity_create before them
        // would use null fields.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (a2) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after activity_create so every later instance in this process gets false as its
		// first-time flag.
		isFirst = false;
		// activity_create can lead to another instance becoming current; in that case the resume
		// steps are skipped for this one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (a2) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11, so it is looked up by reflection and any
        // failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Items are kept in the order added, and onCreateOptionsMenu adds them to the menu in that
	 * same order.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		 super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when a home-click sub exists; reflection
            // keeps this from failing on platforms without ActionBar.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            } 
        } catch (Exception e) {
            e.printStackTrace();
            }
		// A hook that returns true takes over menu creation and the items below are not added.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;		
		// Returning false with no items tells Android to show no menu.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with the runtime's culture, so a click raises the
			// lower-cased name plus _click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
				
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action bar home button has the platform id android.R.id.home and is reported as its own
    // event; any other item goes to the default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    } else
        return super.onOptionsItemSelected(item); 
}
 @Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Returns true whatever the hook does, so the menu is always shown once created.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
}
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a matching sub exists, so focus changes cost nothing
       // otherwise.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Created per menu item with its lower-cased event name; each click raises that name plus
	 * _click with the item title as sender, and always reports the click as handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class itself, not an instance.
     */
    public static Class<?> getObject() {
		return a2.class;
	}
    /**
     * Tri-state cache: null until the first key press, then the result of one subExists lookup
     * reused for all later presses.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and up Back is consumed at once and the keypress event runs later from the
            // handler, so any finish happens after onKeyDown returns; other keys run synchronously
            // so an unhandled key can still reach super.
            if (keyCode == KeyEvent.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
		}
        }
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		/**
		 * Key code carried to run when the handling is posted.
		 */
		int kc;
		public void run() {
			runDirectly(kc);
		}
		// The key press is consumed unless the sub returned False; an unconsumed back key closes the activity.
		public boolean runDirectly(int keyCode) {
			// A null result, as when no value comes back, counts as handled, the same as True.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        // Same caching as onKeySubExist, for activity_keyup; unlike key down, Back gets no special
        // case and an unhandled key up goes to super.
        if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
        }
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls return the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A null wrapper means afterFirstLayout never ran for this instance, so no pause event is
        // raised for an activity that never got create.
        if (_activity == null)
            return;
		// Open message boxes are dismissed before the pause event so none stays bound to a paused
		// activity.
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (a2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The UserClosed flag is isFinishing, true when the activity is being finished rather than
        // just hidden.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing the current instance stops a pending WaitForLayout or ResumeMessage from acting
        // on this activity.
        mostCurrent = null;
        // Only an instance that is not finishing is recorded, since a finishing one needs no later
        // finish from onCreate.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the recorded instance regardless of which instance it points to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // When activityBA is still null the first layout is pending, and afterFirstLayout will
        // raise activity_resume itself, so no message is posted here.
        if (activityBA != null) { 
     
        ResumeMessage rm = new ResumeMessage(mostCurrent);
		BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted from onResume so activity_resume runs after the callback returns; it holds the
     * activity weakly and does nothing if that activity is no longer the current one.
     */
    private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (a2) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Results go to processBA first, then the hook receives only the request and result codes,
		// not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which is handled by _globals below to allocate this instance's
	 * view and helper wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		Object[] o;
		// Only the first permission is reported. An empty permissions array is reported as an
		// empty name and False.
		if (permissions.length > 0)
			o = new Object[] {permissions[0], grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED};
		else
			o = new Object[] {"", false};
        // The one-permission array built above is delivered as the activity_permissionresult event
        // through processBA.
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
			
	}
    
    /**
     * Calls the static initializeProcessGlobals of the package's main class by reflection; any
     * failure, such as that class or method not existing, is rethrown unchecked and aborts
     * creation.
     */
    public static void initializeProcessGlobals() {
         try {
             Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
/**
 * Builds the whole screen in code on each creation: background image, header label, share icon, a
 * scroll view holding fourteen buttons stacked by _top, a bottom banner, and an interstitial shown
 * by a timer. The first-time flag is not read, so every instance builds the same views.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// Loads the custom typeface from the assets file once; the header and every button reuse this same
// object.
mostCurrent._mm1.setObject((android.graphics.Typeface)(mostCurrent._mm1.LoadFromAssets("1.ttf")));
mostCurrent._img22.Initialize(mostCurrent.activityBA,"img22");
// The background image fills the whole activity, from 0% to 100% in both directions, and is added
// first so later views draw above it.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._img22.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._b222.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"b1.png");
mostCurrent._img22.setBitmap((android.graphics.Bitmap)(mostCurrent._b222.getObject()));
mostCurrent._tt.Initialize(mostCurrent.activityBA,"");
// The header is a centred bold label, white on an orange fill, then given the custom typeface,
// which replaces the bold default set just before.
mostCurrent._tt.setText("MPT \u1016\u102f\u1014\u1039\u1038\u1040\u1014\u1039\u1031\u1006\u102c\u1004\u1039\u1019\u1030\u1019\u103a\u102c\u1038");
mostCurrent._tt.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._tt.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._tt.setTextSize((float) (19));
mostCurrent._tt.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._tt.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._tt.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (230),(int) (149),(int) (0)));
// The header spans the full width at the top with a fixed height of 50 dip.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._tt.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._img2.Initialize(mostCurrent.activityBA,"img2");
// The share icon is 30 by 30 dip, 12 dip from the top, with its left edge 40 dip in from the
// right, leaving a 10 dip margin on the right.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._img2.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (12)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
mostCurrent._b00.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"share.png");
mostCurrent._img2.setBitmap((android.graphics.Bitmap)(mostCurrent._b00.getObject()));
// The scroll panel starts 1000 dip tall; its real height is set after the last button is placed.
mostCurrent._sv.Initialize(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)));
// The scroll view starts at 8% of the activity height and is 84% tall, so it ends at 92%.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._sv.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (84),mostCurrent.activityBA));
// The button height and the top of the next button; both are larger in landscape
int _height = 0;
int _top = 0;
// Landscape is taken to be height less than width. For a 600 px tall landscape activity the
// buttons are 90 px tall and the first top is 60 px; in portrait they are 9% and 4%.
if (mostCurrent._activity.getHeight()<mostCurrent._activity.getWidth()) { 
_height = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA);
_top = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA);
 }else {
_height = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA);
_top = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA);
 };
// Each button below follows the same steps: Initialize with its event prefix, Myanmar text at size
// 15 in the custom typeface, white text, added to the scroll panel at 5% from the left and 90%
// wide, then an orange background.
mostCurrent._b1.Initialize(mostCurrent.activityBA,"b1");
mostCurrent._b1.setText("\u1016\u102f\u1014\u1039\u1038\u1014\u1036\u1015\u102b\u1010\u1039\u103b\u1015\u1014\u1039\u107e\u1000\u100a\u1039\u1037\u101b\u1014\u1039");
mostCurrent._b1.setTextSize((float) (15));
mostCurrent._b1.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_height);
anywheresoftware.b4a.objects.drawable.ColorDrawable _cs = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// Orange fill RGB(230, 149, 0), with the second argument being the corner radius this
// ColorDrawable takes, so each button gets rounded corners.
_cs.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (230),(int) (149),(int) (0)),(int) (20));
// A fresh drawable is made for each button, since one Drawable instance holds one set of bounds
// and sharing it between views would tie their drawing together.
mostCurrent._b1.setBackground((android.graphics.drawable.Drawable)(_cs.getObject()));
// Each button's top moves down by the button height plus a gap of 2% of the activity height. In
// the 1000 px portrait example the tops are 40, 150, 260 and so on, in 110 px steps. This step
// must follow each AddView, since the next button reads _top.
_top = (int) (_top+_height+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b22.Initialize(mostCurrent.activityBA,"b22");
mostCurrent._b22.setText("\u1016\u102f\u1014\u1039\u1038\u1031\u1018\u103b\u1016\u100a\u1039\u1037\u101b\u1014\u1039");
mostCurrent._b22.setTextSize((float) (15));
mostCurrent._b22.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b22.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b22.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_height);
_cs = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cs.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (230),(int) (149),(int) (0)),(int) (20));
mostCurrent._b22.setBackground((android.graphics.drawable.Drawable)(_cs.getObject()));
_top = (int) (_top+_height+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b2.Initialize(mostCurrent.activityBA,"b2");
mostCurrent._b2.setText("\u1016\u102f\u1014\u1039\u1038\u1031\u1018\u1005\u1005\u1039\u1031\u1006\u1038\u101b\u1014\u1039");
mostCurrent._b2.setTextSize((float) (15));
mostCurrent._b2.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_height);
_cs = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cs.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (230),(int) (149),(int) (0)),(int) (20));
mostCurrent._b2.setBackground((android.graphics.drawable.Drawable)(_cs.getObject()));
_top = (int) (_top+_height+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b3.Initialize(mostCurrent.activityBA,"b3");
mostCurrent._b3.setText("\u1016\u102f\u1014\u1039\u1038\u1031\u1018\u101c\u108a\u1032\u101b\u1014\u1039");
mostCurrent._b3.setTextSize((float) (15));
mostCurrent._b3.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_height);
// Here the text color is set after AddView instead of before; the result is the same, as the
// view's color can change after it is added.
mostCurrent._b3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_cs = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cs.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (230),(int) (149),(int) (0)),(int) (20));
mostCurrent._b3.setBackground((android.graphics.drawable.Drawable)(_cs.getObject()));
_top = (int) (_top+_height+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b4.Initialize(mostCurrent.activityBA,"b4");
mostCurrent._b4.setText("\u1016\u102f\u1014\u1039\u1038\u103b\u1015\u1014\u1039\u1031\u1001\u105a\u1001\u102d\u102f\u1004\u1039\u1038\u101b\u1014\u1039");
mostCurrent._b4.setTextSize((float) (15));
mostCurrent._b4.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_height);
_cs = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cs.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (230),(int) (149),(int) (0)),(int) (20));
mostCurrent._b4.setBackground((android.graphics.drawable.Drawable)(_cs.getObject()));
_top = (int) (_top+_height+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b5.Initialize(mostCurrent.activityBA,"b5");
mostCurrent._b5.setText("\u1016\u102f\u1014\u1039\u1038\u1031\u1004\u103c\u1031\u1001\u103a\u101b\u1014\u1039");
mostCurrent._b5.setTextSize((float) (15));
mostCurrent._b5.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b5.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_height);
_cs = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cs.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (230),(int) (149),(int) (0)),(int) (20));
mostCurrent._b5.setBackground((android.graphics.drawable.Drawable)(_cs.getObject()));
_top = (int) (_top+_height+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b6.Initialize(mostCurrent.activityBA,"b6");
mostCurrent._b6.setText("\u1021\u103b\u1001\u102c\u1038\u1016\u102f\u1014\u1039\u1038 \u1031\u1004\u103c\u103b\u1016\u100a\u1039\u1037\u1031\u1015\u1038\u101b\u1014\u1039");
mostCurrent._b6.setTextSize((float) (15));
mostCurrent._b6.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b6.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_height);
_cs = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cs.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (230),(int) (149),(int) (0)),(int) (20));
mostCurrent._b6.setBackground((android.graphics.drawable.Drawable)(_cs.getObject()));
_top = (int) (_top+_height+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b7.Initialize(mostCurrent.activityBA,"b7");
mostCurrent._b7.setText("\u1021\u1004\u1039\u1010\u102c\u1014\u1000\u1039 \u1005\u1019\u1010\u1039\u1014\u100a\u1039\u1038\u1019\u103a\u102c\u1038");
mostCurrent._b7.setTextSize((float) (15));
mostCurrent._b7.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b7.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_height);
_cs = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cs.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (230),(int) (149),(int) (0)),(int) (20));
mostCurrent._b7.setBackground((android.graphics.drawable.Drawable)(_cs.getObject()));
_top = (int) (_top+_height+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b8.Initialize(mostCurrent.activityBA,"b8");
mostCurrent._b8.setText("\u1021\u1004\u1039\u1010\u102c\u1014\u1000\u1039 \u101c\u1000\u1039\u1000\u103a\u1014\u1039\u1005\u1005\u1039\u1031\u1006\u1038\u101b\u1014\u1039");
mostCurrent._b8.setTextSize((float) (15));
mostCurrent._b8.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b8.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_height);
_cs = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cs.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (230),(int) (149),(int) (0)),(int) (20));
mostCurrent._b8.setBackground((android.graphics.drawable.Drawable)(_cs.getObject()));
_top = (int) (_top+_height+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b9.Initialize(mostCurrent.activityBA,"b9");
mostCurrent._b9.setText("Bonus \u101c\u1000\u1039\u1000\u103a\u1014\u1039\u1005\u1005\u1039\u1031\u1006\u1038\u101b\u1014\u1039");
mostCurrent._b9.setTextSize((float) (15));
mostCurrent._b9.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b9.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_height);
_cs = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cs.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (230),(int) (149),(int) (0)),(int) (20));
mostCurrent._b9.setBackground((android.graphics.drawable.Drawable)(_cs.getObject()));
_top = (int) (_top+_height+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b10.Initialize(mostCurrent.activityBA,"b10");
mostCurrent._b10.setText("\u1016\u102f\u1014\u1039\u1038\u1031\u103b\u1015\u102c\u1005\u1019\u1010\u1039\u1014\u100a\u1039\u1038\u1019\u103a\u102c\u1038");
mostCurrent._b10.setTextSize((float) (15));
mostCurrent._b10.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b10.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_height);
_cs = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cs.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (230),(int) (149),(int) (0)),(int) (20));
mostCurrent._b10.setBackground((android.graphics.drawable.Drawable)(_cs.getObject()));
_top = (int) (_top+_height+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b11.Initialize(mostCurrent.activityBA,"b11");
mostCurrent._b11.setText("4G \u101b\u1019\u101b \u1005\u1005\u1039\u1031\u1006\u1038\u101b\u1014\u1039");
mostCurrent._b11.setTextSize((float) (15));
mostCurrent._b11.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b11.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b11.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_height);
_cs = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cs.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (230),(int) (149),(int) (0)),(int) (20));
mostCurrent._b11.setBackground((android.graphics.drawable.Drawable)(_cs.getObject()));
_top = (int) (_top+_height+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b12.Initialize(mostCurrent.activityBA,"b12");
mostCurrent._b12.setText("\u1018\u102c\u101e\u102c\u1005\u1000\u102c\u1038\u1031\u103b\u1015\u102c\u1004\u1039\u1038\u101c\u1032\u101b\u1014\u1039");
mostCurrent._b12.setTextSize((float) (15));
mostCurrent._b12.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b12.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b12.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_height);
_cs = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cs.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (230),(int) (149),(int) (0)),(int) (20));
mostCurrent._b12.setBackground((android.graphics.drawable.Drawable)(_cs.getObject()));
_top = (int) (_top+_height+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b13.Initialize(mostCurrent.activityBA,"b13");
mostCurrent._b13.setText("Call Center \u1016\u102f\u1014\u1039\u1038\u1006\u1000\u1039\u1031\u1019\u1038\u103b\u1019\u1014\u1039\u1038\u101b\u1014\u1039");
mostCurrent._b13.setTextSize((float) (15));
mostCurrent._b13.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b13.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b13.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_height);
_cs = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cs.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (230),(int) (149),(int) (0)),(int) (20));
mostCurrent._b13.setBackground((android.graphics.drawable.Drawable)(_cs.getObject()));
// The last step advance is not read by any later button; only b13's own top and height are used
// for the panel height.
_top = (int) (_top+_height+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
// The panel is sized to end 5% of the activity height below the last button, replacing the 1000
// dip height given at Initialize. In the 1000 px portrait example the last of the fourteen buttons
// has its top at 1470, so the panel is 1470 + 90 + 50 = 1610 px tall.
mostCurrent._sv.getPanel().setHeight(mostCurrent._b13.getTop()+mostCurrent._b13.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
// The banner uses the smart banner size; its events use the prefix Banner.
mostCurrent._banner.Initialize2(mostCurrent.activityBA,"Banner","YOUR_BANNER_AD_UNIT_ID",mostCurrent._banner.SIZE_SMART_BANNER);
// Banner height depends on screen size and orientation
int _bannerheight = 0;
// The approximate screen size is in inches; below 6 inches the height depends on orientation. A 5
// inch phone in portrait gets 50 dip, in landscape 32 dip; a larger screen gets 90 dip either way.
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
if (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
_bannerheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32));
 }else {
_bannerheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50));
 };
 }else {
_bannerheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90));
 };
// The banner is anchored to the bottom edge: its top is the activity height minus _bannerheight.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._banner.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_bannerheight),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_bannerheight);
// A load request is made at once, so the banner can fill while the user reads the list.
mostCurrent._banner.LoadAd();
// Writes the banner wrapper's string form to the log.
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(mostCurrent._banner));
// The interstitial is requested at once so it may be ready by the first timer tick; its events use
// the prefix Interstitial.
mostCurrent._interstitial.Initialize(mostCurrent.activityBA,"Interstitial","YOUR_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._interstitial.LoadAd();
// Ticks every 20000 ms, 20 seconds, raising Interstitial_Timer_Tick through processBA;
// re-initializing it on each creation restarts that count.
_interstitial_timer.Initialize(processBA,"Interstitial_Timer",(long) (20000));
_interstitial_timer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Always returns False, so in HandleKeyDelayed a Back press finishes the activity and every other
 * key is passed on to the default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
return false;
}
/**
 * No work is done on pause; the pause event still runs and processBA is marked paused afterwards.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Starts the call intent built by PhoneCalls.Call. The %23 is the percent-encoded # sign, which a
 * tel: URI needs because a raw # would begin a URI fragment and be cut off.
 */
public static String  _b1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc1.Call("*88%23"));
return "";
}
/**
 * Uses the same code as the b2 button.
 */
public static String  _b10_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc2.Call("*124%23"));
return "";
}
public static String  _b11_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc2.Call("*106*5%23"));
return "";
}
public static String  _b12_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc2.Call("*106*9%23"));
return "";
}
/**
 * Unlike the other call buttons, this one passes a plain number with no encoded # sign, through
 * _pc13.
 */
public static String  _b13_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc13.Call("106"));
return "";
}
public static String  _b2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc2.Call("*124%23"));
return "";
}
public static String  _b22_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc2.Call("*123%23"));
return "";
}
/**
 * Shows a message box instead of placing a call; the body holds a code with a literal # because it
 * is only displayed, and the title is the same text as b3's label.
 */
public static String  _b3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox("*222*\u1016\u102f\u1014\u1039\u1038\u1014\u1036\u1015\u102b\u1010\u1039# \ud83d\udcde","\u1016\u102f\u1014\u1039\u1038\u1031\u1018\u101c\u108a\u1032\u101b\u1014\u1039",mostCurrent.activityBA);
return "";
}
/**
 * Message box only, with the same title text as b4's label; nothing is dialed.
 */
public static String  _b4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox("*223*\u101c\u108a\u1032\u1019\u100a\u1039\u1037\u1031\u1004\u103c\u1015\u1019\u102c\u100f*\u1016\u102f\u1014\u1039\u1038\u1014\u1036\u1015\u102b\u1010\u1039# \ud83d\udcde","\u1016\u102f\u1014\u1039\u1038\u103b\u1015\u1014\u1039\u1031\u1001\u105a\u1001\u102d\u102f\u1004\u1039\u1038\u101b\u1014\u1039",mostCurrent.activityBA);
return "";
}
public static String  _b5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc2.Call("*800%23"));
return "";
}
/**
 * Message box only; its title is close to b6's label but has no space inside it.
 */
public static String  _b6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox("*123*\u1001\u1032\u103b\u1001\u1005\u1039\u1000\u102f\u1012\u1039*\u1016\u102f\u1014\u1039\u1038\u1014\u1036\u1015\u102b\u1010\u1039# \ud83d\udcde","\u1021\u103b\u1001\u102c\u1038\u1016\u102f\u1014\u1039\u1038\u1031\u1004\u103c\u103b\u1016\u100a\u1039\u1037\u1031\u1015\u1038\u101b\u1014\u1039",mostCurrent.activityBA);
return "";
}
public static String  _b7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc2.Call("*106*2%23"));
return "";
}
public static String  _b8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc2.Call("*124*1%23"));
return "";
}
public static String  _b9_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc2.Call("*224%23"));
return "";
}
/**
 * Takes an index and a number but does nothing and returns an empty string.
 */
public static String  _changeselection(int _index,int _selectednumber) throws Exception{
return "";
}
/**
 * Runs through the globals event before activity_create, giving each new instance fresh,
 * uninitialized wrappers, so no view carries over from an earlier instance.
 */
public static String  _globals() throws Exception{
mostCurrent._sv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._b0 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b000 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b22 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b9 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b10 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b11 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b12 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b13 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._img2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._b00 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._img22 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._b222 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._tt = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pc1 = new anywheresoftware.b4a.phone.Phone.PhoneCalls();
mostCurrent._pc2 = new anywheresoftware.b4a.phone.Phone.PhoneCalls();
mostCurrent._pc3 = new anywheresoftware.b4a.phone.Phone.PhoneCalls();
mostCurrent._pc4 = new anywheresoftware.b4a.phone.Phone.PhoneCalls();
mostCurrent._pc5 = new anywheresoftware.b4a.phone.Phone.PhoneCalls();
mostCurrent._pc6 = new anywheresoftware.b4a.phone.Phone.PhoneCalls();
mostCurrent._pc7 = new anywheresoftware.b4a.phone.Phone.PhoneCalls();
mostCurrent._pc8 = new anywheresoftware.b4a.phone.Phone.PhoneCalls();
mostCurrent._pc9 = new anywheresoftware.b4a.phone.Phone.PhoneCalls();
mostCurrent._pc10 = new anywheresoftware.b4a.phone.Phone.PhoneCalls();
mostCurrent._pc11 = new anywheresoftware.b4a.phone.Phone.PhoneCalls();
mostCurrent._pc12 = new anywheresoftware.b4a.phone.Phone.PhoneCalls();
mostCurrent._pc13 = new anywheresoftware.b4a.phone.Phone.PhoneCalls();
mostCurrent._mm1 = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._banner = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._interstitial = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
return "";
}
/**
 * Builds an ACTION_SEND text intent with an empty URI and a link and subject as extras, wraps it
 * in a chooser titled for sharing, and starts it.
 */
public static String  _img2_click() throws Exception{
// Share a link to the app through the system chooser
anywheresoftware.b4a.objects.IntentWrapper _myintent = new anywheresoftware.b4a.objects.IntentWrapper();
_myintent.Initialize(_myintent.ACTION_SEND,"");
_myintent.SetType("text/plain");
_myintent.PutExtra(_myintent.EXTRA_TEXT,"Download Free at : https://play.google.com/store/apps/details?id=com.telveno.mmphoneservices");
_myintent.PutExtra(_myintent.EXTRA_SUBJECT,"Get Free!!");
_myintent.WrapAsIntentChooser("Share App Via...");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_myintent.getObject());
return "";
}
/**
 * A shown interstitial is used up, so a new one is requested as soon as it closes for the next
 * tick to find.
 */
public static String  _interstitial_adclosed() throws Exception{
mostCurrent._interstitial.LoadAd();
return "";
}
/**
 * On each 20 second tick, shows the interstitial if it has loaded; otherwise it requests another
 * load and tries again on the next tick.
 */
public static String  _interstitial_timer_tick() throws Exception{
if (mostCurrent._interstitial.getReady()) { 
mostCurrent._interstitial.Show();
 }else {
mostCurrent._interstitial.LoadAd();
 };
return "";
}
/**
 * Creates the static timer once for the process; activity_create then initializes and enables it.
 */
public static String  _process_globals() throws Exception{
_interstitial_timer = new anywheresoftware.b4a.objects.Timer();
return "";
}
}
