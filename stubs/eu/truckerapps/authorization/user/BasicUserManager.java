// Stand-in for the maker's sign-in library (a sign-in service, not rebuilt): the library's view
// of the signed-in user.
package eu.truckerapps.authorization.user;

public class BasicUserManager {
}
