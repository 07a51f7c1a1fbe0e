/*
 * Maps the views of the star-detail screen onto the fields of ActivityStarDetailBinding and passes
 * binding work down to ten included child bindings: five LayoutStarExpBinding and five
 * LayoutStartDataBinding. The constructor fills a 29-slot array with mapBindings, using the
 * include table and id table built in the static block, and hands those slots to the superclass. A
 * change reported by a child arrives in onFieldChange under its local field id 0–9 and sets one
 * bit of mDirtyFlags. executeBindings clears the flags and then runs each child's pending
 * bindings. The class binds no variables of its own.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import stark.common.basic.view.container.StkLinearLayout;

import tber.htsh.rlbg.R;

public class ActivityStarDetailBindingImpl extends ActivityStarDetailBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts as -1, with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll sets it to 0x400. Bits below 0x400 are the child bits, each equal to 1 <<
     * localFieldId; local field 9, for example, sets 0x200.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final StkLinearLayout mboundView2;
    /**
     * Reached from onFieldChange case 4. When the child reports fieldId 0 it sets bit 0x10 (1 <<
     * 4) and returns true, which makes ViewDataBinding request a rebind; any other fieldId is
     * ignored and returns false.
     */
    private boolean onChangeLayout11(LayoutStartDataBinding layoutStartDataBinding,
                                     int fieldId) {
        if (fieldId == 0) {
            // The lock matches the one in invalidateAll, hasPendingBindings and executeBindings,
            // so setting a bit cannot interleave with the reset to zero.
            synchronized (this) {
                this.mDirtyFlags |= 0x00000010L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for case 9: fieldId 0 sets bit 0x200.
     */
    private boolean onChangeLayout12(LayoutStartDataBinding layoutStartDataBinding,
                                     int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x00000200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for case 5: bit 0x20.
     */
    private boolean onChangeLayout31(LayoutStartDataBinding layoutStartDataBinding,
                                     int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x00000020L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for case 8: bit 0x100.
     */
    private boolean onChangeLayout41(LayoutStartDataBinding layoutStartDataBinding,
                                     int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x00000100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for case 2: bit 4.
     */
    private boolean onChangeLayoutExp11(LayoutStarExpBinding layoutStarExpBinding,
                                        int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for case 7: bit 0x80.
     */
    private boolean onChangeLayoutExp21(LayoutStarExpBinding layoutStarExpBinding,
                                        int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x00000080L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for case 0: bit 1.
     */
    private boolean onChangeLayoutExp31(LayoutStarExpBinding layoutStarExpBinding,
                                        int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for case 6: bit 0x40.
     */
    private boolean onChangeLayoutExp41(LayoutStarExpBinding layoutStarExpBinding,
                                        int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x00000040L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for case 1: bit 2.
     */
    private boolean onChangeLayoutExp51(LayoutStarExpBinding layoutStarExpBinding,
                                        int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for case 3: bit 8.
     */
    private boolean onChangeLayoutToday1(LayoutStartDataBinding layoutStartDataBinding,
                                         int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    static {
        // The size 29 must match the slot count passed to mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The container in slot 1 holds one layout_start_data include, whose binding goes to slot
        // 9.
        sIncludes.setIncludes(1, new String[]{"layout_start_data"}, new int[]{9}, new int[]{ R.layout.layout_start_data});
        // The container in slot 2 holds five layout_star_exp includes, whose bindings go to slots
        // 4 through 8 in order.
        sIncludes.setIncludes(2, new String[]{"layout_star_exp", "layout_star_exp", "layout_star_exp", "layout_star_exp", "layout_star_exp"}, new int[]{4, 5, 6, 7, 8}, new int[]{ R.layout.layout_star_exp, R.layout.layout_star_exp, R.layout.layout_star_exp, R.layout.layout_star_exp, R.layout.layout_star_exp});
        // The container in slot 3 holds four layout_start_data includes, which fill slots 10
        // through 13.
        sIncludes.setIncludes(3, new String[]{"layout_start_data", "layout_start_data", "layout_start_data", "layout_start_data"}, new int[]{10, 11, 12, 13}, new int[]{ R.layout.layout_start_data, R.layout.layout_start_data, R.layout.layout_start_data, R.layout.layout_start_data});
        // Views found by resource id take slots 14–28. Slots 0–3 are the root and the three
        // include containers, which mapBindings finds by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put( R.id.ivBack, 14);
        sViewsWithIds.put( R.id.ivSwitch, 15);
        sViewsWithIds.put( R.id.rlContainer, 16);
        sViewsWithIds.put( R.id.tv1, 17);
        sViewsWithIds.put( R.id.tv2, 18);
        sViewsWithIds.put( R.id.rb1, 19);
        sViewsWithIds.put( R.id.rb2, 20);
        sViewsWithIds.put( R.id.rb3, 21);
        sViewsWithIds.put( R.id.rb4, 22);
        sViewsWithIds.put( R.id.tv3, 23);
        sViewsWithIds.put( R.id.tv4, 24);
        sViewsWithIds.put( R.id.tv5, 25);
        sViewsWithIds.put( R.id.tv6, 26);
        sViewsWithIds.put( R.id.rlContainer5, 27);
        sViewsWithIds.put( R.id.rlFragment, 28);
    }

    public ActivityStarDetailBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings walks the inflated tree and returns the 29-element array that the second
        // constructor unpacks by slot.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 29, sIncludes, sViewsWithIds));
    }
    public ActivityStarDetailBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Passes 10 as the local field count, one per child binding, matching cases 0–9 of
        // onFieldChange. The arguments follow the superclass parameter order, not slot order, so
        // slot 10 is passed before slot 9.
        super(dataBindingComponent, view, 10
                , (ImageView) bindings[14]
                , (ImageView) bindings[15]
                , (LayoutStartDataBinding) bindings[10]
                , (LayoutStartDataBinding) bindings[11]
                , (LayoutStartDataBinding) bindings[12]
                , (LayoutStartDataBinding) bindings[13]
                , (LayoutStarExpBinding) bindings[4]
                , (LayoutStarExpBinding) bindings[5]
                , (LayoutStarExpBinding) bindings[6]
                , (LayoutStarExpBinding) bindings[7]
                , (LayoutStarExpBinding) bindings[8]
                , (LayoutStartDataBinding) bindings[9]
                , (LinearLayout) bindings[3]
                , (RadioButton) bindings[19]
                , (RadioButton) bindings[20]
                , (RadioButton) bindings[21]
                , (RadioButton) bindings[22]
                , (RelativeLayout) bindings[16]
                , (RelativeLayout) bindings[27]
                , (RelativeLayout) bindings[28]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (TextView) bindings[23]
                , (TextView) bindings[24]
                , (TextView) bindings[25]
                , (TextView) bindings[26]);
        // Clears the tags that mapBindings used to find these views.
        this.llNoToday.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (StkLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag must run before invalidateAll so the binding is attached to its root view
        // when the first rebind is requested.
        setRootTag(view);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops any pending child bits, because every child is invalidated in
            // full just below.
            this.mDirtyFlags = 0x400L;
        }
        this.layoutExp1.invalidateAll();
        this.layoutExp2.invalidateAll();
        this.layoutExp3.invalidateAll();
        this.layoutExp4.invalidateAll();
        this.layoutExp5.invalidateAll();
        this.layoutToday.invalidateAll();
        this.layout1.invalidateAll();
        this.layout2.invalidateAll();
        this.layout3.invalidateAll();
        this.layout4.invalidateAll();
        // Requested only after every child is invalidated, so the single rebind covers them all.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first under the lock, then asks each child in turn and returns true
        // at the first one with pending work.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.layoutExp1.hasPendingBindings()) {
            return true;
        }
        if (this.layoutExp2.hasPendingBindings()) {
            return true;
        }
        if (this.layoutExp3.hasPendingBindings()) {
            return true;
        }
        if (this.layoutExp4.hasPendingBindings()) {
            return true;
        }
        if (this.layoutExp5.hasPendingBindings()) {
            return true;
        }
        if (this.layoutToday.hasPendingBindings()) {
            return true;
        }
        if (this.layout1.hasPendingBindings()) {
            return true;
        }
        if (this.layout2.hasPendingBindings()) {
            return true;
        }
        if (this.layout3.hasPendingBindings()) {
            return true;
        }
        if (this.layout4.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variableId, even though no variable is stored.
        return true;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // object is the child binding registered under localFieldId, and each case casts it to
        // that child's type. Ids outside 0–9 return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutExp31((LayoutStarExpBinding) object, fieldId);
            case 1 :
                return onChangeLayoutExp51((LayoutStarExpBinding) object, fieldId);
            case 2 :
                return onChangeLayoutExp11((LayoutStarExpBinding) object, fieldId);
            case 3 :
                return onChangeLayoutToday1((LayoutStartDataBinding) object, fieldId);
            case 4 :
                return onChangeLayout11((LayoutStartDataBinding) object, fieldId);
            case 5 :
                return onChangeLayout31((LayoutStartDataBinding) object, fieldId);
            case 6 :
                return onChangeLayoutExp41((LayoutStarExpBinding) object, fieldId);
            case 7 :
                return onChangeLayoutExp21((LayoutStarExpBinding) object, fieldId);
            case 8 :
                return onChangeLayout41((LayoutStartDataBinding) object, fieldId);
            case 9 :
                return onChangeLayout12((LayoutStartDataBinding) object, fieldId);
            default :
                return false;
        }
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the children run, so a change reported while they run
            // sets a new bit and stays pending.
            this.mDirtyFlags = 0x0;
        }
        // executeBindingsOn runs a child's pending bindings, so each include is brought up to date
        // as part of this binding's pass.
        executeBindingsOn(this.layoutExp1);
        executeBindingsOn(this.layoutExp2);
        executeBindingsOn(this.layoutExp3);
        executeBindingsOn(this.layoutExp4);
        executeBindingsOn(this.layoutExp5);
        executeBindingsOn(this.layoutToday);
        executeBindingsOn(this.layout1);
        executeBindingsOn(this.layout2);
        executeBindingsOn(this.layout3);
        executeBindingsOn(this.layout4);
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed to every child so the includes observe the same lifecycle as the parent binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutExp1.setLifecycleOwner(lifecycleOwner);
        this.layoutExp2.setLifecycleOwner(lifecycleOwner);
        this.layoutExp3.setLifecycleOwner(lifecycleOwner);
        this.layoutExp4.setLifecycleOwner(lifecycleOwner);
        this.layoutExp5.setLifecycleOwner(lifecycleOwner);
        this.layoutToday.setLifecycleOwner(lifecycleOwner);
        this.layout1.setLifecycleOwner(lifecycleOwner);
        this.layout2.setLifecycleOwner(lifecycleOwner);
        this.layout3.setLifecycleOwner(lifecycleOwner);
        this.layout4.setLifecycleOwner(lifecycleOwner);
    }
}
