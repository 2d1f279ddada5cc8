/*
 * Subclass of e_2 that adds nothing; its onCreate only calls the superclass.
 */
package com.bravomex.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
