/*
 * Keeps the instance from onCreate in a static field, so getContext can supply the application
 * context anywhere.
 */
package my.project.moviesbox;

import android.app.Application;
import android.content.Context;

/**
 * The application: it holds the context that Utils and the database use.
 */
public class App extends Application {
    private static App app;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
    }

    public static Context getContext() {
        // Needs onCreate to have run first.
        return app.getApplicationContext();
    }
}
