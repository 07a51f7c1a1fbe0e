package flc.ast;

import android.view.View;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment1.Fragment1;

import tber.htsh.rlbg.R;

/**
 * The launcher: the home page (Fragment1) above the bottom radio group.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        getSupportFragmentManager().beginTransaction().replace(R.id.flContainer, new Fragment1()).commit();
    }

    @Override
    public void initData() {
    }

    /**
     * Shows or hides the bottom radio group.
     */
    public void setRgShow(boolean show) {
        mDataBinding.rg.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
