package stk.core.base.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Stand-in for the ad SDK's ad row: it registers the ad view type with an adapter, and no ad is
 * ever served, so no ad row is ever shown.
 */
public class AdItemProvider<T> extends BaseItemProvider<T> {
    private final int mViewType;

    public AdItemProvider(int viewType) {
        mViewType = viewType;
    }

    @Override
    public int getItemViewType() {
        return mViewType;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void convert(BaseViewHolder helper, T item) {
    }
}
