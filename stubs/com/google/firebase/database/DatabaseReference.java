// Stand-in for the Firebase Realtime Database client: a reference to a database location.
package com.google.firebase.database;

/**
 * Empty, unlike the real reference with child, setValue and listeners.
 */
public class DatabaseReference {}
