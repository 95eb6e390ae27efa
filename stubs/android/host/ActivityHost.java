// Stand-in for androidx.appcompat's AppCompatActivity under a made-up name (base class of the app's BaseActivity).
package host;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityHost extends AppCompatActivity {
}
