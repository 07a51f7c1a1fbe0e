/*
 * Tests the home page's sign card and its picker. Tapping ivSwitch opens StarDialogFragment in
 * rlFragment and hides the bottom bar. Confirming a row saves the sign under the "star" key,
 * closes the picker, restores the bar and reloads the card; closing discards the choice. The last
 * test calls onActivityResult with request code 1010 directly.
 */
package flc.ast;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import flc.ast.fragment1.Fragment1;
import flc.ast.fragment1.StarDialogFragment;
import stk.core.base.util.SpUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class StarCardTest extends StandInServerTest {

    /**
     * Opens the picker and returns it, after checking that the bottom bar was hidden.
     */
    private static StarDialogFragment openPicker(HomeActivity activity) {
        click(home(activity).mDataBinding.ivSwitch);
        assertEquals(View.GONE, activity.mDataBinding.rg.getVisibility());
        return (StarDialogFragment) home(activity).getChildFragmentManager().findFragmentById(tber.htsh.rlbg.R.id.rlFragment);
    }

    private static View row(StarDialogFragment picker, int position) {
        return picker.mDataBinding.rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void choosingASignReloadsTheCard() {
        HomeActivity activity = launchHome().get();
        Fragment1 home = home(activity);
        StarDialogFragment picker = openPicker(activity);

        // Selecting a row colours that row's tvBg, and the unchosen row 0 is left transparent.
        click(row(picker, 1));
        assertEquals(Color.parseColor("#82B8A6"),
                ((ColorDrawable) row(picker, 1).findViewById(tber.htsh.rlbg.R.id.tvBg).getBackground()).getColor());
        assertEquals(Color.TRANSPARENT,
                ((ColorDrawable) row(picker, 0).findViewById(tber.htsh.rlbg.R.id.tvBg).getBackground()).getColor());
        click(picker.mDataBinding.ivConfirm);

        // Confirming writes the chosen sign; the closing test checks that nothing is written.
        assertEquals("金牛座", SpUtil.getString(activity, "star", null));
        assertEquals(View.VISIBLE, activity.mDataBinding.rg.getVisibility());
        assertNull(home.getChildFragmentManager().findFragmentById(tber.htsh.rlbg.R.id.rlFragment));
        assertEquals("金牛座", home.mDataBinding.tv11.getText().toString());
        assertEquals("4.20-5.20", home.mDataBinding.tv12.getText().toString());
        // The expected summary comes from the same JSON the server serves, so the test does not
        // depend on fixed text.
        String summary = constData("金牛座", "today").get("summary").getAsString();
        waitFor(() -> home.mDataBinding.tv13.getText().toString().equals(summary));
        String friend = constData("金牛座", "today").get("QFriend").getAsString();
        // The card puts a label and two spaces before the matching sign.
        assertEquals("速配星座  " + friend, home.mDataBinding.tv16.getText().toString());
    }

    @Test
    public void closingThePickerLeavesTheCard() {
        HomeActivity activity = launchHome().get();
        Fragment1 home = home(activity);
        String sign = home.mDataBinding.tv11.getText().toString();
        StarDialogFragment picker = openPicker(activity);

        click(row(picker, 1));
        click(picker.mDataBinding.ivClose);

        assertEquals(View.VISIBLE, activity.mDataBinding.rg.getVisibility());
        assertNull(home.getChildFragmentManager().findFragmentById(tber.htsh.rlbg.R.id.rlFragment));
        assertEquals(sign, home.mDataBinding.tv11.getText().toString());
        // Nothing is saved under star, so closing dropped the picked row.
        assertNull(SpUtil.getString(activity, "star", null));
    }

    @Test
    public void result1010ReloadsTheCardFromTheSavedSign() {
        HomeActivity activity = launchHome().get();
        Fragment1 home = home(activity);
        String shown = home.mStar;
        // Saves a sign different from the shown one, so that the reload is visible on the card.
        String saved = shown.equals("双鱼座") ? "白羊座" : "双鱼座";
        SpUtil.putString(activity, "star", saved);

        // A cancelled result must leave the card as it was.
        home.onActivityResult(1010, Activity.RESULT_CANCELED, null);
        assertEquals(shown, home.mDataBinding.tv11.getText().toString());
        // Only RESULT_OK with code 1010 rereads the saved sign and reloads the card.
        home.onActivityResult(1010, Activity.RESULT_OK, null);

        assertEquals(saved, home.mDataBinding.tv11.getText().toString());
        String summary = constData(saved, "today").get("summary").getAsString();
        waitFor(() -> home.mDataBinding.tv13.getText().toString().equals(summary));
    }
}
