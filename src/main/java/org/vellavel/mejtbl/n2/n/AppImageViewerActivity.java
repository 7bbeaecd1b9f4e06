/*
 * Subclasses BaseImageViewerActivity with no added members, so all its behavior is inherited.
 */
package org.vellavel.mejtbl.n2.n;

import features.BaseImageViewerActivity;

public class AppImageViewerActivity
        extends BaseImageViewerActivity {
}
