/*
 * Abstract holder for the four views with ids in activity_history_date, set once by
 * ActivityHistoryDateBindingImpl from the views it mapped.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of activity_history_date, the list of one date's events.
 */
public abstract class ActivityHistoryDateBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final TextView tvDate;

    /**
     * The arguments arrive in the slot order that ActivityHistoryDateBindingImpl uses, slots 1 to
     * 4, and each is stored in a final field.
     */
    public ActivityHistoryDateBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlContainer, RecyclerView rv, TextView tvBack, TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlContainer = rlContainer;
        this.rv = rv;
        this.tvBack = tvBack;
        this.tvDate = tvDate;
    }
}
