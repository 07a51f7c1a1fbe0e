package flc.ast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import flc.ast.fragment1.ThemeActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest extends StandInServerTest {

    @Test
    public void choosingAThemeChangesTheHomeBackground() {
        ActivityController<HomeActivity> controller = launchHome();
        HomeActivity home = controller.get();
        assertEquals(tber.htsh.rlbg.R.drawable.theme1,
                shadowOf(home(home).mDataBinding.rlTheme.getBackground()).getCreatedFromResId());

        click(home(home).mDataBinding.ivTheme);
        ThemeActivity themes = startedActivity(home, ThemeActivity.class);
        assertEquals(6, themes.mAdapter.getItemCount());
        click(themes.mDataBinding.rv.findViewHolderForAdapterPosition(2).itemView.findViewById(tber.htsh.rlbg.R.id.ivUse));
        assertTrue(themes.isFinishing());

        controller.pause().resume();
        assertEquals(tber.htsh.rlbg.R.drawable.theme3,
                shadowOf(home(home).mDataBinding.rlTheme.getBackground()).getCreatedFromResId());
        assertEquals(tber.htsh.rlbg.R.drawable.theme3,
                shadowOf(home(home).mDataBinding.ivBg.getBackground()).getCreatedFromResId());
    }
}
