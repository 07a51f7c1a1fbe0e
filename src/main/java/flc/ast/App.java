package flc.ast;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * Sets the utility library going with this application.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
