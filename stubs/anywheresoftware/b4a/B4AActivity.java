// Part of stubs/: a small working replacement of the B4A runtime, written from page_1's calls.
package anywheresoftware.b4a;

/** An activity that collects the menu items its code adds. */
public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
