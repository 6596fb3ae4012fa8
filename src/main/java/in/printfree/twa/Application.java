/*
 * Application subclass that adds no startup work beyond the platform's default.
 */
package in.printfree.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
