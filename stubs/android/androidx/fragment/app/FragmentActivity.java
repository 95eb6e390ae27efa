// Stand-in for androidx.fragment's FragmentActivity (AAR): a ComponentActivity whose FragmentManager follows its lifecycle.
package androidx.fragment.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
    final H_2 fragments = new H_2(this, null);

    public FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    /** getSupportFragmentManager (obfuscated). */
    public H_2 k() {
        return fragments;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragments are not restored from savedInstanceState, unlike the library, which recreates
        // the fragments added before.
        fragments.dispatchCreate();
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragments.dispatchStart();
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        fragments.dispatchResume();
    }

    @Override
    protected void onPause() {
        fragments.dispatchPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        fragments.dispatchStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        fragments.dispatchDestroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (fragments.popBackStackImmediate()) return;
        super.onBackPressed();
    }
}
