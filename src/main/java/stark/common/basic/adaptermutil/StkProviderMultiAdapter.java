package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import java.util.List;

import stk.core.base.adapter.AdItemProvider;

/**
 * A multi-row adapter whose data rows all use its one data provider; ad providers may be
 * registered beside it, and as no ad is served, every row is data.
 */
public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    private int mDataViewType;

    public StkProviderMultiAdapter() {
        super(null);
    }

    /**
     * spanCount: the columns of the grid, that an ad row would span.
     */
    public StkProviderMultiAdapter(int spanCount) {
        this();
    }

    @Override
    public void addItemProvider(@NonNull BaseItemProvider<T> provider) {
        if (!(provider instanceof AdItemProvider)) {
            mDataViewType = provider.getItemViewType();
        }
        super.addItemProvider(provider);
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return mDataViewType;
    }

    /**
     * The rows that are data, not ads.
     */
    public List<T> getValidData() {
        return getData();
    }
}
