/*
 * Shows horoscope details for one star sign: a today panel with five scored indicators, lucky
 * details and a summary, plus week, month and year texts chosen by four radio buttons. The sign
 * name comes from the "title" extra and is kept in mStar, which initStarInfo, the period requests
 * and upDateStar all read. Each button click sets llNoToday's visibility, then starts an API
 * request whose callback fills the views. The switch icon overlays StarDialogFragment, which
 * writes a new sign into mStar and calls upDateStar.
 */
package flc.ast.fragment1;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityStarDetailBinding;

import stk.core.callback.ApiCallback;
import stk.core.base.helper.ImmersiveHelper;

import stark.common.apis.ApiManager;
import stark.common.apis.base.ConstMonthBean;
import stark.common.apis.base.ConstTodayBean;
import stark.common.apis.base.ConstWeekBean;
import stark.common.apis.base.ConstYearBean;

import tber.htsh.rlbg.R;

public class StarDetailActivity extends BaseAc<ActivityStarDetailBinding> {

    public static final String TAG = "StarDetailActivity";

    /**
     * Current sign name. StarDialogFragment assigns it directly before calling upDateStar, so the
     * period requests read the new value.
     */
    public String mStar;

    @Override
    public int onCreate() {
        return R.layout.activity_star_detail;
    }

    @Override
    public void initData() {
        // initStarInfo needs a non-null star, so this Activity must be started with the "title"
        // extra, as open() does.
        mStar = getIntent().getStringExtra("title");
        initStarInfo(mStar);
    }

    /**
     * Refreshes the heading and date range for the given sign, then starts the today request.
     * upDateStar calls it for every tab, so the today panel follows a sign change whichever tab is
     * open.
     */
    public void initStarInfo(String star) {
        mDataBinding.tv1.setText(String.format("「%s今日运势」", star));
        // The two arrays are read as parallel lists: when the sign is at index 3 of starArr, tv2
        // gets entry 3 of starDateArr. If the sign is absent, the loop ends without a match and
        // tv2 keeps its previous text.
        String[] date_arr = StringUtils.getStringArray(R.array.starDateArr);
        String[] star_arr = StringUtils.getStringArray(R.array.starArr);
        for (int i = 0; i < star_arr.length; i++) {
            if (star.equals(star_arr[i])) {
                mDataBinding.tv2.setText(date_arr[i]);
                break;
            }
        }
        reqStarInfo(star);
    }

    @Override
    public void initView() {
        ImmersiveHelper.getInstance().showInPageContainer(this, mDataBinding.rlContainer);
        ImmersiveHelper.getInstance().showInExtraContainer(this, mDataBinding.rlContainer5);
        mDataBinding.ivBack.setOnClickListener(v -> finish());

        mDataBinding.rb1.setOnClickListener(this);
        mDataBinding.rb2.setOnClickListener(this);
        mDataBinding.rb3.setOnClickListener(this);
        mDataBinding.rb4.setOnClickListener(this);
        mDataBinding.ivSwitch.setOnClickListener(this);

        // These four titles line up with the health, love, money and work fields that the week,
        // month and year callbacks write into layout1 to layout4.
        mDataBinding.layout1.tvTitle.setText("- 健康 -");
        mDataBinding.layout2.tvTitle.setText("- 爱情 -");
        mDataBinding.layout3.tvTitle.setText("- 财运 -");
        mDataBinding.layout4.tvTitle.setText("- 事业 -");

        mDataBinding.layoutExp1.lineView.color = Color.parseColor("#F7A545");
        mDataBinding.layoutExp2.lineView.color = Color.parseColor("#5EE8A0");
        mDataBinding.layoutExp3.lineView.color = Color.parseColor("#7572F9");
        mDataBinding.layoutExp4.lineView.color = Color.parseColor("#F7F398");
        mDataBinding.layoutExp5.lineView.color = Color.parseColor("#FAE942");
    }

    @Override
    public void onClickCallback(View view) {
        // Only the today button hides llNoToday. The today button reruns initStarInfo instead of
        // reusing earlier data, so the today request is sent again.
        switch (view.getId()) {
            case R.id.rb1:
                mDataBinding.llNoToday.setVisibility(View.GONE);
                initStarInfo(mStar);
                break;
            case R.id.rb2:
                mDataBinding.llNoToday.setVisibility(View.VISIBLE);
                getWeekData();
                break;
            case R.id.rb3:
                mDataBinding.llNoToday.setVisibility(View.VISIBLE);
                getMonthData();
                break;
            case R.id.rb4:
                mDataBinding.llNoToday.setVisibility(View.VISIBLE);
                getYearData();
                break;
            case R.id.ivSwitch:
                // Puts the sign picker into rlFragment and adds it to the back stack, so the
                // picker's popBackStack removes it again.
                getSupportFragmentManager().beginTransaction().replace(R.id.rlFragment, new StarDialogFragment()).addToBackStack(null).commit();
                break;
        }
    }

    /**
     * Reloads after the picker changes mStar. The today panel is always refreshed, and when the
     * week, month or year button is checked, that period's text is requested as well. If no button
     * is checked, nothing is reloaded.
     */
    public void upDateStar() {
        if (mDataBinding.rb1.isChecked()) {
            initStarInfo(mStar);
        } else if (mDataBinding.rb2.isChecked()) {
            initStarInfo(mStar);
            getWeekData();
        } else if (mDataBinding.rb3.isChecked()) {
            initStarInfo(mStar);
            getMonthData();
        } else if (mDataBinding.rb4.isChecked()) {
            initStarInfo(mStar);
            getYearData();
        }
    }

    private void reqStarInfo(String star) {
        // The callback ignores success and msg and checks only for a null bean. On null, every
        // view keeps what it showed before.
        ApiManager.constApi().getConstToday(null, star, new ApiCallback<ConstTodayBean>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable ConstTodayBean constTodayBean) {
                if (constTodayBean == null) {
                    return;
                }
                mDataBinding.tv3.setText("概况：" + constTodayBean.getDate());
                // Each score is shown with a percent sign and is also passed as a whole number to
                // setDegrees on its line view. A score of 80 shows "80%" and calls setDegrees(80).
                mDataBinding.layoutExp1.tv1.setText(constTodayBean.getAll() + "%");
                mDataBinding.layoutExp1.tv2.setText("综合");
                mDataBinding.layoutExp1.lineView.setDegrees(Integer.valueOf(constTodayBean.getAll()));
                mDataBinding.layoutExp2.tv1.setText(constTodayBean.getLove() + "%");
                mDataBinding.layoutExp2.tv2.setText("感情");
                mDataBinding.layoutExp2.lineView.setDegrees(Integer.valueOf(constTodayBean.getLove()));
                mDataBinding.layoutExp3.tv1.setText(constTodayBean.getWork() + "%");
                mDataBinding.layoutExp3.tv2.setText("工作");
                mDataBinding.layoutExp3.lineView.setDegrees(Integer.valueOf(constTodayBean.getWork()));
                mDataBinding.layoutExp4.tv1.setText(constTodayBean.getMoney() + "%");
                mDataBinding.layoutExp4.tv2.setText("财运");
                mDataBinding.layoutExp4.lineView.setDegrees(Integer.valueOf(constTodayBean.getMoney()));
                mDataBinding.layoutExp5.tv1.setText(constTodayBean.getHealth() + "%");
                mDataBinding.layoutExp5.tv2.setText("健康");
                mDataBinding.layoutExp5.lineView.setDegrees(Integer.valueOf(constTodayBean.getHealth()));
                mDataBinding.tv4.setText(String.format("速配星座  %s", constTodayBean.getQFriend()));
                mDataBinding.tv5.setText(String.format("幸运数字  %s", constTodayBean.getNumber()));
                mDataBinding.tv6.setText(String.format("幸运颜色  %s", constTodayBean.getColor()));
                mDataBinding.layoutToday.tvTitle.setText("- 今日概述 -");
                mDataBinding.layoutToday.tvContent.setText(constTodayBean.getSummary());
            }
        });
    }

    /**
     * The month and year requests write the same four views, so whichever response arrives last is
     * the one shown.
     */
    private void getWeekData() {
        ApiManager.constApi().getConstWeek(null, mStar, new ApiCallback<ConstWeekBean>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable ConstWeekBean constWeekBean) {
                if (constWeekBean == null) {
                    return;
                }
                mDataBinding.layout1.tvContent.setText(constWeekBean.getHealth());
                mDataBinding.layout2.tvContent.setText(constWeekBean.getLove());
                mDataBinding.layout3.tvContent.setText(constWeekBean.getMoney());
                mDataBinding.layout4.tvContent.setText(constWeekBean.getWork());
            }
        });
    }

    private void getMonthData() {
        ApiManager.constApi().getConstMonth(null, mStar, new ApiCallback<ConstMonthBean>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable ConstMonthBean constMonthBean) {
                if (constMonthBean == null) {
                    return;
                }
                mDataBinding.layout1.tvContent.setText(constMonthBean.getHealth());
                mDataBinding.layout2.tvContent.setText(constMonthBean.getLove());
                mDataBinding.layout3.tvContent.setText(constMonthBean.getMoney());
                mDataBinding.layout4.tvContent.setText(constMonthBean.getWork());
            }
        });
    }

    /**
     * The year bean supplies finance and career where the week and month beans supply money and
     * work. Each value is converted with toString before display.
     */
    private void getYearData() {
        ApiManager.constApi().getConstYear(null, mStar, new ApiCallback<ConstYearBean>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable ConstYearBean constYearBean) {
                if (constYearBean == null) {
                    return;
                }
                mDataBinding.layout1.tvContent.setText(constYearBean.getHealth().toString());
                mDataBinding.layout2.tvContent.setText(constYearBean.getLove().toString());
                mDataBinding.layout3.tvContent.setText(constYearBean.getFinance().toString());
                mDataBinding.layout4.tvContent.setText(constYearBean.getCareer().toString());
            }
        });
    }

    /**
     * Starts the detail screen for a sign, storing it under the "title" key that initData reads.
     */
    public static void open(Context context, String title) {
        Intent starDetail = new Intent(context, StarDetailActivity.class);
        starDetail.putExtra("title", title);
        context.startActivity(starDetail);
    }

}
