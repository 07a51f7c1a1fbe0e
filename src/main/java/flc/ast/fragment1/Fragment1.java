/*
 * Home page fragment that shows, for the date picked on a month calendar, a lunar calendar entry,
 * history-today events and a daily horoscope for one zodiac sign. initData loads the values for
 * today. Each calendar change reloads the calendar and history data for the picked day.
 * initStarInfo reloads the horoscope whenever the sign changes: at start it uses the sign for the
 * current time, and after a result with request code 1010 it uses the stored "star" preference.
 * Results arrive through ApiCallback and are written straight into the binding, while mStar and
 * mHistoryEvents keep the last sign and event list for the screens opened by clicks.
 */
package flc.ast.fragment1;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.necer.calendar.BaseCalendar;
import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;

import app.date.WeekUtils;

import flc.ast.HomeActivity;
import flc.ast.databinding.Fragment1Binding;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.joda.time.LocalDate;

import stark.common.apis.ApiManager;
import stark.common.apis.base.CalendarBean;
import stark.common.apis.base.ConstTodayBean;
import stark.common.apis.base.HistoryEvent;
import stark.common.basic.base.BaseNoModelFragment;

import stk.core.base.helper.ImmersiveHelper;
import stk.core.base.util.DateUtil;
import stk.core.base.util.SpUtil;
import stk.core.callback.ApiCallback;

import tber.htsh.rlbg.R;

public class Fragment1 extends BaseNoModelFragment<Fragment1Binding> {
    public HisTodayAdapter mAdapter;
    /**
     * Holds the list from the most recent history request; it is passed to HistoryDateActivity
     * when the date label is clicked.
     */
    public List<HistoryEvent> mHistoryEvents = new ArrayList<>();
    /**
     * The sign shown at the moment; the "more" click passes it to StarDetailActivity.
     */
    public String mStar = "摩羯座";

    /**
     * date uses the "M/d" pattern without zero padding, for example "3/5" for the fifth of March,
     * as built in initData and onCalendarChange.
     */
    private void getHistoryToday(String date) {
        ApiManager.historyTodayApi().loadHistoryTodayEvent(null, date, new ApiCallback<List<HistoryEvent>>() {
            @Override
            public void onResult(boolean isSuccess, String msg, @Nullable List<HistoryEvent> data) {
                // The same list object both feeds the adapter and is kept for the detail screen.
                mAdapter.setList(data);
                mHistoryEvents = data;
            }
        });
    }


    /**
     * date must follow "yyyy-MM-dd", because the success path parses it with that pattern again to
     * build the week label.
     */
    private void getOldCalendar(String date) {
        showDialog("查询中...");
        ApiManager.calendarApi().getOldCalendar(this, date, new ApiCallback<CalendarBean>() {
            @Override
            public void onResult(boolean isSuccess, String msg, @Nullable CalendarBean data) {
                // The loading dialog is hidden first on both success and failure, then the result
                // is handled.
                hideDialog();
                if (isSuccess) {
                    mDataBinding.tv1.setText(data.yinli);
                    Date date1 = TimeUtils.string2Date(date,"yyyy-MM-dd");
                    // tv2 shows the date as "yyyy-MM-dd", then the week of year from
                    // WeekUtils.
                    mDataBinding.tv2.setText(String.format("%s 第%d周", TimeUtils.date2String(date1, "yyyy-MM-dd"),WeekUtils.getWeekOfYear(date1)));

                    mDataBinding.tv3.setText(data.yi);
                    mDataBinding.tv4.setText(data.ji);
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    private void reqStarInfo(String star) {
        ApiManager.constApi().getConstToday(null, star, new ApiCallback<ConstTodayBean>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable ConstTodayBean data) {
                // A null result returns early and leaves the previous horoscope text on screen.
                if (data == null) {
                    return;
                }
                mDataBinding.tv13.setText(data.getSummary());
                // getAll is parsed as an integer and divided by 20 in integer division, so a score
                // of 80 gives 4 stars and 99 also gives 4.
                mDataBinding.tv14.setText(String.format("综合运势  %d颗星", Integer.valueOf(data.getAll()) / 20));
                mDataBinding.tv16.setText(String.format("速配星座  %s", data.getQFriend()));
                mDataBinding.tv17.setText(String.format("幸运数字  %s", data.getNumber()));
                mDataBinding.tv18.setText(String.format("幸运颜色  %s", data.getColor()));
                mDataBinding.tv19.setText(String.format("健康指数  %s", data.getHealth()));
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_1;
    }

    @Override
    public void initView() {
        ImmersiveHelper.getInstance().showInContainer(getActivity(), mDataBinding.rlContainer, true);
        ImmersiveHelper.getInstance().showInExtraContainer(getActivity(), mDataBinding.rlContainer5);

        mDataBinding.ivPre.setOnClickListener(this);
        mDataBinding.ivNext.setOnClickListener(this);
        mDataBinding.tvHisDate.setOnClickListener(this);
        mDataBinding.ivTheme.setOnClickListener(this);
        mDataBinding.llMore.setOnClickListener(this);
        mDataBinding.ivSwitch.setOnClickListener(this);
        mDataBinding.monthCalendar.setOnCalendarChangedListener(mOnCalendarChangedListener);
        mAdapter = new HisTodayAdapter();
        // Marks the adapter as the home list, which caps the preview at two events.
        mAdapter.isHomeFg = true;
        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rv.setAdapter(mAdapter);
        // The year label is set once here; calendar changes do not update it.
        mDataBinding.tvYear.setText(DateUtil.getNowString("yyyy"));
    }

    @Override
    public void initData() {
        // The two requests use different patterns of the same day: the full date for the calendar,
        // month/day for history.
        getOldCalendar(DateUtil.getNowString("yyyy-MM-dd"));
        getHistoryToday(DateUtil.getNowString("M/d"));
        // The first sign is the one of the current time, not the "star" preference.
        initStarInfo(TimeUtils.getZodiac(System.currentTimeMillis()));
    }

    @Override
    public void onResume() {
        super.onResume();
        // "pos" is read as a drawable resource id with theme1 as default, and it is re-read on
        // every resume so a changed theme shows on return.
        mDataBinding.rlTheme.setBackgroundResource(SpUtil.getInt(mContext, "pos", R.drawable.theme1));
        mDataBinding.ivBg.setBackgroundResource(SpUtil.getInt(mContext, "pos", R.drawable.theme1));
    }

    /**
     * Casts the host to HomeActivity, so this fragment must be hosted by that activity.
     */
    public void setRgShow(boolean show) {
        ((HomeActivity) getActivity()).setRgShow(show);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with request code 1010 reloads the sign, taken from the stored
        // preference.
        if (resultCode == Activity.RESULT_OK && requestCode == 1010) {
            initStarInfo(SpUtil.getString(mContext, "star", "摩羯座"));
        }
    }

    public OnCalendarChangedListener mOnCalendarChangedListener = new OnCalendarChangedListener() {
        @Override
        public void onCalendarChange(BaseCalendar calendar, int year, int month, LocalDate localDate, DateChangeBehavior calendarType) {
            // Both strings come from one picked date: ymd keeps zero padding for the calendar
            // request and label, while md drops it for the history request.
            String ymd = localDate.toString("yyyy-MM-dd");
            String md = localDate.toString("M/d");
            getOldCalendar(ymd);
            getHistoryToday(md);

            mDataBinding.tvHisDate.setText(ymd);
            mDataBinding.tvCurYM.setText(localDate.toString("MM月/yyyy"));
            Date date = TimeUtils.string2Date(ymd, "yyyy-MM-dd");
            Log.e(TAG, "onCalendarChange: " + date.toString() + "    " + calendarType);
            if (calendarType != DateChangeBehavior.CLICK) {
                if (calendarType == DateChangeBehavior.PAGE) {
                } else {
                }
            }
        }
    };

    /**
     * Stores the sign, shows it with its date range, then requests its horoscope; the same path
     * serves the startup sign and the one from the preference.
     */
    public void initStarInfo(String star) {
        mStar = star;
        mDataBinding.tv11.setText(star);

        //date
        String[] dates = StringUtils.getStringArray(R.array.starDateArr);
        // The two arrays are matched by index, so starDateArr must list ranges in the order of
        // starArr; a sign that is not found leaves tv12 unchanged.
        String[] stars = StringUtils.getStringArray(R.array.starArr);
        for (int i = 0; i < stars.length; i++) {
            if (star.equals(stars[i])) {
                mDataBinding.tv12.setText(dates[i]);
                break;
            }
        }

        reqStarInfo(star);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivSwitch:
                // Replaces the rlFragment container with the sign picker and pushes it on the back
                // stack, then calls setRgShow(false) on the host.
                getChildFragmentManager().beginTransaction().replace(R.id.rlFragment, new StarDialogFragment()).addToBackStack(null).commit();
                setRgShow(false);
                break;
            case R.id.llMore:
                StarDetailActivity.open(mContext, mStar);
                break;
            case R.id.ivPre:
                mDataBinding.monthCalendar.toLastPager();
                break;
            case R.id.ivNext:
                mDataBinding.monthCalendar.toNextPager();
                break;
            case R.id.tvHisDate:
                // The label text is the last picked date, and the list is cast to ArrayList so it
                // can travel as a serializable extra.
                HistoryDateActivity.open(mContext, mDataBinding.tvHisDate.getText().toString(), (ArrayList<HistoryEvent>) mHistoryEvents);
                break;
            case R.id.ivTheme:
                startActivity(ThemeActivity.class);
                break;
        }
    }

    @Override
    public int getPageType() {
        return 1;
    }
}
