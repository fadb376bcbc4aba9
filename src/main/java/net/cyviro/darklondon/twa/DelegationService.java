/*
 * Service subclass whose onCreate only calls the superclass version.
 */
package net.cyviro.darklondon.twa;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
