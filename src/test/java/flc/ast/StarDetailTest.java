/*
 * Tests the sign detail page opened from the home card's llMore. It checks the header and the
 * today tab against the server's JSON, then switches the period buttons to week and year and waits
 * for their texts. It also checks that picking a new sign in the page's own picker reloads the
 * header, today's text and the period that was checked.
 */
package flc.ast;

import android.view.View;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import flc.ast.fragment1.StarDetailActivity;
import flc.ast.fragment1.StarDialogFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StarDetailTest extends StandInServerTest {

    /**
     * Waits for tv3 to fill, which the test takes to mean that the page's first reply has arrived.
     */
    private static StarDetailActivity openDetail() {
        HomeActivity home = launchHome().get();
        click(home(home).mDataBinding.llMore);
        StarDetailActivity detail = startedActivity(home, StarDetailActivity.class);
        waitFor(() -> detail.mDataBinding.tv3.length() > 0);
        return detail;
    }

    @Test
    public void theWeekTabShowsTheSignsWeek() {
        StarDetailActivity detail = openDetail();
        String sign = detail.mStar;
        assertEquals("「" + sign + "今日运势」", detail.mDataBinding.tv1.getText().toString());
        JsonObject today = constData(sign, "today");
        assertEquals(today.get("all").getAsString() + "%", detail.mDataBinding.layoutExp1.tv1.getText().toString());
        // The overall score sets both the percentage text and the degrees of the line view.
        assertEquals(today.get("all").getAsInt(), detail.mDataBinding.layoutExp1.lineView.degrees);
        assertEquals(today.get("summary").getAsString(), detail.mDataBinding.layoutToday.tvContent.getText().toString());

        click(detail.mDataBinding.rb2);
        // On the week tab llNoToday becomes visible, and switching back with rb1 hides it again.
        assertEquals(View.VISIBLE, detail.mDataBinding.llNoToday.getVisibility());
        JsonObject week = constData(sign, "week");
        waitFor(() -> detail.mDataBinding.layout1.tvContent.getText().toString().equals(week.get("health").getAsString()));
        assertEquals(week.get("work").getAsString(), detail.mDataBinding.layout4.tvContent.getText().toString());

        click(detail.mDataBinding.rb4);
        // The year reply holds lists, so the card only has to contain the first career entry.
        String career = constData(sign, "year").get("career").getAsJsonArray().get(0).getAsString();
        waitFor(() -> detail.mDataBinding.layout4.tvContent.getText().toString().contains(career));

        click(detail.mDataBinding.rb1);
        assertEquals(View.GONE, detail.mDataBinding.llNoToday.getVisibility());
    }

    @Test
    public void pickingASignReloadsTheHeaderTodayAndTheCheckedPeriod() {
        StarDetailActivity detail = openDetail();
        // rb3 is checked before the pick, so the reload after confirming must fill layout2 with
        // the month data.
        click(detail.mDataBinding.rb3);
        click(detail.mDataBinding.ivSwitch);
        StarDialogFragment picker = (StarDialogFragment) detail.getSupportFragmentManager()
                .findFragmentById(tber.htsh.rlbg.R.id.rlFragment);
        // Chooses a sign other than the current one, together with its row in the picker, row 2 or
        // row 1.
        String sign = detail.mStar.equals("双子座") ? "金牛座" : "双子座";
        int position = sign.equals("双子座") ? 2 : 1;

        click(picker.mDataBinding.rv.findViewHolderForAdapterPosition(position).itemView);
        click(picker.mDataBinding.ivConfirm);

        assertEquals(sign, detail.mStar);
        assertEquals("「" + sign + "今日运势」", detail.mDataBinding.tv1.getText().toString());
        // Confirming removes the picker from rlFragment.
        assertTrue(detail.getSupportFragmentManager().findFragmentById(tber.htsh.rlbg.R.id.rlFragment) == null);
        String summary = constData(sign, "today").get("summary").getAsString();
        String love = constData(sign, "month").get("love").getAsString();
        waitFor(() -> detail.mDataBinding.layoutToday.tvContent.getText().toString().equals(summary)
                && detail.mDataBinding.layout2.tvContent.getText().toString().equals(love));

        click(detail.mDataBinding.ivBack);
        assertTrue(detail.isFinishing());
    }
}
