package com.elnerix.db;

/**
 * Interface fields are implicitly public, static and final constants.
 */
public interface C {
    // <!-- id for ads in our app -->
    String ADD_INSERTIAL_ID ="ca-app-pub-0000000000000000/0000000000";
}
