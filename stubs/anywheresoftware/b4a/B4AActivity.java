// Replacement of the outside B4A runtime for this app: written from the app's own callers only.
package anywheresoftware.b4a;

public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
