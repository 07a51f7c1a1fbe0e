package flc.ast;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.fragment1.Fragment1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest extends StandInServerTest {

    @Test
    public void launcherShowsHomePageFilledFromServer() {
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        Fragment1 fragment = (Fragment1) activity.getSupportFragmentManager().findFragmentById(tber.htsh.rlbg.R.id.flContainer);
        assertTrue(fragment != null && fragment.isResumed());
        waitFor(() -> fragment.mDataBinding.tv1.getText().length() > 0 && fragment.mDataBinding.tv13.getText().length() > 0);
        System.out.println("tv1=" + fragment.mDataBinding.tv1.getText() + " tv2=" + fragment.mDataBinding.tv2.getText()
                + " tv11=" + fragment.mDataBinding.tv11.getText() + " tv12=" + fragment.mDataBinding.tv12.getText()
                + " tv13=" + fragment.mDataBinding.tv13.getText() + " tvHisDate=" + fragment.mDataBinding.tvHisDate.getText()
                + " tvCurYM=" + fragment.mDataBinding.tvCurYM.getText() + " rv=" + fragment.mAdapter.getItemCount());
        assertEquals(View.VISIBLE, activity.mDataBinding.rg.getVisibility());
    }
}
