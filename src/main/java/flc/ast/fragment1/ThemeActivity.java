/*
 * Shows six theme previews in a two-column grid. When a preview's use button is tapped, it saves
 * the matching theme drawable under the "pos" preference and closes.
 */
package flc.ast.fragment1;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityThemeBinding;

import stk.core.base.helper.ImmersiveHelper;
import stk.core.base.util.SpUtil;

import tber.htsh.rlbg.R;

public class ThemeActivity extends BaseAc<ActivityThemeBinding> {

    /**
     * Indexed by the clicked adapter position, so the order must match the six previews added in
     * initData. Position 2 saves R.drawable.theme3.
     */
    public int[] mResArr = {R.drawable.theme1, R.drawable.theme2, R.drawable.theme3,
            R.drawable.theme4, R.drawable.theme5, R.drawable.theme6};
    public ThemeAdapter mAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_theme;
    }

    @Override
    public void initView() {
        ImmersiveHelper.getInstance().showInPageContainer(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        mAdapter = new ThemeAdapter();
        mDataBinding.rv.setAdapter(mAdapter);
        mAdapter.addData(R.drawable.aa1);
        mAdapter.addData(R.drawable.aa2);
        mAdapter.addData(R.drawable.aa3);
        mAdapter.addData(R.drawable.aa4);
        mAdapter.addData(R.drawable.aa5);
        mAdapter.addData(R.drawable.aa6);

        // Registers ivUse as the child view whose taps are reported to this activity.
        mAdapter.addChildClickViewIds(R.id.ivUse);
        mAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (view.getId() == R.id.ivUse) {
            SpUtil.putInt(mContext, "pos", mResArr[position]);
            finish();
        }
    }
}
