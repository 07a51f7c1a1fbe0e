package flc.ast.fragment1;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stk.core.base.adapter.AdItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import tber.htsh.rlbg.R;

public class ThemeAdapter extends StkProviderMultiAdapter<Integer> {

    public ThemeAdapter() {
        super(2);
        addItemProvider(new AdItemProvider<>(200));
        addItemProvider(new ThemeImageProvider());
    }

    public class ThemeImageProvider extends BaseItemProvider<Integer> {
        // item view type
        @Override
        public int getItemViewType() {
            return 1;
        }

        // item layout
        @Override
        public int getLayoutId() {
            return R.layout.item_theme;
        }

        // binds the theme preview, two columns wide with a 546:633 aspect ratio
        @Override
        public void convert(BaseViewHolder holder, Integer item) {
            ImageView ivImage = holder.getView(R.id.ivImage);
            // Half of what is left after taking 48dp from the screen width, to fit the two-column grid.
            // If the difference is 1000, width is 500 and height is 500*633/546 = 579, since
            // integer division drops the fraction.
            int width = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(48f)) / 2;
            int height = width * 633 / 546;
            ivImage.setLayoutParams(new LinearLayout.LayoutParams(width, height));
            holder.setImageResource(R.id.ivImage, item);
        }
    }
}
