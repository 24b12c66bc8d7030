package vip.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment基类：可见性变化（恢复/暂停、显示/隐藏）统一回调 {@link #onFragmentVisible(boolean)}
 */
public class QfqBaseFragment extends Fragment {
    public boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            dispatchVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            dispatchVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            dispatchVisible(!hidden);
        }
    }

    private void dispatchVisible(boolean visible) {
        isVisible = visible;
        onFragmentVisible(visible);
    }

    /**
     * 页面已销毁或已脱离宿主，异步结果不再更新界面
     */
    public boolean isFragmentDestory() {
        return getActivity() == null || isDetached() || isRemoving();
    }

    public void onFragmentVisible(boolean visible) {
    }
}
