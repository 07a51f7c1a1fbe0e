/*
 * Full-screen list of history events for one date. open packs the date label and the event list
 * into the Intent, and initView reads them back to fill the title and an uncapped HisTodayAdapter.
 * The back label finishes the activity.
 */
package flc.ast.fragment1;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHistoryDateBinding;

import java.util.ArrayList;

import stark.common.apis.base.HistoryEvent;

import stk.core.base.helper.ImmersiveHelper;

import tber.htsh.rlbg.R;

public class HistoryDateActivity extends BaseAc<ActivityHistoryDateBinding> {

    public HisTodayAdapter mAdapter;

    public static void open(Context context, String date, ArrayList<HistoryEvent> list) {
        Intent intent = new Intent(context, HistoryDateActivity.class);
        intent.putExtra("title", date);
        // ArrayList is Serializable, so the list is put as a serializable extra under "data" and
        // read back with getSerializableExtra in initView.
        intent.putExtra("data", list);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_history_date;
    }

    @Override
    public void initView() {
        ImmersiveHelper.getInstance().showInPageContainer(this, mDataBinding.rlContainer);
        mDataBinding.tvBack.setOnClickListener(v -> finish());
        // The date label from open is shown between dashes, for example "-   2024-03-05   -" for
        // that picked day.
        mDataBinding.tvDate.setText(String.format("-   %s   -", getIntent().getStringExtra("title")));

        // isHomeFg is left false here, so every event is shown rather than only the first two.
        mAdapter = new HisTodayAdapter();
        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rv.setAdapter(mAdapter);
        mAdapter.setList((ArrayList<HistoryEvent>) getIntent().getSerializableExtra("data"));
    }

    @Override
    public void initData() {

    }
}
