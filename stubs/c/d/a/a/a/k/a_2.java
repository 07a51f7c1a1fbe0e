package c.d.a.a.a.k;

import android.content.Context;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Stand-in for the obfuscated row provider of the app's adapter library, over BRVAH's
 * BaseItemProvider: g() is the row's view type, h() its layout, a(holder, item) binds it, and
 * a_5 is the Context.
 */
public abstract class a_2<T> extends BaseItemProvider<T> {
    public Context a_5;

    public abstract int g();

    public abstract int h();

    public abstract void a(BaseViewHolder helper, T item);

    @Override
    public int getItemViewType() {
        return g();
    }

    @Override
    public int getLayoutId() {
        return h();
    }

    @Override
    public void onViewHolderCreated(BaseViewHolder holder, int viewType) {
        a_5 = getContext();
    }

    @Override
    public void convert(BaseViewHolder helper, T item) {
        a(helper, item);
    }
}
