/*
 * Base for data-bound fragments. onCreateView inflates the layout id that the subclass's
 * onCreate() returns and keeps the binding and context, then onViewCreated calls initView() before
 * initData(). The fragment itself acts as the click, item-click and item-child-click listener. It
 * sends plain clicks to onClickCallback and both kinds of item click to the single
 * onItemClickCallback, which subclasses override. It also keeps one progress dialog, made on first
 * use, for showDialog and hideDialog.
 */
package stark.common.basic.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * A fragment whose layout onCreate() names is bound into mDataBinding; initView() then initData()
 * run once it is made. It listens for clicks, item clicks and item child clicks and hands them on
 * to onClickCallback and onItemClickCallback.
 */
public abstract class BaseNoModelFragment<DB extends ViewDataBinding> extends Fragment
        implements View.OnClickListener, OnItemClickListener, OnItemChildClickListener {
    protected final String TAG = getClass().getSimpleName();
    public DB mDataBinding;
    public Context mContext;
    private ProgressDialog mDialog;

    /**
     * This is not the lifecycle onCreate(Bundle). It takes no arguments and returns the layout
     * resource id to inflate.
     */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // mContext is set only here, so it is null before the view is made, and showDialog and
        // startActivity(Class) depend on it.
        mContext = getContext();
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself; attaching it here as well would add it twice.
        mDataBinding = DataBindingUtil.inflate(inflater, onCreate(), container, false);
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs first so that views and adapters exist before initData fills them.
        initView();
        initData();
    }

    public void onClickCallback(View view) {
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    @Override
    public void onClick(View view) {
        onClickCallback(view);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Child clicks reuse onItemClickCallback, so an override can tell a row click from a
        // child-view click only by checking the view's id.
        onItemClickCallback(adapter, view, position);
    }

    /**
     * A progress dialog showing text, until hideDialog().
     */
    public void showDialog(String text) {
        // The dialog is made once and reused; later calls only change its message.
        if (mDialog == null) {
            mDialog = new ProgressDialog(mContext);
        }
        mDialog.setMessage(text);
        mDialog.show();
    }

    public void hideDialog() {
        // This check lets hideDialog be called before any showDialog without failing.
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    public void startActivity(Class<?> activity) {
        startActivity(new Intent(mContext, activity));
    }

    /**
     * Which page of the app this is; 0 unless a page says otherwise.
     */
    public int getPageType() {
        return 0;
    }
}
