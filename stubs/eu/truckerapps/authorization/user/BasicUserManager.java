// Stand-in for the maker's sign-in library (a sign-in service, not rebuilt): the library's view
// of the signed-in user. The app's user manager signs in the name or e-mail address the user
// typed: no password, no token.
package eu.truckerapps.authorization.user;

public abstract class BasicUserManager {

    /** Signs in the user of this name or e-mail address; the listener hears on the main thread. */
    public abstract void signIn(String name, SignInListener listener);

    public interface SignInListener {
        void onSignedIn();

        void onSignInFailed();
    }
}
