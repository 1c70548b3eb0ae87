/*
 * Builds a single-screen menu of buttons inside a scroll view, where each button starts a phone
 * call to a fixed dial string, with a title strip, a share icon, a bottom banner ad and a timed
 * interstitial ad around it. On the first creation in the process, onCreate builds the
 * process-wide BA. WaitForLayout then polls until the root layout has been measured. After that,
 * afterFirstLayout creates the activity-level BA and raises the "globals", "activity_create" and
 * "activity_resume" events, which the underscore-prefixed static handlers below answer. The static
 * mostCurrent field points to the instance in front; every handler reads its views through it, so
 * handlers only work while some instance is current. Key, menu, permission, result and lifecycle
 * callbacks are passed on to BA as events or hooks.
 */
package com.telveno.mmphoneservices;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class a1 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. WaitForLayout, ResumeMessage and every
	 * handler below dereference it, so a handler that runs while no instance is in front has no
	 * views to work on.
	 */
	public static a1 mostCurrent;
	/**
	 * Reset to false on each onCreate and set to true once WaitForLayout has seen a measured
	 * layout, which stops further polling for that creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first afterFirstLayout finishes. It decides whether onCreate builds
	 * processBA, and it is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built once per process on the first onCreate and reused by every later instance, so all
	 * callbacks assume it is already non-null.
	 */
	public static BA processBA;
	/**
	 * Stays null from onCreate until afterFirstLayout builds it; onResume uses that null to tell a
	 * fresh creation apart from a real resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled lazily by addMenuItem. While it is null, onCreateOptionsMenu adds nothing and returns
     * false.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing; the next non-first onCreate
     * finishes it so that the old and new instances do not both stay alive. It is cleared in
     * onDestroy.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Lazily cached answers to whether a keypress or keyup handler exists, so subExists runs at
     * most once per instance for each.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first creation in the process builds processBA and records the screen density. Later
        // creations skip that and instead finish any earlier paused instance that is not this one.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.telveno.mmphoneservices", "com.telveno.mmphoneservices.a1");
			processBA.loadHtSubs(this.getClass());
	        // Density is pixels per dip, for example 2.0 means a 50 dip height becomes 100 px in
	        // the sizing calls below.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (a1).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// Window features must be requested before setContentView adds content, otherwise Android
		// throws, so this has to stay ahead of setContentView.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        mostCurrent = this;
        // Drops the activity-level BA of any earlier instance so nothing dispatches through it
        // before afterFirstLayout installs the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The 5 ms polling starts here only when startFromActivity returns true; wl is also handed
        // to the helper.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Reposts itself every 5 ms until the root layout has a non-zero width, then pins the layout
	 * params to the measured size and calls afterFirstLayout exactly once, so that sizing in the
	 * create handler sees real dimensions.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops quietly if this creation has already been handled, or if the activity paused
			// meanwhile and mostCurrent is null.
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
            
			// A width of 0 means the layout has not been measured yet, so it checks again 5 ms
			// later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the layout params to the measured pixel size so later view additions do not
			// change the root size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have become current during the wait; then this one does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.telveno.mmphoneservices", "com.telveno.mmphoneservices.a1");
        // Only a weak reference is shared at process level, so the process BA does not keep this
        // activity alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode gets its own SHELL and CREATE events before the usual startup path.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.telveno.mmphoneservices.a1", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Order matters: process globals first, then per-activity globals, then activity_create,
        // because the create handler dereferences the view wrappers that _globals allocates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (a1) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If activity_create leaves no instance or a different instance current, resume is not
		// raised for this one.
		if (this != mostCurrent)
			return;
        // The first resume is raised here directly, because onResume skipped it while activityBA
        // was still null.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (a1) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11, so it is called by reflection, and any
        // failure is printed rather than thrown.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
	}
	/**
	 * Items collected here are turned into real menu entries only when Android next calls
	 * onCreateOptionsMenu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action bar home button by reflection when a home-click handler exists. A hook
	 * returning true takes over entirely. Otherwise each collected item is added with its title,
	 * icon, action-bar flag and a listener that raises eventname_click.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		} 
		// A true result from the hook means it built the menu itself, so the collected items are
		// skipped.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
						MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul so that, for example, "Save" and "save"
			// both raise save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 /**
  * The home item raises activity_actionbarhomeclick and is consumed; every other item goes to the
  * default handling.
  */
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
    	processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    } else {
        return super.onOptionsItemSelected(item); 
    }
}
/**
 * Always returns true, so the menu is shown whatever the hook does with it.
 */
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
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
    /**
     * The event is raised only when a handler exists, so apps without one pay no dispatch cost on
     * each focus change.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Passes the clicked item's title as the event sender.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return a1.class;
	}
    /**
     * runDirectly raises activity_keypress. A null or true result consumes the key. A false result
     * for the back key finishes the activity, and any other false result returns false so the
     * framework handles the key.
     */
    private class HandleKeyDelayed implements Runnable {
    	int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
			
		}
    }
    /**
     * With a keypress handler present on API 18 or later, the back key is consumed at once and the
     * handler runs later from the message queue, so the finish decision happens after onKeyDown
     * returns. Other keys run the handler inline.
     */
    @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
       if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
	    if (onKeySubExist) {
	    	if (keyCode == KeyEvent.KEYCODE_BACK &&
	    			android.os.Build.VERSION.SDK_INT >= 18) {
	    		HandleKeyDelayed hke = new HandleKeyDelayed();
	    		hke.kc = keyCode;
	    		BA.handler.post(hke);
	    		return true;
	    	}
	    	else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
	    	}
	    }
		// Reached when no keypress handler exists or runDirectly returned false.
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * A null or true result from activity_keyup consumes the key; false falls through to the
	 * default handling.
	 */
	@Override
	 public boolean onKeyUp(int keyCode, KeyEvent event) {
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
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it instead of the one that first
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // An instance paused before afterFirstLayout finished never raised create, so it raises no
        // pause either.
        if (_activity == null)
            return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (a1) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed as the user-closed flag: true when the activity is finishing and
        // false when it is only being backgrounded.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * The resume event is posted rather than raised inline, so it runs after onResume and the rest
     * of the current lifecycle step return.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly so a queued message does not keep a destroyed instance alive. run
     * does nothing if another instance became current, or none is current, by the time the message
     * is handled.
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
            BA.LogInfo("** Activity (a1) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * BA receives the full result data, while the hook receives only the request and result codes.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises "globals", which _globals answers by allocating fresh view and phone wrappers for the
	 * current instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
         // Only the first permission and its result are forwarded; the flag is true when it was
         // granted. An empty array yields an empty name and false.
         Object[] o;
         if (permissions.length > 0)
             o = new Object[] {permissions[0], grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED};
         else
             o = new Object[] {"", false};
         processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
    }
    // process globals are initialized by the main module, looked up by reflection
    public static void initializeProcessGlobals() {
        // Any lookup or invocation failure is rethrown unchecked, so a missing initializer aborts
        // afterFirstLayout.
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Static and created in _process_globals, so the timer belongs to the process rather than to one
 * activity instance.
 */
public static anywheresoftware.b4a.objects.Timer _interstitial_timer = null;
/**
 * Scroll view whose inner panel holds the column of buttons built in _activity_create.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _sv = null;
/**
 * Button wrappers. The name each one gets in Initialize is its event prefix, so the button
 * initialized as "b1" is answered by _b1_click.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _b0 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b000 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b66 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bb2 = null;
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
public anywheresoftware.b4a.objects.ImageViewWrapper _img22 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _b22 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _b00 = null;
public anywheresoftware.b4a.objects.LabelWrapper _tt = null;
/**
 * Each PhoneCalls wrapper turns a dial string into an intent in its click handler; the intent is
 * then started as an activity.
 */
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
public anywheresoftware.b4a.phone.Phone.PhoneCalls _pc66 = null;
/**
 * Typeface loaded from the asset 1.ttf in _activity_create and applied to the label and to every
 * button.
 */
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _mm1 = null;
/**
 * Bottom banner ad view and full-screen interstitial ad; both are created in _globals and
 * configured in _activity_create.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _banner = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _interstitial = null;
public com.telveno.mmphoneservices.main _main = null;
public com.telveno.mmphoneservices.starter _starter = null;
public com.telveno.mmphoneservices.a2 _a2 = null;
public com.telveno.mmphoneservices.a3 _a3 = null;
/**
 * Builds the whole screen in code: a full-screen background image, a title strip with a share
 * icon, the scroll view and its stacked buttons, then the bottom banner and the interstitial with
 * its timer. Button tops accumulate in _top, so each button is placed just below the previous one.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd2 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd3 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd4 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd5 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd6 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd66 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd7 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd8 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd9 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd10 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd11 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd12 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd13 = null;
int _height = 0;
int _top = 0;
int _bannerheight = 0;
// Loaded first because the label and every button set this typeface.
mostCurrent._mm1.setObject((android.graphics.Typeface)(mostCurrent._mm1.LoadFromAssets("1.ttf")));
mostCurrent._img22.Initialize(mostCurrent.activityBA,"img22");
// Background image spans 0 to 100% of width and height; it is added first, so views added later
// draw on top of it.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._img22.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._b22.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"b1.png");
mostCurrent._img22.setBitmap((android.graphics.Bitmap)(mostCurrent._b22.getObject()));
// An empty event name means the label raises no events.
mostCurrent._tt.Initialize(mostCurrent.activityBA,"");
mostCurrent._tt.setText((Object)("Telenor \u1016\u102f\u1014\u1039\u1038\u1040\u1014\u1039\u1031\u1006\u102c\u1004\u1039\u1019\u1030\u1019\u103a\u102c\u1038"));
// The later setTypeface with the asset font replaces this bold default, because the last
// setTypeface call is the one that counts.
mostCurrent._tt.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._tt.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._tt.setTextSize((float) (19));
mostCurrent._tt.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._tt.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
// Strip background color RGB(0,167,204), the same color the button backgrounds use.
mostCurrent._tt.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (167),(int) (204)));
// Title strip spans the full width and is 50 dip tall, at the top of the screen.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._tt.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._img2.Initialize(mostCurrent.activityBA,"img2");
// Share icon 30 by 30 dip, with its left edge at full width minus 40 dip, leaving a 10 dip right
// margin. For example, at density 2 on a 720 px wide screen, 720 - 80 = 640 px.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._img2.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (12)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
mostCurrent._b00.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"share.png");
mostCurrent._img2.setBitmap((android.graphics.Bitmap)(mostCurrent._b00.getObject()));
// Inner panel height starts at 1000 dip and is replaced by the real content height once all
// buttons are placed.
mostCurrent._sv.Initialize(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)));
// The scroll view starts at 8% of the height and is 84% tall, so it ends at 92% of the height,
// above the area the banner takes.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._sv.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (84),mostCurrent.activityBA));
// Each button gets its own rounded ColorDrawable background.
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd2 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd3 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd4 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd5 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd6 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd66 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd7 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd8 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd9 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd10 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd11 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd12 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd13 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_top = 0;
_height = 0;
// landscape gets taller buttons
if (mostCurrent._activity.getHeight()<mostCurrent._activity.getWidth()) { 
// Landscape: 15% of the height per button, starting at 10%. Portrait: 9% and 4%. For a 1000 px
// tall portrait screen, buttons are 90 px tall, the first starts at 40 px, and each step adds 90 +
// 20 = 110 px, so the second starts at 150 and the third at 260.
_height = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA);
_top = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA);
 }else {
_height = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA);
_top = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA);
 };
// Every button block follows the same steps: event name, text, size 15, asset font, white text,
// placement at 5% from the left and 90% wide at the current _top, then a background of color
// RGB(0,167,204) with corner radius 20.
mostCurrent._b1.Initialize(mostCurrent.activityBA,"b1");
mostCurrent._b1.setText((Object)("\u1016\u102f\u1014\u1039\u1038\u1014\u1036\u1015\u102b\u1010\u1039\u103b\u1015\u1014\u1039\u107e\u1000\u100a\u1039\u1037\u101b\u1014\u1039"));
mostCurrent._b1.setTextSize((float) (15));
mostCurrent._b1.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_height);
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (167),(int) (204)),(int) (20));
mostCurrent._b1.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
// Moves _top down by one button height plus a gap of 2% of the height.
_top = (int) (_top+_height+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._bb2.Initialize(mostCurrent.activityBA,"bb2");
mostCurrent._bb2.setText((Object)("\u1016\u102f\u1014\u1039\u1038\u1031\u1018\u1011\u100a\u1039\u1037\u101b\u1014\u1039"));
mostCurrent._bb2.setTextSize((float) (15));
mostCurrent._bb2.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._bb2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._bb2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_height);
_cd2.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (167),(int) (204)),(int) (20));
mostCurrent._bb2.setBackground((android.graphics.drawable.Drawable)(_cd2.getObject()));
_top = (int) (_top+_height+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b2.Initialize(mostCurrent.activityBA,"b2");
mostCurrent._b2.setText((Object)("\u1016\u102f\u1014\u1039\u1038\u1031\u1018\u1005\u1005\u1039\u1031\u1006\u1038\u101b\u1014\u1039"));
mostCurrent._b2.setTextSize((float) (15));
mostCurrent._b2.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_height);
_cd3.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (167),(int) (204)),(int) (20));
mostCurrent._b2.setBackground((android.graphics.drawable.Drawable)(_cd3.getObject()));
_top = (int) (_top+_height+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b3.Initialize(mostCurrent.activityBA,"b3");
mostCurrent._b3.setText((Object)("\u1016\u102f\u1014\u1039\u1038\u1031\u1018\u101c\u108a\u1032\u101b\u1014\u1039"));
mostCurrent._b3.setTextSize((float) (15));
mostCurrent._b3.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
// This block sets the text color after adding the view; the order makes no difference to the
// result.
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_height);
mostCurrent._b3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_cd4.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (167),(int) (204)),(int) (20));
mostCurrent._b3.setBackground((android.graphics.drawable.Drawable)(_cd4.getObject()));
_top = (int) (_top+_height+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b4.Initialize(mostCurrent.activityBA,"b4");
mostCurrent._b4.setText((Object)("\u1016\u102f\u1014\u1039\u1038\u103b\u1015\u1014\u1039\u1031\u1001\u105a\u1001\u102d\u102f\u1004\u1039\u1038\u101b\u1014\u1039"));
mostCurrent._b4.setTextSize((float) (15));
mostCurrent._b4.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_height);
_cd5.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (167),(int) (204)),(int) (20));
mostCurrent._b4.setBackground((android.graphics.drawable.Drawable)(_cd5.getObject()));
_top = (int) (_top+_height+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b5.Initialize(mostCurrent.activityBA,"b5");
mostCurrent._b5.setText((Object)("\u1016\u102f\u1014\u1039\u1038\u1031\u1004\u103c\u1031\u1001\u103a\u101b\u1014\u1039"));
mostCurrent._b5.setTextSize((float) (15));
mostCurrent._b5.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b5.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_height);
_cd6.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (167),(int) (204)),(int) (20));
mostCurrent._b5.setBackground((android.graphics.drawable.Drawable)(_cd6.getObject()));
_top = (int) (_top+_height+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b6.Initialize(mostCurrent.activityBA,"b6");
mostCurrent._b6.setText((Object)("\u1021\u103b\u1001\u102c\u1038\u1016\u102f\u1014\u1039\u1038 \u1031\u1004\u103c\u103b\u1016\u100a\u1039\u1037\u1031\u1015\u1038\u101b\u1014\u1039"));
mostCurrent._b6.setTextSize((float) (15));
mostCurrent._b6.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b6.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_height);
_cd7.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (167),(int) (204)),(int) (20));
mostCurrent._b6.setBackground((android.graphics.drawable.Drawable)(_cd7.getObject()));
_top = (int) (_top+_height+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b66.Initialize(mostCurrent.activityBA,"b66");
mostCurrent._b66.setText((Object)("\u1016\u102f\u1014\u1039\u1038\u1031\u103b\u1015\u102c\u1005\u1019\u1010\u1039\u1014\u100a\u1039\u1038\u1019\u103a\u102c\u1038"));
mostCurrent._b66.setTextSize((float) (15));
mostCurrent._b66.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b66.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b66.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_height);
_cd66.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (167),(int) (204)),(int) (20));
mostCurrent._b66.setBackground((android.graphics.drawable.Drawable)(_cd66.getObject()));
_top = (int) (_top+_height+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b7.Initialize(mostCurrent.activityBA,"b7");
mostCurrent._b7.setText((Object)("\u1021\u1004\u1039\u1010\u102c\u1014\u1000\u1039 \u1005\u1019\u1010\u1039\u1014\u100a\u1039\u1038\u1019\u103a\u102c\u1038"));
mostCurrent._b7.setTextSize((float) (15));
mostCurrent._b7.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b7.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_height);
// A new drawable object is made, so b7 does not share the object now set as b6's background.
_cd7 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd7.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (167),(int) (204)),(int) (20));
mostCurrent._b7.setBackground((android.graphics.drawable.Drawable)(_cd7.getObject()));
_top = (int) (_top+_height+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b8.Initialize(mostCurrent.activityBA,"b8");
mostCurrent._b8.setText((Object)("\u1021\u1004\u1039\u1010\u102c\u1014\u1000\u1039 \u101c\u1000\u1039\u1000\u103a\u1014\u1039\u1005\u1005\u1039\u1031\u1006\u1038\u101b\u1014\u1039"));
mostCurrent._b8.setTextSize((float) (15));
mostCurrent._b8.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b8.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_height);
_cd8.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (167),(int) (204)),(int) (20));
mostCurrent._b8.setBackground((android.graphics.drawable.Drawable)(_cd8.getObject()));
_top = (int) (_top+_height+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b9.Initialize(mostCurrent.activityBA,"b9");
mostCurrent._b9.setText((Object)("Bonus \u101c\u1000\u1039\u1000\u103a\u1014\u1039\u1005\u1005\u1039\u1031\u1006\u1038\u101b\u1014\u1039"));
mostCurrent._b9.setTextSize((float) (15));
mostCurrent._b9.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b9.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_height);
_cd9.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (167),(int) (204)),(int) (20));
mostCurrent._b9.setBackground((android.graphics.drawable.Drawable)(_cd9.getObject()));
_top = (int) (_top+_height+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b10.Initialize(mostCurrent.activityBA,"b10");
mostCurrent._b10.setText((Object)("\u1021\u1004\u1039\u1010\u102c\u1014\u1000\u1039 Setting \u1001\u103a\u102d\u1014\u1039\u101b\u1014\u1039"));
mostCurrent._b10.setTextSize((float) (15));
mostCurrent._b10.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b10.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_height);
_cd10.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (167),(int) (204)),(int) (20));
mostCurrent._b10.setBackground((android.graphics.drawable.Drawable)(_cd10.getObject()));
_top = (int) (_top+_height+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b11.Initialize(mostCurrent.activityBA,"b11");
mostCurrent._b11.setText((Object)("\u1002\u102d\u1019\u1039\u1038\u1031\u1006\u102c\u1037\u1031\u1014\u1005\u1025\u1039 \u1016\u102f\u1014\u1039\u1038\u1021\u1040\u1004\u1039 Call \u1015\u102d\u1010\u1039\u1011\u102c\u1038\u101b\u1014\u1039"));
mostCurrent._b11.setTextSize((float) (15));
mostCurrent._b11.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b11.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b11.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_height);
_cd11.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (167),(int) (204)),(int) (20));
mostCurrent._b11.setBackground((android.graphics.drawable.Drawable)(_cd11.getObject()));
_top = (int) (_top+_height+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b12.Initialize(mostCurrent.activityBA,"b12");
mostCurrent._b12.setText((Object)("\u1016\u102f\u1014\u1039\u1038\u1021\u1040\u1004\u1039 Call \u103b\u1015\u1014\u1039\u1016\u103c\u1004\u1039\u1037\u101b\u1014\u1039"));
mostCurrent._b12.setTextSize((float) (15));
mostCurrent._b12.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b12.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b12.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_height);
_cd12.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (167),(int) (204)),(int) (20));
mostCurrent._b12.setBackground((android.graphics.drawable.Drawable)(_cd12.getObject()));
_top = (int) (_top+_height+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b13.Initialize(mostCurrent.activityBA,"b13");
mostCurrent._b13.setText((Object)("Call Center \u1016\u102f\u1014\u1039\u1038\u1006\u1000\u1039\u1031\u1019\u1038\u103b\u1019\u1014\u1039\u1038\u101b\u1014\u1039"));
mostCurrent._b13.setTextSize((float) (15));
mostCurrent._b13.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b13.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b13.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_height);
_cd13.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (167),(int) (204)),(int) (20));
mostCurrent._b13.setBackground((android.graphics.drawable.Drawable)(_cd13.getObject()));
_top = (int) (_top+_height+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
// Panel height becomes the bottom of the last button plus 5% of the height, so scrolling reaches
// b13 with a margin. In the portrait example, b13 is the fifteenth button at 40 + 14 × 110 = 1580
// px, its bottom is at 1670, and the panel is 1720 px.
mostCurrent._sv.getPanel().setHeight(mostCurrent._b13.getTop()+mostCurrent._b13.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
// Smart banner; its height is chosen by hand just below.
mostCurrent._banner.Initialize2(mostCurrent.activityBA,"Banner","ca-app-pub-0000000000000000/0000000001",mostCurrent._banner.SIZE_SMART_BANNER);
// banner height depends on screen size and orientation
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
// Screens under 6 inches get 32 dip in landscape (width greater than height) and 50 dip in
// portrait; screens of 6 inches or more get 90 dip.
if (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
_bannerheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32));
 }else {
_bannerheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50));
 };
 }else {
_bannerheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90));
 };
// The banner is anchored to the bottom edge: its top is full height minus the banner height, and
// it spans the full width.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._banner.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_bannerheight),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_bannerheight);
mostCurrent._banner.LoadAd();
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(mostCurrent._banner));
// The interstitial starts loading now, so the first timer tick may already find it ready.
mostCurrent._interstitial.Initialize(mostCurrent.activityBA,"Interstitial","ca-app-pub-0000000000000000/0000000002");
mostCurrent._interstitial.LoadAd();
// The timer is tied to processBA with a 20000 ms interval, so Interstitial_Timer_Tick fires every
// 20 seconds while it is enabled.
_interstitial_timer.Initialize(processBA,"Interstitial_Timer",(long) (20000));
_interstitial_timer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Always false, so runDirectly finishes the activity on the back key and lets every other key take
 * its default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Each click handler passes its fixed dial string to a PhoneCalls wrapper and starts the resulting
 * intent through the activity BA.
 */
public static String  _b1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc1.Call("*97%23"));
return "";
}
public static String  _b10_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc10.Call("*979*5*2%23"));
return "";
}
public static String  _b11_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc11.Call("*21*9900%23"));
return "";
}
public static String  _b12_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc12.Call("%23%23002%23"));
return "";
}
public static String  _b13_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc13.Call("979"));
return "";
}
public static String  _b2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc2.Call("*124%23"));
return "";
}
public static String  _b3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc3.Call("*979*4%23"));
return "";
}
public static String  _b4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc4.Call("*1%23"));
return "";
}
public static String  _b5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc5.Call("*500%23"));
return "";
}
public static String  _b6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc6.Call("*979*4*3*2%23"));
return "";
}
public static String  _b66_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc66.Call("*979*2*1%23"));
return "";
}
public static String  _b7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc7.Call("*979*2*2%23"));
return "";
}
public static String  _b8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc8.Call("*9124%23"));
return "";
}
public static String  _b9_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc9.Call("*124*1%23"));
return "";
}
/**
 * Uses the same _pc2 wrapper as b2, with a different dial string.
 */
public static String  _bb2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc2.Call("*979*4*3*1%23"));
return "";
}
public static String  _changeselection(int _index,int _selectednumber) throws Exception{
return "";
}
/**
 * Allocates empty wrappers on mostCurrent; _activity_create then initializes them. It is raised
 * before create on every new instance, so each instance gets its own views.
 */
public static String  _globals() throws Exception{
mostCurrent._sv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._b0 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b000 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b66 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bb2 = new anywheresoftware.b4a.objects.ButtonWrapper();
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
mostCurrent._img22 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._b22 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._b00 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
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
mostCurrent._pc66 = new anywheresoftware.b4a.phone.Phone.PhoneCalls();
mostCurrent._mm1 = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._banner = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._interstitial = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
return "";
}
/**
 * Builds a plain-text send intent with a subject and a message, and wraps it in a chooser titled
 * "Share App Via..." so the user picks the app that shares it.
 */
public static String  _img2_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _myintent = null;
_myintent = new anywheresoftware.b4a.objects.IntentWrapper();
_myintent.Initialize(_myintent.ACTION_SEND,"");
_myintent.SetType("text/plain");
_myintent.PutExtra(_myintent.EXTRA_TEXT,"Download Free at : https://play.google.com/store/apps/details?id=com.telveno.mmphoneservices");
_myintent.PutExtra(_myintent.EXTRA_SUBJECT,"Get Free!!");
_myintent.WrapAsIntentChooser("Share App Via...");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_myintent.getObject());
return "";
}
/**
 * Loading again right after a close means a later timer tick can find an ad ready.
 */
public static String  _interstitial_adclosed() throws Exception{
mostCurrent._interstitial.LoadAd();
return "";
}
/**
 * On each 20 second tick, a ready interstitial is shown; otherwise a load is requested, and the ad
 * is shown on a later tick once it is ready.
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
 * Creates the timer once per process; _activity_create initializes and enables it on each
 * creation.
 */
public static String  _process_globals() throws Exception{
_interstitial_timer = new anywheresoftware.b4a.objects.Timer();
return "";
}
}
