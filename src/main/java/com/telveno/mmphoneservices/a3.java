/*
 * Shows a scrolling list of buttons that each start a phone call to a fixed dial string, plus a
 * share icon, a banner ad and an interstitial ad shown on a timer. The Android lifecycle callbacks
 * in the top half pass control to the B4A runtime through processBA. onCreate prepares the root
 * layout, WaitForLayout polls until it has a width, and afterFirstLayout then builds activityBA,
 * runs the globals initialisers and raises activity_create and activity_resume, which reach the
 * underscore-prefixed subs of matching names below. The static field mostCurrent holds the live
 * instance, and every sub reads its views through it. Key, menu, permission and result callbacks
 * become named events raised through processBA.
 */
package com.telveno.mmphoneservices;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class a3 extends Activity implements B4AActivity{
	/**
	 * The instance now in the foreground: set by onCreate and onResume, cleared by onPause. Every
	 * static sub below reaches its views through this field, so it must be non-null when they run.
	 */
	public static a3 mostCurrent;
	/**
	 * Set once WaitForLayout has seen a measured layout and handed off to afterFirstLayout. Each
	 * onCreate resets it to false so a new instance runs its own setup.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout of the process finishes. It decides whether onCreate
	 * builds processBA, and it is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime context, created only by the first onCreate. Every event and hook below
	 * goes through it, so all callbacks assume it already exists.
	 */
	public static BA processBA;
    /**
     * Per-instance context built in afterFirstLayout. It stays null until then, which is what
     * onResume tests to tell a finished setup from one still waiting for layout.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Items collected by addMenuItem and turned into real menu entries by onCreateOptionsMenu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next non-first onCreate
     * finishes it so two instances do not stay alive. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    

@Override
public void addMenuItem(B4AMenuItem item) {
	// The list is created on first use. Duplicates are kept, and each added item becomes its own
	// menu entry.
	if (menuItems == null)
		menuItems = new ArrayList<B4AMenuItem>();
	menuItems.add(item);
	
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The first creation in the process builds processBA on the application context, loads the
		// subs of this class and records display density for BALayout scaling. Later creations
		// skip that setup and instead finish a lingering paused instance.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.telveno.mmphoneservices", "com.telveno.mmphoneservices.a3");
			processBA.loadHtSubs(this.getClass());
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
		} else if (previousOne != null) {
			Activity p = previousOne.get();
			// Skips a reference whose activity has already been collected, and skips this same
			// object.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (a3).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
        // Android accepts window features only before content is set, so this must stay ahead of
        // setContentView.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        mostCurrent = this;
        // Drops the shared activity context of any earlier instance. afterFirstLayout installs the
        // one for this instance.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // The reset lets WaitForLayout run setup again for this new instance even if an earlier
        // one already set the flag.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first poll is posted 5 ms later only when startFromActivity returns true. Otherwise
        // this method does not schedule wl itself.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
            BA.handler.postDelayed(wl, 5);
	}
	// Polls until the layout has been measured, then runs afterFirstLayout.
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops polling once setup is done, or when no instance is current because it paused
			// during the wait.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// A width of 0 means the root layout has not been measured yet, so the poll re-posts
			// itself every 5 ms until it has been measured.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the root layout parameters at the first measured size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have become current while this one waited for layout. In that case
        // the stale instance does no setup.
        if (this != mostCurrent)
			return;
		// The activity context wraps this activity and its layout, with processBA as parent. It is
		// shared through a weak reference, so the shared slot does not keep the activity from
		// being collected.
		activityBA = new BA(this, layout, processBA, "com.telveno.mmphoneservices", "com.telveno.mmphoneservices.a3");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts view ids for the views this instance is about to create.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Only in shell mode: SHELL is raised the first time, then CREATE passes the runtime
        // objects across and the activity wrapper is re-bound.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.telveno.mmphoneservices.a3", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // The order matters: _activity_create calls Initialize on the wrapper objects that
        // _globals creates, so running it first would throw NullPointerException.
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo("** Activity (a3) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create has run, so that handler sees true exactly once per
		// process.
		isFirst = false;
		// mostCurrent can change while activity_create runs. If it did, this instance does not
		// raise resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (a3) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is rebuilt now that subs are loaded. The method is
        // looked up by reflection, and any failure is printed and ignored.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	public static void initializeProcessGlobals() {
		try {
			// Calls the static initializeProcessGlobals of the main class by reflection. Any
			// failure, including a missing class or method, is rethrown unchecked, so creation
			// stops.
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void onRequestPermissionsResult(int requestCode, String[] permissions,
		int[] grantResults) {
	Object[] o;
	// Only the first permission and its result are passed on. An empty array yields "" and false,
	// and grantResults is not read in that case.
	if (permissions.length > 0)
		o = new Object[] {permissions[0], grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED};
	else
		o = new Object[] {"", false};
	// Raised through the method meant for calls from another thread.
	processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
			
}
        /**
         * Returns the class itself for the runtime to refer to this activity.
         */
        public static Class<?> getObject() {
		return a3.class;
	}
	/**
	 * Caches whether the key subs exist. Null means not yet checked, so the lookup runs at most
	 * once per instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later Back is consumed at once and the keypress sub runs later from
			// the handler, so the sub's answer cannot change this return value.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
				return true;
			}
			else {
				// Other keys run the sub synchronously. A true result consumes the key, and false
				// falls through to default handling.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress and reads its Boolean result. Null or true means the key is
	 * consumed. False on Back makes the activity finish itself. False on any other key returns
	 * false. Here _activity_keypress always returns false, so Back finishes the activity and other
	 * keys reach the default handler.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// Null counts as handled, so a sub with no return value consumes the key.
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
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
    	// Same caching as for key presses, but the key-up sub always runs synchronously.
    	if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A null or true result consumes the key, as in the key-press path.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Keeps getIntent in step with the newest intent delivered to this instance.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A null wrapper means afterFirstLayout never ran for this instance, so there is no pause
        // event to raise.
        if (_activity == null)
            return;
		// Closes any open message box before the pause event.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (a3) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed as the user-closed flag, so it is true only when the activity is
        // going away for good.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // With mostCurrent cleared, pending WaitForLayout and ResumeMessage runnables find no
        // current instance and do nothing.
        mostCurrent = null;

        // An instance paused without finishing is remembered so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the reference whichever instance it pointed to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // This instance becomes current again. Any resume event is raised only through the posted
        // message below.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly and, when run, raises activity_resume only if that activity is
     * still current. A pause between post and run therefore drops the event.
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
            BA.LogInfo("** Activity (a3) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// Results go to processBA first. The hook then receives only the request and result codes,
		// not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event that _globals handles, creating fresh wrappers for this
		// instance.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Unlike the key subs, the existence check runs on every focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
    	   processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Built once for each menu item. A click raises the item's lowercased event name plus _click,
	 * with the item title as sender, and always consumes the click.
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
    @Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when a home-click sub exists. Both
            // methods are reached by reflection, and any failure is printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    this.getClass().getMethod("getActionBar").invoke(this), true);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu entirely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        // Returning false with no items means Android shows no menu.
        if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try { 
                    // On API 11 and later, items marked addToBar are shown in the action bar when
                    // there is room.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
            }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
			// The event name is lowercased with BA.cul, so an item named Mnu1 raises mnu1_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        return true;
	}
	@Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // The action bar home id raises the home-click event and consumes the selection. Every
        // other id gets default handling.
        if (item.getItemId() == android.R.id.home) {
			processBA.raiseEvent(null, "activity_actionbarhomeclick");
			return true;
        }
        else
		    return super.onOptionsItemSelected(item); 
	}
    @Override
    public boolean onPrepareOptionsMenu(android.view.Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Always returns true after the hook, so the menu stays visible.
        processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
        return true;
        
    }
    protected void onStart() {
        super.onStart();
        // Only forwards the lifecycle step to the hook.
        processBA.runHook("onstart", this, null);
    }
    protected void onStop() {
        super.onStop();
        // Only forwards the lifecycle step to the hook.
        processBA.runHook("onstop", this, null);
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Scroll view whose inner panel holds the stacked buttons.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _sv = null;
/**
 * Button wrappers. Each one _activity_create places takes an event name equal to its suffix, so
 * its clicks reach the _bN_click sub of that name.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _b0 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b000 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b11 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b66 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b9 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b10 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _b13 = null;
/**
 * The share icon and the bitmap loaded into it.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _img2 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _b00 = null;
/**
 * Full-screen background image and its bitmap.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _img22 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _b22 = null;
/**
 * Title label, and the typeface loaded from assets that the label and all buttons use.
 */
public anywheresoftware.b4a.objects.LabelWrapper _tt = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _mm1 = null;
/**
 * One phone-call helper per button. The click subs use them only to build call intents.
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
public anywheresoftware.b4a.phone.Phone.PhoneCalls _pc13 = null;
public anywheresoftware.b4a.phone.Phone.PhoneCalls _pc66 = null;
/**
 * Banner and interstitial ad wrappers, created in _globals and set up in _activity_create.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _banner = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _interstitial = null;
/**
 * Static so it outlives activity instances. It is created by _process_globals and started by
 * _activity_create.
 */
public static anywheresoftware.b4a.objects.Timer _interstitial_timer = null;
public com.telveno.mmphoneservices.main _main = null;
public com.telveno.mmphoneservices.starter _starter = null;
public com.telveno.mmphoneservices.a1 _a1 = null;
public com.telveno.mmphoneservices.a2 _a2 = null;

/**
 * Builds the screen in the order views stack. The background goes first, covering the whole
 * screen. The title bar, the share icon, the scroll view of buttons and the bottom banner follow.
 * The interstitial and its timer are set up last.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
// Loads the custom font from the asset file. Every text view below uses it.
mostCurrent._mm1.setObject(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("1.ttf"));
mostCurrent._img22.Initialize(mostCurrent.activityBA,"img22");
// PerXToCurrent and PerYToCurrent turn percentages of the activity size into pixels, so this view
// fills the whole screen. Views added later draw above it.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._img22.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._b22.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"b1.png");
mostCurrent._img22.setBitmap(mostCurrent._b22.getObject());
mostCurrent._tt.Initialize(mostCurrent.activityBA,"");
mostCurrent._tt.setText("Ooredoo \u1016\u102f\u1014\u1039\u1038\u1040\u1014\u1039\u1031\u1006\u102c\u1004\u1039\u1019\u1030\u1019\u103a\u102c\u1038");
mostCurrent._tt.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._tt.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._tt.setTextSize((float) (19));
// This asset font replaces the DEFAULT_BOLD typeface set a few lines earlier.
mostCurrent._tt.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._tt.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._tt.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (41),(int) (0)));
// Title bar spanning the full width, 50 dip tall, at the top.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._tt.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._img2.Initialize(mostCurrent.activityBA,"img2");
// Share icon 30 dip square, 12 dip from the top, with its left edge 40 dip from the right side,
// which leaves a 10 dip margin. For example, at 1080 px width and density 3 the left edge is
// 1080-120=960 px and the right edge is 1050 px.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._img2.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (12)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
mostCurrent._b00.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"share.png");
mostCurrent._img2.setBitmap(mostCurrent._b00.getObject());
// The inner panel starts 1000 dip tall and is resized once the buttons are placed.
mostCurrent._sv.Initialize(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)));
// The scroll view runs from 8% to 92% of the height, between the title area and the banner area.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._sv.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (84),mostCurrent.activityBA));
int _bheight = 0;
int _top = 0;
// Landscape gets taller buttons and a larger top margin.
if (mostCurrent._activity.getHeight()<mostCurrent._activity.getWidth()) { 
// For example, a 2000 px tall portrait screen gets 180 px buttons with the first at 80 px.
_bheight = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA);
_top = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA);
 }else {
_bheight = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA);
_top = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA);
 };
mostCurrent._b1.Initialize(mostCurrent.activityBA,"b1");
mostCurrent._b1.setText("\u1016\u102f\u1014\u1039\u1038\u1014\u1036\u1015\u102b\u1010\u1039\u103b\u1015\u1014\u1039\u107e\u1000\u100a\u1039\u1037\u101b\u1014\u1039");
mostCurrent._b1.setTextSize((float) (15));
mostCurrent._b1.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// At 90% width with a 5% left offset, each button is centred horizontally.
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_bheight);
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd1 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// Fill colour with a corner radius of 20, matching the title bar colour.
_cd1.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (41),(int) (0)),(int) (20));
mostCurrent._b1.setBackground((android.graphics.drawable.Drawable)(_cd1.getObject()));
// Moves the next button down by this button's height plus a 2% gap. On a 2000 px portrait screen
// the tops run 80, 300, 520 and so on.
_top = (int) (_top+_bheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b11.Initialize(mostCurrent.activityBA,"b11");
mostCurrent._b11.setText("\u1016\u102f\u1014\u1039\u1038\u1031\u1004\u103c\u103b\u1016\u100a\u1039\u1037\u101b\u1014\u1039");
mostCurrent._b11.setTextSize((float) (15));
mostCurrent._b11.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b11.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b11.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_bheight);
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd11 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd11.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (41),(int) (0)),(int) (20));
mostCurrent._b11.setBackground((android.graphics.drawable.Drawable)(_cd11.getObject()));
_top = (int) (_top+_bheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b2.Initialize(mostCurrent.activityBA,"b2");
mostCurrent._b2.setText("\u1016\u102f\u1014\u1039\u1038\u1031\u1018\u1005\u1005\u1039\u1031\u1006\u1038\u101b\u1014\u1039");
mostCurrent._b2.setTextSize((float) (15));
mostCurrent._b2.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_bheight);
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd2 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd2.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (41),(int) (0)),(int) (20));
mostCurrent._b2.setBackground((android.graphics.drawable.Drawable)(_cd2.getObject()));
_top = (int) (_top+_bheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b3.Initialize(mostCurrent.activityBA,"b3");
mostCurrent._b3.setText("\u1016\u102f\u1014\u1039\u1038\u1031\u1018\u101c\u108a\u1032\u101b\u1014\u1039");
mostCurrent._b3.setTextSize((float) (15));
mostCurrent._b3.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_bheight);
// Setting the text colour after AddView has the same effect as setting it before.
mostCurrent._b3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd3 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd3.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (41),(int) (0)),(int) (20));
mostCurrent._b3.setBackground((android.graphics.drawable.Drawable)(_cd3.getObject()));
_top = (int) (_top+_bheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b4.Initialize(mostCurrent.activityBA,"b4");
mostCurrent._b4.setText("\u1016\u102f\u1014\u1039\u1038\u103b\u1015\u1014\u1039\u1031\u1001\u105a\u1001\u102d\u102f\u1004\u1039\u1038\u101b\u1014\u1039");
mostCurrent._b4.setTextSize((float) (15));
mostCurrent._b4.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_bheight);
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd4 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd4.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (41),(int) (0)),(int) (20));
mostCurrent._b4.setBackground((android.graphics.drawable.Drawable)(_cd4.getObject()));
_top = (int) (_top+_bheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b5.Initialize(mostCurrent.activityBA,"b5");
mostCurrent._b5.setText("\u1016\u102f\u1014\u1039\u1038\u1031\u1004\u103c\u1031\u1001\u103a\u101b\u1014\u1039");
mostCurrent._b5.setTextSize((float) (15));
mostCurrent._b5.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b5.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_bheight);
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd5 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd5.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (41),(int) (0)),(int) (20));
mostCurrent._b5.setBackground((android.graphics.drawable.Drawable)(_cd5.getObject()));
_top = (int) (_top+_bheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b6.Initialize(mostCurrent.activityBA,"b6");
mostCurrent._b6.setText("\u1021\u103b\u1001\u102c\u1038\u1016\u102f\u1014\u1039\u1038 \u1031\u1004\u103c\u103b\u1016\u100a\u1039\u1037\u1031\u1015\u1038\u101b\u1014\u1039");
mostCurrent._b6.setTextSize((float) (15));
mostCurrent._b6.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b6.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_bheight);
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd6 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd6.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (41),(int) (0)),(int) (20));
mostCurrent._b6.setBackground((android.graphics.drawable.Drawable)(_cd6.getObject()));
_top = (int) (_top+_bheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b66.Initialize(mostCurrent.activityBA,"b66");
mostCurrent._b66.setText("\u1016\u102f\u1014\u1039\u1038\u1031\u103b\u1015\u102c\u1005\u1019\u1010\u1039\u1014\u100a\u1039\u1038\u1019\u103a\u102c\u1038");
mostCurrent._b66.setTextSize((float) (15));
mostCurrent._b66.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b66.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b66.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_bheight);
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd66 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd66.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (41),(int) (0)),(int) (20));
mostCurrent._b66.setBackground((android.graphics.drawable.Drawable)(_cd66.getObject()));
_top = (int) (_top+_bheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b7.Initialize(mostCurrent.activityBA,"b7");
mostCurrent._b7.setText("\u1021\u1004\u1039\u1010\u102c\u1014\u1000\u1039 \u1005\u1019\u1010\u1039\u1014\u100a\u1039\u1038\u1019\u103a\u102c\u1038");
mostCurrent._b7.setTextSize((float) (15));
mostCurrent._b7.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b7.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_bheight);
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd7 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd7.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (41),(int) (0)),(int) (20));
mostCurrent._b7.setBackground((android.graphics.drawable.Drawable)(_cd7.getObject()));
_top = (int) (_top+_bheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b8.Initialize(mostCurrent.activityBA,"b8");
mostCurrent._b8.setText("\u1021\u1004\u1039\u1010\u102c\u1014\u1000\u1039 \u101c\u1000\u1039\u1000\u103a\u1014\u1039\u1005\u1005\u1039\u1031\u1006\u1038\u101b\u1014\u1039");
mostCurrent._b8.setTextSize((float) (15));
mostCurrent._b8.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b8.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_bheight);
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd8 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd8.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (41),(int) (0)),(int) (20));
mostCurrent._b8.setBackground((android.graphics.drawable.Drawable)(_cd8.getObject()));
_top = (int) (_top+_bheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b9.Initialize(mostCurrent.activityBA,"b9");
mostCurrent._b9.setText("Bonus \u101c\u1000\u1039\u1000\u103a\u1014\u1039\u1005\u1005\u1039\u1031\u1006\u1038\u101b\u1014\u1039");
mostCurrent._b9.setTextSize((float) (15));
mostCurrent._b9.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b9.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_bheight);
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd9 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd9.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (41),(int) (0)),(int) (20));
mostCurrent._b9.setBackground((android.graphics.drawable.Drawable)(_cd9.getObject()));
_top = (int) (_top+_bheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b10.Initialize(mostCurrent.activityBA,"b10");
mostCurrent._b10.setText("4G \u101b\u1019\u101b \u1005\u1005\u1039\u1031\u1006\u1038\u101b\u1014\u1039");
mostCurrent._b10.setTextSize((float) (15));
mostCurrent._b10.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b10.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_bheight);
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd10 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd10.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (41),(int) (0)),(int) (20));
mostCurrent._b10.setBackground((android.graphics.drawable.Drawable)(_cd10.getObject()));
_top = (int) (_top+_bheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b13.Initialize(mostCurrent.activityBA,"b13");
mostCurrent._b13.setText("Call Center \u1016\u102f\u1014\u1039\u1038\u1006\u1000\u1039\u1031\u1019\u1038\u103b\u1019\u1014\u1039\u1038\u101b\u1014\u1039");
mostCurrent._b13.setTextSize((float) (15));
mostCurrent._b13.setTypeface((android.graphics.Typeface)(mostCurrent._mm1.getObject()));
mostCurrent._b13.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._sv.getPanel().AddView((android.view.View)(mostCurrent._b13.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),_bheight);
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd13 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd13.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (204),(int) (41),(int) (0)),(int) (20));
mostCurrent._b13.setBackground((android.graphics.drawable.Drawable)(_cd13.getObject()));
// This last advance of _top is not used again, because the panel height below is taken from the
// last button itself.
_top = (int) (_top+_bheight+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
// Sizes the panel so the last button ends 5% of the height above the panel's bottom. With 13
// buttons on a 2000 px portrait screen, the last top is 80+12*220=2720, its bottom is 2900 and the
// panel is 3000 px tall.
mostCurrent._sv.getPanel().setHeight(mostCurrent._b13.getTop()+mostCurrent._b13.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
// Smart banner size, which adapts the ad width to the screen.
mostCurrent._banner.Initialize2(mostCurrent.activityBA,"Banner","ca-app-pub-0000000000000000/0000000000",anywheresoftware.b4a.admobwrapper.AdViewWrapper.SIZE_SMART_BANNER);
_bheight = 0;
// Banner height depends on screen size and orientation.
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
// Width greater than height means landscape.
if (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
_bheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32));
 }else {
_bheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50));
 };
 }else {
_bheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90));
 };
// Puts the banner flush with the bottom edge: its top is the full height minus the chosen banner
// height.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._banner.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_bheight),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_bheight);
mostCurrent._banner.LoadAd();
// Logs the banner wrapper's string form.
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(mostCurrent._banner));
mostCurrent._interstitial.Initialize(mostCurrent.activityBA,"Interstitial","ca-app-pub-0000000000000000/1111111111");
// Loading now lets the first timer tick show an ad if one has arrived.
mostCurrent._interstitial.LoadAd();
// Ticks every 20*1000 = 20000 ms and raises Interstitial_Timer_Tick. It runs from the moment it is
// enabled.
_interstitial_timer.Initialize(processBA,"Interstitial_Timer",(long) (20*1000));
_interstitial_timer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Always false, so per HandleKeyDelayed Back finishes the activity and other keys get default
 * handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
return false;
}
/**
 * Nothing is done on pause.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Call builds a call intent for the dial string and StartActivity launches it. %23 is the
 * percent-encoded form of #.
 */
public static String  _b1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc1.Call("*133*5%23"));
return "";
}
public static String  _b10_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc9.Call("*124%23"));
return "";
}
public static String  _b11_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc10.Call("*414%23"));
return "";
}
public static String  _b13_click() throws Exception{
// A plain number, with no encoded # in the string.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc13.Call("234"));
return "";
}
public static String  _b2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc2.Call("*124%23"));
return "";
}
public static String  _b3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc3.Call("*155%23"));
return "";
}
public static String  _b4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc4.Call("*122%23"));
return "";
}
public static String  _b5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc5.Call("*125%23"));
return "";
}
public static String  _b6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc6.Call("*123*2%23"));
return "";
}
public static String  _b66_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc66.Call("*150%23"));
return "";
}
public static String  _b7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc7.Call("*133*1%23"));
return "";
}
public static String  _b8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc8.Call("*124%23"));
return "";
}
public static String  _b9_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._pc9.Call("*124%23"));
return "";
}
public static String  _changeselection(int _index,int _selectednumber) throws Exception{
return "";
}
/**
 * Runs before _activity_create for each new instance and replaces every wrapper with a new,
 * uninitialised one. Each becomes usable only after _activity_create calls its Initialize.
 */
public static String  _globals() throws Exception{
mostCurrent._sv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._b0 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b000 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b11 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b66 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b9 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b10 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._b13 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._img2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._b00 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._img22 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._b22 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._tt = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._mm1 = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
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
mostCurrent._pc13 = new anywheresoftware.b4a.phone.Phone.PhoneCalls();
mostCurrent._pc66 = new anywheresoftware.b4a.phone.Phone.PhoneCalls();
mostCurrent._banner = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._interstitial = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
return "";
}
public static String  _img2_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _myintent = new anywheresoftware.b4a.objects.IntentWrapper();
// ACTION_SEND with plain text and a subject. The chooser lets the user pick the target app every
// time.
_myintent.Initialize(_myintent.ACTION_SEND,"");
_myintent.SetType("text/plain");
_myintent.PutExtra(_myintent.EXTRA_TEXT,"Download Free at : https://play.google.com/store/apps/details?id=com.telveno.mmphoneservices");
_myintent.PutExtra(_myintent.EXTRA_SUBJECT,"Get Free!!");
_myintent.WrapAsIntentChooser("Share App Via...");
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,_myintent.getObject());
return "";
}
/**
 * Once an ad is closed, the next one is requested so a later tick can show it.
 */
public static String  _interstitial_adclosed() throws Exception{
mostCurrent._interstitial.LoadAd();
return "";
}
public static String  _interstitial_timer_tick() throws Exception{
// Each tick shows the interstitial if one is loaded, or otherwise starts a load for a later tick.
// So at most one ad is shown every 20 seconds.
if (mostCurrent._interstitial.getReady()) { 
mostCurrent._interstitial.Show();
 }else {
mostCurrent._interstitial.LoadAd();
 };
return "";
}
public static String  _process_globals() throws Exception{
// Creates the timer object once per process. _activity_create initialises and enables it for each
// instance.
_interstitial_timer = new anywheresoftware.b4a.objects.Timer();
return "";
}
}
