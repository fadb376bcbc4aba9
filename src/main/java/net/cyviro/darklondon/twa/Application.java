/*
 * Android application class; its startup adds nothing beyond the superclass.
 */
package net.cyviro.darklondon.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
