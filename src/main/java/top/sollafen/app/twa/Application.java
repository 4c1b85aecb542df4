/*
 * Application class whose startup only runs the framework's default onCreate.
 */
package top.sollafen.app.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
