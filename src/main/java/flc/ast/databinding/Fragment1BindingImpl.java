package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.necer.calendar.MonthCalendar;
import stark.common.basic.view.StatusBarView;

import tber.htsh.rlbg.R;

/**
 * Binds fragment_1, the home page. It has no includes or variables, so binding only tracks whether a pass is due.
 */
public class Fragment1BindingImpl extends Fragment1Binding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout mboundView0;
    static {
        // Slot 0 is the id-less root; views found by id take slots 1 to 29.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put( R.id.ivBg, 1);
        sViewsWithIds.put( R.id.ivNext, 2);
        sViewsWithIds.put( R.id.ivPre, 3);
        sViewsWithIds.put( R.id.ivSwitch, 4);
        sViewsWithIds.put( R.id.ivTheme, 5);
        sViewsWithIds.put( R.id.llMore, 6);
        sViewsWithIds.put( R.id.monthCalendar, 7);
        sViewsWithIds.put( R.id.rlContainer, 8);
        sViewsWithIds.put( R.id.rlContainer5, 9);
        sViewsWithIds.put( R.id.rlFragment, 10);
        sViewsWithIds.put( R.id.rlTheme, 11);
        sViewsWithIds.put( R.id.rv, 12);
        sViewsWithIds.put( R.id.statusBar, 13);
        sViewsWithIds.put( R.id.tv1, 14);
        sViewsWithIds.put( R.id.tv11, 15);
        sViewsWithIds.put( R.id.tv12, 16);
        sViewsWithIds.put( R.id.tv13, 17);
        sViewsWithIds.put( R.id.tv14, 18);
        sViewsWithIds.put( R.id.tv15, 19);
        sViewsWithIds.put( R.id.tv16, 20);
        sViewsWithIds.put( R.id.tv17, 21);
        sViewsWithIds.put( R.id.tv18, 22);
        sViewsWithIds.put( R.id.tv19, 23);
        sViewsWithIds.put( R.id.tv2, 24);
        sViewsWithIds.put( R.id.tv3, 25);
        sViewsWithIds.put( R.id.tv4, 26);
        sViewsWithIds.put( R.id.tvCurYM, 27);
        sViewsWithIds.put( R.id.tvHisDate, 28);
        sViewsWithIds.put( R.id.tvYear, 29);
    }
    public Fragment1BindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 30, sIncludes, sViewsWithIds));
    }
    public Fragment1BindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0
                , (ImageView) objArr[1]
                , (ImageView) objArr[2]
                , (ImageView) objArr[3]
                , (ImageView) objArr[4]
                , (ImageView) objArr[5]
                , (LinearLayout) objArr[6]
                , (MonthCalendar) objArr[7]
                , (RelativeLayout) objArr[8]
                , (RelativeLayout) objArr[9]
                , (RelativeLayout) objArr[10]
                , (RelativeLayout) objArr[11]
                , (RecyclerView) objArr[12]
                , (StatusBarView) objArr[13]
                , (TextView) objArr[14]
                , (TextView) objArr[15]
                , (TextView) objArr[16]
                , (TextView) objArr[17]
                , (TextView) objArr[18]
                , (TextView) objArr[19]
                , (TextView) objArr[20]
                , (TextView) objArr[21]
                , (TextView) objArr[22]
                , (TextView) objArr[23]
                , (TextView) objArr[24]
                , (TextView) objArr[25]
                , (TextView) objArr[26]
                , (TextView) objArr[27]
                , (TextView) objArr[28]
                , (TextView) objArr[29]
        );
        this.mboundView0 = (RelativeLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }
    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0x0;
        }
    }
}
