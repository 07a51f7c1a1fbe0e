package stk.core.base.helper;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

/**
 * Lays pages under a transparent status bar and pads their containers so that content stays clear
 * of the system bars.
 */
public class ImmersiveHelper {
    private static final ImmersiveHelper INSTANCE = new ImmersiveHelper();

    public static ImmersiveHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Draws the page under a transparent status bar, with dark status-bar icons when darkIcons,
     * and pads container's top by the status bar's height.
     */
    public void showInContainer(Activity activity, View container, boolean darkIcons) {
        Window window = activity.getWindow();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        window.getDecorView().setSystemUiVisibility(darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags);
        window.setStatusBarColor(Color.TRANSPARENT);
        container.setPadding(container.getPaddingLeft(), container.getPaddingTop() + barHeight(activity, "status_bar_height"),
                container.getPaddingRight(), container.getPaddingBottom());
    }

    /**
     * A whole page's container, with light status-bar icons.
     */
    public void showInPageContainer(Activity activity, View container) {
        showInContainer(activity, container, false);
    }

    /**
     * A layer over the page: pads container's bottom by the navigation bar's height.
     */
    public void showInExtraContainer(Activity activity, View container) {
        container.setPadding(container.getPaddingLeft(), container.getPaddingTop(), container.getPaddingRight(),
                container.getPaddingBottom() + barHeight(activity, "navigation_bar_height"));
    }

    private static int barHeight(Activity activity, String name) {
        int id = activity.getResources().getIdentifier(name, "dimen", "android");
        return id == 0 ? 0 : activity.getResources().getDimensionPixelSize(id);
    }
}
