/*
 * Implements the activity_theme binding, which has no variables and no observed fields. The
 * constructor fills four slots with mapBindings, the root by tag and the three id'd views by
 * resource id, and passes them to the superclass. mDirtyFlags only carries the single bit that
 * invalidateAll sets, and executeBindings clears it without updating any views.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tber.htsh.rlbg.R;

public class ActivityThemeBindingImpl extends ActivityThemeBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * -1 marks the binding pending until the constructor's invalidateAll narrows it to bit 1.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;
    static {
        sIncludes = null;
        // Ids map to slots 1–3. Slot 0 is the root LinearLayout, found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put( R.id.ivBack, 1);
        sViewsWithIds.put( R.id.rlContainer, 2);
        sViewsWithIds.put( R.id.rv, 3);
    }
    public ActivityThemeBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }
    public ActivityThemeBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // A local field count of 0 means no observables are registered, which is why onFieldChange
        // always returns false.
        super(dataBindingComponent, view, 0
                , (ImageView) bindings[1]
                , (RelativeLayout) bindings[2]
                , (RecyclerView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The only dirty bit this binding uses. It is cleared by executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variableId, although nothing is stored.
        return true;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        // Clearing the flag is all a bind does here, since no view depends on a variable.
        synchronized (this) {
            this.mDirtyFlags = 0x0;
        }
    }
}
