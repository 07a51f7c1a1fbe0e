/*
 * Builds the binding for fragment_1, the home page. The two-argument constructor has mapBindings
 * fill a 30-slot array using sViewsWithIds, and the other constructor casts slots 1 to 29 in order
 * for the superclass and keeps slot 0 as the root RelativeLayout. The layout has no variables, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear mDirtyFlags.
 */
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
    /**
     * Starts at -1. The constructor's invalidateAll sets it to 1, and executeBindings returns it
     * to 0.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout mboundView0;
    static {
        // Slot 0 is the id-less root; views found by id take slots 1 to 29.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the string order of the id names. For example, tv19 takes slot 23 before
        // tv2 takes slot 24, and tvCurYM comes after tv4 at 27. The casts in the constructor below
        // rely on this same numbering.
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
        // The count 30 is the root slot plus 29 views with ids. It must be kept in step with
        // sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 30, sIncludes, sViewsWithIds));
    }
    public Fragment1BindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each cast follows the slot number. A view whose class in the layout differs from its
        // cast here, for example something other than a MonthCalendar at slot 7, throws
        // ClassCastException when the page is created.
        super(dataBindingComponent, view, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
                , (LinearLayout) bindings[6]
                , (MonthCalendar) bindings[7]
                , (RelativeLayout) bindings[8]
                , (RelativeLayout) bindings[9]
                , (RelativeLayout) bindings[10]
                , (RelativeLayout) bindings[11]
                , (RecyclerView) bindings[12]
                , (StatusBarView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[20]
                , (TextView) bindings[21]
                , (TextView) bindings[22]
                , (TextView) bindings[23]
                , (TextView) bindings[24]
                , (TextView) bindings[25]
                , (TextView) bindings[26]
                , (TextView) bindings[27]
                , (TextView) bindings[28]
                , (TextView) bindings[29]
        );
        // The root of fragment_1 is a RelativeLayout and has no id, which is why it sits in slot
        // 0.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and schedules its first pass.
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
            // Nonzero means a pass has been requested but not yet run.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions, so a pass only marks the binding clean.
            this.mDirtyFlags = 0x0;
        }
    }
}
