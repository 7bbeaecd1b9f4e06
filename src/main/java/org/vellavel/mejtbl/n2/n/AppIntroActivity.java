/*
 * Subclasses BaseIntroActivity with no added members, so all its behavior is inherited.
 */
package org.vellavel.mejtbl.n2.n;

import core.BaseIntroActivity;

public class AppIntroActivity
        extends BaseIntroActivity {
}
