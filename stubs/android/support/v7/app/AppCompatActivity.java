// appcompat-v7 stand-in.
package android.support.v7.app;

/**
 * Empty here, unlike appcompat, which adds members such as getSupportActionBar.
 */
public class AppCompatActivity extends android.app.Activity {
}
