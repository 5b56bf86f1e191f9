// Stand-in for the maker's sign-in library (a sign-in service, not rebuilt): where the sign-in
// exchange keeps its state.
package eu.truckerapps.authorization.exchange;

import android.content.Context;

public class UserExchangeStorage {
    private final Context context;

    public UserExchangeStorage(Context context) {
        this.context = context;
    }
}
