// Stand-in for the Firebase Realtime Database client: only the members this app calls.
package com.google.firebase.database;

public class FirebaseDatabase {

    private static final FirebaseDatabase DEFAULT = new FirebaseDatabase();
    private final DatabaseReference root = new DatabaseReference();

    /**
     * Returns one preset instance, unlike the real method, which fails unless a default Firebase
     * app is initialized.
     */
    public static FirebaseDatabase getInstance() {
        return DEFAULT;
    }

    public DatabaseReference getReference() {
        return root;
    }
}
