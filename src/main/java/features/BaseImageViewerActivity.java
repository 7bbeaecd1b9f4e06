/*
 * Activity that fills its screen with an ImageView showing the image at the launching intent's
 * data URI.
 */
package features;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class BaseImageViewerActivity
        extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ImageView image = new ImageView(this);
        // With no data URI the view shows nothing.
        image.setImageURI(getIntent().getData());
        setContentView(image);
    }
}
