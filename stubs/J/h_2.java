// Stand-in for the browser helper library's launcher activity.
package J;

import android.net.Uri;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsIntent;

public class h_2 extends android.app.Activity {

    protected Uri i() {
        return Uri.parse(getString(getResources().getIdentifier("url", "string", getPackageName())));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Custom Tab only; the library opens Trusted Web Activities.
        new CustomTabsIntent.Builder().build().launchUrl(this, i());
    }
}
