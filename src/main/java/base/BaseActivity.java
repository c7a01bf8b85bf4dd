package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's screens extend this, so that they run under the AppCompat theme that MainActivity's
 * androidx AlertDialog needs.
 */
public class BaseActivity extends AppCompatActivity {
}
