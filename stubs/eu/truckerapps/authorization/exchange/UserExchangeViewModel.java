// Stand-in for the maker's sign-in library (a sign-in service, not rebuilt): the view model of
// the sign-in screen. Signing in hands the name or e-mail address typed to the user manager.
package eu.truckerapps.authorization.exchange;

import eu.truckerapps.authorization.user.BasicUserManager;

public class UserExchangeViewModel {
    private final BasicUserManager userManager;

    public UserExchangeViewModel(BasicUserManager userManager) {
        this.userManager = userManager;
    }

    public void signIn(String name, BasicUserManager.SignInListener listener) {
        userManager.signIn(name, listener);
    }
}
