// Stand-in for appcompat-v7's ActionBarActivity, which is served only as an AAR.
package android.support.v7.app;

public class ActionBarActivity extends android.app.Activity {
}
