/*
 * Subclasses BaseAlertReceiver with no added members, so all its behavior is inherited.
 */
package org.vellavel.mejtbl.n2.n;

import core.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
