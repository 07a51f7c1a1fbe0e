/*
 * Builds the binding for activity_history_date. The two-argument constructor has mapBindings walk
 * the view tree into a five-slot array, and the other constructor casts each slot and hands it to
 * the superclass. The layout has no variables, so mDirtyFlags only records whether a binding pass
 * is due, and executeBindings just clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tber.htsh.rlbg.R;

/**
 * Binds activity_history_date. It has no includes or variables.
 */
public class ActivityHistoryDateBindingImpl extends ActivityHistoryDateBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, with all bits set. invalidateAll in the constructor sets it to 1, and
     * executeBindings clears it to 0.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;
    static {
        // Slot 0 is the id-less root; views found by id take slots 1 to 4.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put( R.id.rlContainer, 1);
        sViewsWithIds.put( R.id.rv, 2);
        sViewsWithIds.put( R.id.tvBack, 3);
        sViewsWithIds.put( R.id.tvDate, 4);
    }
    public ActivityHistoryDateBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The count 5 is the root slot plus four views with ids. It must grow whenever
        // sViewsWithIds grows.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }
    public ActivityHistoryDateBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0
                , (RelativeLayout) bindings[1]
                , (RecyclerView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the "layout/activity_history_date_0" tag that DataBinderMapperImpl matched before
        // the binding was built.
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and asks for a first pass.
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
            // Nonzero means invalidateAll has run since the last executeBindings.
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
            // There are no expressions to evaluate, so a pass only resets the flag.
            this.mDirtyFlags = 0x0;
        }
    }
}
