/*
 * Plain Activity subclass with no added behaviour, kept as a shared base type.
 */
package core;

import android.app.Activity;

public class BaseMainActivity
        extends Activity {
}
