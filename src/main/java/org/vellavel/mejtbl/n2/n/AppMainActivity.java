/*
 * Subclasses BaseMainActivity with no added members, so all its behavior is inherited.
 */
package org.vellavel.mejtbl.n2.n;

import core.BaseMainActivity;

public class AppMainActivity
        extends BaseMainActivity {
}
