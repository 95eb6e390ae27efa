// Stand-in for androidx.appcompat's AppCompatActivity (AAR): the host activity of the app's screens (also an e.f).
package androidx.appcompat.app;

public class AppCompatActivity extends e.f {
}
