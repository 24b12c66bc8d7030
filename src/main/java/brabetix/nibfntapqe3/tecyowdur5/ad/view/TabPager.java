/*
 * Hosts a TabBar inside the inflated pager layout and exposes it through a smaller API. The query
 * and selection methods forward to the bar, while setup initializes TabRepository, hides the bar
 * and drops the fragment container's padding when there is at most one module, then hands the
 * modules to the bar.
 */
package brabetix.nibfntapqe3.tecyowdur5.ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import busy.cattle.rechargeabletreasure.R;

import java.util.List;

import tab.TabRepository;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;

public class TabPager extends RelativeLayout {

    private final TabBar tabBar;
    /**
     * setup calls init on this shared instance before setData reads the saved page and tall mode
     * from it.
     */
    private final TabRepository tabManager = TabRepository.getInstance();

    public TabPager(Context context) {
        this(context, null);
    }

    public TabPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        tabBar = findViewById(R.id.bottom_tab_view);
    }


    public int getCurPageIndex() {
        return tabBar.getCurPageIndex();
    }

    public TabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return tabBar.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return tabBar.getTabSize();
    }

    public void setCurPage(int page) {
        tabBar.setCurPosition(page);
    }

    public void setOnTabSelectedListener(TabBar.OnTabSelectedListener listener) {
        tabBar.setOnTabSelectedListener(listener);
    }

    public IQfqModule getModuleByName(String name) {
        return tabBar.findModuleByName(name);
    }

    /**
     * Returns the index setData stored in the module's config, or -1 when the name matches no
     * module.
     */
    public int getModulePosition(String tabName) {
        IQfqModule module = tabBar.findModuleByName(tabName);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    /**
     * Returns the first position whose config URL ends with tabUrl, so "home" matches ".../home";
     * empty input or no match gives -1.
     */
    public int findPositionByUrl(String tabUrl) {
        if (TextUtils.isEmpty(tabUrl)) {
            return -1;
        }
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            // Each module config must be non-null here, unlike in findModuleByName, which skips
            // null configs.
            QfqModuleConfig config = getModule(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(tabUrl)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModule(int pos) {
        return tabBar.getModule(pos);
    }


    public void setup(Context context) {
        tabManager.init(context);
        List<IQfqModule> list = tabManager.getModules();
        // With a single module the bar is hidden but still filled below, so that module still gets
        // its initial selection call.
        if (list == null || list.size() <= 1) {
            // 移除TAB
            tabBar.setVisibility(View.GONE);
            View fragmentContainer = findViewById(R.id.fragment_container);
            fragmentContainer.setPadding(0, 0, 0, 0);
        }
        // Reads the modules a second time; a null or empty list leaves the bar without tabs, since
        // setData ignores it.
        tabBar.setData(tabManager.getModules());
    }

}
