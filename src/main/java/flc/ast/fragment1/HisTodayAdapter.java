/*
 * List adapter for history-today events with one row type that shows each event's date and title.
 * When isHomeFg is set, the item count is capped so the home page shows a short preview.
 */
package flc.ast.fragment1;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.apis.base.HistoryEvent;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import tber.htsh.rlbg.R;

public class HisTodayAdapter extends StkProviderMultiAdapter<HistoryEvent> {

    public boolean isHomeFg;

    public HisTodayAdapter() {
        addItemProvider(new HisTodayProvider());
    }

    @Override
    public int getDefItemCount() {
        // With isHomeFg set and more than one event, exactly two rows show; with zero or one
        // event, or with the flag off, the parent's count is used.
        if (isHomeFg){
            if (getValidData().size() > 1){
                return 2;
            }
        }
        return super.getDefItemCount();
    }

    public class HisTodayProvider extends BaseItemProvider<HistoryEvent> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_history;
        }

        @Override
        public void convert(final BaseViewHolder helper, final HistoryEvent item) {
            helper.setText(R.id.tvDate, item.date);
            helper.setText(R.id.tvEvent, item.title);
        }
    }
}
