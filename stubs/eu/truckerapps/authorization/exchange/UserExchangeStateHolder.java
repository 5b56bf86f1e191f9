// Stand-in for the maker's sign-in library (a sign-in service, not rebuilt): the state of the
// sign-in exchange, kept in its storage.
package eu.truckerapps.authorization.exchange;

public class UserExchangeStateHolder {
    private final UserExchangeStorage storage;

    public UserExchangeStateHolder(UserExchangeStorage storage) {
        this.storage = storage;
    }
}
