/*
 * Lets the user pick a star sign from a list and hands the choice back to whoever opened the
 * picker. Tapping a row stores its index in the adapter. Confirming saves that sign under the
 * "star" preference and pops the picker off the back stack. It then updates either the parent
 * Fragment1 or the host StarDetailActivity.
 */
package flc.ast.fragment1;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.databinding.StarDialogBinding;

import stk.core.base.util.SpUtil;

import stark.common.basic.base.BaseNoModelFragment;

import tber.htsh.rlbg.R;

public class StarDialogFragment extends BaseNoModelFragment<StarDialogBinding> {

    public StarAdapter mAdapter;

    @Override
    public int onCreate() {
        return R.layout.star_dialog;
    }

    @Override
    public void initView() {
        // Closing pops the picker without saving. When the picker sits inside Fragment1, that
        // fragment's radio group is shown again.
        mDataBinding.ivClose.setOnClickListener(v -> {
            getParentFragmentManager().popBackStack();
            if (getParentFragment() instanceof Fragment1) {
                ((Fragment1) getParentFragment()).setRgShow(true);
            }
        });
        mDataBinding.ivConfirm.setOnClickListener(this);
        mDataBinding.rlDialog.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mAdapter = new StarAdapter();
        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rv.setAdapter(mAdapter);
        for (String item : StringUtils.getStringArray(R.array.starArr)) {
            mAdapter.addData(item);
        }
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivConfirm) {
            SpUtil.putString(mContext, "star", mAdapter.getItem(mAdapter.mPos));
            getParentFragmentManager().popBackStack();
            // When the picker is not inside Fragment1, the host activity is cast to
            // StarDetailActivity, as when the picker is opened from that activity's switch icon.
            // mStar is set before upDateStar so the reload uses the new sign.
            if (getParentFragment() instanceof Fragment1) {
                ((Fragment1) getParentFragment()).initStarInfo(mAdapter.getItem(mAdapter.mPos));
                ((Fragment1) getParentFragment()).setRgShow(true);
            } else {
                ((StarDetailActivity) getActivity()).mStar = mAdapter.getItem(mAdapter.mPos);
                ((StarDetailActivity) getActivity()).upDateStar();
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        mAdapter.mPos = position;
        // Redraws every row so the adapter can reflect the new mPos.
        mAdapter.notifyDataSetChanged();
    }
}
