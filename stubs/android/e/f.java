// Stand-in for androidx.appcompat's AppCompatActivity under its obfuscated name; the real-named AppCompatActivity extends it.
package e;

import androidx.fragment.app.FragmentActivity;

public class f extends FragmentActivity {
}
