// Stand-in for Facebook sign-in (a sign-in service, not served): one shared LoginManager that
// signs nobody in.
package com.facebook.login;

/**
 * Lacks all of the SDK's login methods.
 */
public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }
}
