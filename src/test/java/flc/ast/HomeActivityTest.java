/*
 * Launches the app and checks the first screen: the home fragment is resumed in flContainer, the
 * bottom radio group is visible, and the history date starts at today's yyyy-MM-dd.
 */
package flc.ast;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import flc.ast.fragment1.Fragment1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest extends StandInServerTest {

    @Test
    public void launcherShowsHomePageAboveTheBottomBar() {
        HomeActivity activity = launchHome().get();
        Fragment1 home = home(activity);
        assertTrue(home.isResumed());
        // The group starts visible; only setRgShow(false) hides it.
        assertEquals(View.VISIBLE, activity.mDataBinding.rg.getVisibility());
        // The calendar reports today when it first shows.
        assertEquals(stk.core.base.util.DateUtil.getNowString("yyyy-MM-dd"), home.mDataBinding.tvHisDate.getText().toString());
    }
}
