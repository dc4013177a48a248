/*
 * Stand-in for the Firebase Realtime Database client, which is not served here. The database is a
 * JSON file in the shape of the database's JSON export, named by the system property
 * firebase.database.file; every answer is read from that file.
 */
package com.google.firebase.database;

import java.util.ArrayList;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(new ArrayList<>());
    }
}
