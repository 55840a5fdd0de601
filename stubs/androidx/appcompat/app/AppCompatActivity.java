// Stand-in for AndroidX AppCompat, whose AAR cannot go on a Maven class path.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
