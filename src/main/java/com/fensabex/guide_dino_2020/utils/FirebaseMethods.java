/*
 * Sets up access to the Firebase Realtime Database, keeping the caller's context and activity next
 * to a reference to the database root.
 */
package com.fensabex.guide_dino_2020.utils;

import android.app.Activity;
import android.content.Context;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class FirebaseMethods {

    private FirebaseDatabase firebaseDatabase;
    private DatabaseReference databaseReference;

    private int count = 0;

    /**
     * Child path names under the root; these are public, non-final statics, so reassigning one
     * changes it for every reader.
     */
    public static String REF_ADS = "ads";
    public static String REF_MORE_APP = "more_apps";
    public static String REF_CONTENT = "content";

    private ChildEventListener childEventListener;
    private Activity activity;

    public Context context;


    public FirebaseMethods(Context context, Activity activity){
        this.context = context;
        this.activity = activity;
        // getInstance returns the default database, and getReference with no path points at its
        // root node.
        firebaseDatabase = FirebaseDatabase.getInstance();
        databaseReference = firebaseDatabase.getReference();
    }


}
