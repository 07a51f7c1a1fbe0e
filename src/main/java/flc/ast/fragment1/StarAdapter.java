/*
 * Adapter for the zodiac picker list. Each row shows a sign name with its date range, and the row
 * at mPos is highlighted. An ad item provider is registered alongside the sign row provider. The
 * date ranges come from the starDateArr2 array and are looked up by row position.
 */
package flc.ast.fragment1;

import android.graphics.Color;

import com.blankj.utilcode.util.StringUtils;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import stk.core.base.adapter.AdItemProvider;

import tber.htsh.rlbg.R;

public class StarAdapter extends StkProviderMultiAdapter<String> {

    /**
     * Adapter position of the highlighted row; convert compares each row against it.
     */
    public int mPos;
    public String[] mDateArr;

    public StarAdapter(){
        addItemProvider(new AdItemProvider<>(46));
        addItemProvider(new StarProvider());
        mDateArr = StringUtils.getStringArray(R.array.starDateArr2);
    }

    public class StarProvider extends BaseItemProvider<String> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_star;
        }

        @Override
        public void convert(BaseViewHolder helper, String item) {
            helper.setText(R.id.tvStar, item);
            // The date text is indexed by adapter position, so starDateArr2 must follow the order
            // of the item list and hold at least as many entries.
            helper.setText(R.id.tvStarDate, mDateArr[helper.getAdapterPosition()]);

            // The selected row gets a filled background and black3 text; every other row gets a
            // transparent background and whiteD text.
            boolean select = mPos == helper.getAdapterPosition();
            helper.setBackgroundColor(R.id.tvBg, Color.parseColor(select ? "#82B8A6" : "#00000000"));
            int color = select ? context.getResources().getColor(R.color.black3) :
                    context.getResources().getColor(R.color.whiteD);
            helper.setTextColor(R.id.tvStar, color);
            helper.setTextColor(R.id.tvStarDate, color);
        }
    }
}
