// Stand-in for the maker's sign-in library (a sign-in service, not rebuilt): what the sign-in
// exchange shows on its activity.
package eu.truckerapps.authorization.exchange;

import android.app.Activity;

public class UserExchangeViewController {
    private final Activity activity;

    public UserExchangeViewController(Activity activity) {
        this.activity = activity;
    }
}
