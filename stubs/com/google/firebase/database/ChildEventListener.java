// Stand-in for the Firebase Realtime Database client: the listener type, no members.
package com.google.firebase.database;

/**
 * Unlike the real interface, declares no callbacks such as onChildAdded.
 */
public interface ChildEventListener {}
