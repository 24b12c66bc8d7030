/*
 * Builds a horizontal row of tabs, one per module, and keeps their look in step with which module
 * is showing. setData reads the height mode and saved page from TabRepository, may switch to an
 * unclipped layout based on a module's ext map, notifies the starting module and adds each tab
 * through addTab, which inflates or reuses a cached holder, styles it and binds its dot. Taps,
 * setCurPosition and selectPosition all end in selectTab, which notifies the old and new modules,
 * restyles both tabs, informs the listener, updates curPage and clears the new tab's stored dot.
 * Dot images go through a single ImageLoader that is retried when the window regains focus if it
 * could not show at first.
 */
package brabetix.nibfntapqe3.tecyowdur5.ad.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import busy.cattle.rechargeabletreasure.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.ScreenUtils;

import app.ui2.ImageLoader;

import app.ad.helper.AdSdkInfo;

import tab.TabRepository;
import tab.TabDotInfo;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class TabBar extends LinearLayout {


    public interface OnTabSelectedListener {
        void onTabSelected(int pos);
    }

    /**
     * Tab holders keyed by position; setData removes the child views but does not clear this map,
     * so a later setData reuses the holder already cached for each position.
     */
    private final SparseArray<TabViewHolder> holders;
    private List<IQfqModule> modules;
    private int curPage;
    private int tabHeight;
    private boolean isTall;
    /**
     * Starts true and is only turned off by setData; it picks the item layout, whether the showing
     * tab is resized, and whether the tab background resource is set.
     */
    private boolean clipChildren;
    private OnTabSelectedListener listener;
    /**
     * At most one dot-image loader exists at a time; it stays set after showing and is only
     * cleared in saveTabDot, so dots on other tabs skip their image until then.
     */
    private ImageLoader pendingLoader;
    /**
     * Position whose dot image could not be shown yet, or -1 when none is waiting for
     * onWindowFocusChanged.
     */
    private int pendingIndex;

    /**
     * Returns null for a position outside modules, otherwise the cached holder or a new one,
     * inflated without attaching so that addTab can add it in order.
     */
    private TabViewHolder getOrCreateHolder(int pos) {
        if (pos < 0 || pos >= modules.size()) return null;
        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();

        TabViewHolder holder = holders.get(pos);
        if (holder == null) {
            View view;
            // Protruding modules take their own layout regardless of clipChildren; the other two
            // layouts depend on the clip mode at the moment of inflation.
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(view);
            holders.append(pos, holder);
        }

        return holder;
    }

    private void updateTabView(TabViewHolder holder, int pos) {
        if (pos < 0 || pos >= modules.size()) return;
        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();

        String normalImg = config.getNormalImg();
        String selectedImg = config.getSelectedImg();
        // Styling is driven by isShowing(), not by curPage, so callers refresh a tab only after
        // notifying its module.
        boolean isNormal = !module.isShowing();

        String iconUrl;
        if (isNormal) {
            iconUrl = normalImg;
            holder.icon.setImageTintList(config.isUseIconTint() ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        } else {
            if (TextUtils.isEmpty(selectedImg)) {
                iconUrl = normalImg;
            } else {
                iconUrl = selectedImg;
            }
            // The selected icon is tinted only when it reuses the normal image, recoloring it with
            // the selected color; a dedicated selected image keeps its own colors.
            if (config.isUseIconTint() && TextUtils.isEmpty(selectedImg)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
        }

        //modify  layout
        if(!clipChildren){
            ViewGroup.LayoutParams layoutRoot=holder.root.getLayoutParams();
            ViewGroup.LayoutParams layoutParams=holder.icon.getLayoutParams();
            // In unclipped mode the showing tab grows to a 66dp root with a 48x44dp icon and 16sp
            // title, taller than the 49dp bar, while the others return to wrap content, a 32dp
            // square icon and 12sp.
            if(module.isShowing()){
                layoutRoot.height= ScreenUtils.dpToPx(getContext(),66);
                holder.title.setTextSize(16f);
                layoutParams.width= ScreenUtils.dpToPx(getContext(),48);
                layoutParams.height= ScreenUtils.dpToPx(getContext(),44);
            }
            else{
                layoutRoot.height=ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(12f);
                layoutParams.width= ScreenUtils.dpToPx(getContext(),32);
                layoutParams.height=layoutParams.width;
            }

            holder.root.setLayoutParams(layoutRoot);
            holder.icon.setLayoutParams(layoutParams);
        }

        QfqImageUtil.load(holder.icon, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs listen on icon and title separately over a transparent root; the others
        // listen on the content view. Listeners are set again on each refresh, each capturing its
        // pos.
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClick(pos, v));
            holder.title.setOnClickListener(v -> onTextClick(pos, v));
        } else {
            if (clipChildren) {
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(pos, v));
        }
        holder.title.setText(config.getTitle());
    }

    private void updateTabHeight() {
        // Fixed bar height in pixels, 72dp in tall mode and 49dp otherwise; onMeasure forces the
        // bar to it.
        if (isTall) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72);
        }else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49);
        }


    }

    /**
     * Returns 0, a fully transparent color int, for empty or unparseable strings such as "blue2"
     * instead of letting Color.parseColor throw.
     */
    private int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    private void selectTab(int pos, boolean isClick) {
        // pos must be a valid index, since modules.get throws otherwise; curPage must be valid too
        // for the lookup of the previous module.
        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();
        boolean statEnabled = AdSdkInfo.getInstance().isStatEnabled();

        // Action 1 modules are notified as not selected and counted on a click, but never become
        // the current tab, so curPage and all tab styling stay as they were.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, isClick);
            if (isClick && statEnabled) {
                module.statistics(true);
            }
            return;
        }

        // Re-selecting the current tab does nothing: no module calls, listener call or statistics.
        if (this.curPage == pos) return;
        IQfqModule pre = modules.get(this.curPage);
        pre.onModuleSelected(getContext(), false, false);

        // The old tab is restyled only after its module is told it is deselected, because
        // updateTabView reads isShowing().
        refreshTab(this.curPage);
        module.onModuleSelected(getContext(), true, isClick);

        // The listener runs before curPage is updated, so getCurPageIndex() inside it still
        // returns the previous page.
        if (listener != null) listener.onTabSelected(pos);
        if (isClick && statEnabled) {
            module.statistics(true);
        }

        refreshTab(pos);

        this.curPage = pos;
        saveTabDot(pos, config);
    }

    private void refreshTab(int pos) {
        TabViewHolder holder = holders.get(pos);
        if (holder == null) return;
        updateTabView(holder, pos);
    }

    private void bindTabDot(int pos, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(pos).getConfig();
        TabDotInfo cacheDotInfo = TabRepository.getInstance().getDotInfo(config.getUrl(), config.getName());
        // A missing record or a negative dotValue means no dot; any value from 0 up shows it.
        if (cacheDotInfo == null || cacheDotInfo.dotValue < 0) {
            return;
        }

        holder.dot.setVisibility(VISIBLE);
        if (TextUtils.isEmpty(cacheDotInfo.imageUrl)) {
            return;
        }
        // The image tip waits one second on the dot view's queue; a blank imageUrl shows only the
        // dot.
        holder.dot.postDelayed(()->showTabDot(cacheDotInfo, holder, pos), 1000);
    }

    private void showTabDot(TabDotInfo cacheDotInfo, TabViewHolder holder, int pos) {
        if (pendingLoader != null) {
            // 防止重复加载
            return;
        }
        pendingLoader = new ImageLoader(getContext()).setTips(cacheDotInfo.imageUrl);
        // When show2 returns false the loader is kept and pos recorded, so onWindowFocusChanged
        // can try again on that tab's root.
        if (!pendingLoader.show2(holder.root)) {
            pendingIndex = pos;
        }
    }

    private void saveTabDot(int pos, QfqModuleConfig config) {
        TabDotInfo cacheDotInfo = TabRepository.getInstance().getDotInfo(config.getUrl(), config.getName());
        // Acts only on records that are still active and flagged showDot; otherwise the dot and
        // any pending loader are left untouched.
        if (cacheDotInfo == null || cacheDotInfo.dotValue < 0 || !cacheDotInfo.showDot) {
            return;
        }
        setDotState(pos, GONE);

        if (pendingLoader != null) {
            pendingLoader.dismiss();
            pendingLoader = null;
        }

        // Writing -1 marks the record as seen, the value bindTabDot treats as no dot; it is then
        // saved as JSON under TAB_DOT_KEY_PREFIX_ plus its key, or its url when key is empty.
        cacheDotInfo.dotValue = -1;
        String key = TextUtils.isEmpty(cacheDotInfo.key) ? cacheDotInfo.url : cacheDotInfo.key;

        QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(cacheDotInfo));
    }

    private void onIconClick(int pos, View v) {
        onTabTapped(pos);
    }

    private void onTextClick(int pos, View v) {
        onTabTapped(pos);
    }

    private void onContentClick(int pos, View v) {
        onTabTapped(pos);
    }

    private void onTabTapped(int pos) {
        selectTab(pos, true);
    }

    public TabBar(Context context) {
        this(context, null);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPage = 0;
        modules = new ArrayList<>();
        holders = new SparseArray<>();
        clipChildren = true;
        pendingIndex = -1;

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing EXACTLY into the pixel height builds an exact measure spec, so the bar is always
        // tabHeight tall whatever the parent asks, as long as tabHeight fits the spec's size bits.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;//固定高度 MeasureSpec.EXACTLY
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Retries a dot image that failed to show earlier once the window has focus; pendingIndex
        // stays set if that tab has no holder.
        if (hasWindowFocus && pendingIndex >= 0 && pendingLoader != null) {
            TabViewHolder holder = holders.get(pendingIndex);
            if (holder == null) return;
            pendingLoader.show2(holder.root);
            pendingIndex = -1;
        }
    }

    public void setCurPosition(int curPage) {
        selectTab(curPage, false);
    }

    public void setData(List<IQfqModule> modules) {
        // Null or empty input is ignored and the previous tabs remain.
        if(modules == null || modules.isEmpty()) return;
        TabRepository tabManager = TabRepository.getInstance();
        this.isTall =tabManager.isTallTabs();
        // The saved page is taken as current without a range check; if it is not a valid index, no
        // module gets the initial selection call.
        this.curPage = tabManager.getSavedPage();

        updateTabHeight();
        this.modules = modules;
        this.removeAllViews();

        for(int i = 0;i < modules.size(); i++) {
            // The scan stops once one module turns clipping off; the switch applies from that tab
            // on, and tabs already added keep the layout and styling they got with clipping on.
            if(clipChildren){
                Map<String, Object> extMap = modules.get(i).getConfig().getExt();
                if(extMap != null) {
                    Boolean result=(Boolean) extMap.get("clipChildren");
                    // The parent must be a ViewGroup, and backgroundColor must hold a string
                    // Color.parseColor accepts; a missing value becomes "null", which makes it
                    // throw IllegalArgumentException.
                    if(result != null && !result){
                        clipChildren=false;
                        ((ViewGroup)getParent() ).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(extMap.get("backgroundColor"))));
                    }
                }
            }

            if(this.curPage == i) {
                IQfqModule initModule = modules.get(i);
                // The starting module is notified as selected without a click, and statistics gets
                // false here where selectTab passes true after a click.
                initModule.onModuleSelected(getContext(),true, false);
                if(AdSdkInfo.getInstance().isStatEnabled()){
                    initModule.statistics(false);
                }
            }

            // Stores each module's index in its config; TabPager.getModulePosition reads it back.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public void setDotState(int pos,int state) {
        TabViewHolder holder = holders.get(pos);
        if(holder != null) {
            holder.dot.setVisibility(state);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public IQfqModule getModule(int pos){
        return modules.get(pos);
    }

    public IQfqModule findModuleByName(String name){
        // Returns the first module whose config name equals name; a null or empty name, null
        // configs and no match all lead to null.
        if(TextUtils.isEmpty(name)){
            return null;
        }
        for(IQfqModule module:modules){
            QfqModuleConfig config = module.getConfig();
            if(config == null){
                continue;
            }
            if(name.equals(config.getName())){
                return module;
            }
        }
        return null;
    }

    public int getCurPageIndex() {
        return curPage;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    public void addTab(int pos) {
        // Does nothing for an out-of-range pos; otherwise the tab goes after those already added,
        // so calling it in index order keeps child order equal to module order.
        TabViewHolder holder = getOrCreateHolder(pos);
        if (holder == null) return;
        updateTabView(holder, pos);
        addView(holder.root);
        bindTabDot(pos, holder);
    }

    public void selectPosition(int pos, boolean isClick) {
        selectTab(pos, isClick);
    }

    public static class TabViewHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public View dot;

        /**
         * Looks up the child views by id in the inflated tab layout; a layout lacking an id leaves
         * that field null.
         */
        public TabViewHolder(View root) {
            this.root = root;
            icon = root.findViewById(R.id.iv_icon);
            title = root.findViewById(R.id.tv_name);
            content = root.findViewById(R.id.content);
            dot = root.findViewById(R.id.view_dot);
        }
    }
}
