package app.dispatch;

import androidx.activity.ComponentActivity;

/** Adapter: androidx.activity's ComponentActivity (lifecycle, view-model store, saved state, back dispatch). */
public class BaseActivity extends ComponentActivity {
}
