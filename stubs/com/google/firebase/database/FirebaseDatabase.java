// Stand-in for Firebase Realtime Database (a database service, not served): one plain instance
// that stores nothing.
package com.google.firebase.database;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }
}
