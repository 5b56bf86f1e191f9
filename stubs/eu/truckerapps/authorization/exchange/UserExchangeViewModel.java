// Stand-in for the maker's sign-in library (a sign-in service, not rebuilt): the view model of
// the sign-in screen.
package eu.truckerapps.authorization.exchange;

public class UserExchangeViewModel {
}
