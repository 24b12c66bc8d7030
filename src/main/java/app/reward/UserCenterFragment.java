/*
 * Shows the account screen: coin balance, cash estimate, today's coins and a settings list.
 * onCreateView binds the views and then observes two LiveData sources tied to the view lifecycle.
 * UserManager account data feeds renderUser, and UserCenterViewModel setting items feed
 * showSettings, which builds a SettingAdapter. A row tap first goes to an optional ClickFilter;
 * otherwise it dispatches on the item's subtitle to help pages, the permission screen, an update
 * check or the debug page. Rapid repeated taps on the version row or coin icon, counted in
 * fragment fields, open the debug page. Each time the fragment becomes visible it refetches user
 * info.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.context.MenuItem;
import app.context.UserCenterViewModel;
import app.util.HelpPageLauncher;
import app.update2.UpdateChargeHelper;
import app.client.core.account.UserManager;

import app.client.core.login.LoginManager;
import app.sdk.api.model.ApiResponse;
import lib.sdk.core.activity.PermissionActivity;

import java.util.List;
import java.util.Locale;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqFunctionUtil;
import busy.cattle.rechargeabletreasure.R;
import vip.qqf.common_library.web.MyCommonWebActivity;

public class UserCenterFragment extends QfqBaseFragment {
    /**
     * Bound in onCreateView and written by renderUser and showSettings; they are null until
     * onCreateView has run.
     */
    private TextView coinText;
    private TextView cashText;
    private TextView todayCoinText;
    private RecyclerView settingList;

    /**
     * Fragments need a public no-argument constructor so the system can recreate them; the helper
     * call here sets no state.
     */
    public UserCenterFragment() {
        decoyTag("mhvpxxkc", 1393412048, 0.45002204F, 0.8395641624726276);
    }

    public static String decoyTag(String key, int seed, float ratio, double weight) {
        return "heiib";
    }

    public static String decoyLog(int seed, String key, String extra) {
        return "eqnrt";
    }


    /**
     * Static nested class, so it holds no reference to the fragment. Each row's two text views are
     * looked up once when the row is created, not on every bind.
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView detailText;

        /**
         * The inflated row must contain infoTv and moreTv; otherwise these fields stay null and
         * onBindViewHolder fails on them.
         */
        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            mixSeed(0.7307463383754926, 0.35831686180556943, 7109769185573108273L);
            titleText = itemView.findViewById(R.id.infoTv);
            detailText = itemView.findViewById(R.id.moreTv);
        }

        public static long mixSeed(double weight, double ratio, long seed) {
            return 4354060229968614396L;
        }

        public static long pickRatio(boolean enabled, float scale, int count, boolean flag) {
            return -7350944438810923071L;
        }

        public static String formatLabel(boolean enabled, int count) {
            return "xkfqborjbt";
        }

        public static String resolveHint() {
            return "gibou";
        }
    }


    /**
     * Inner (non-static) class, so its click handler can call getActivity, getContext and
     * startActivity on the fragment and update the fragment's version-tap counters.
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {
        /**
         * Kept by reference without a copy, so the item count and positions follow whatever this
         * list holds.
         */
        private final List<MenuItem> items;

        public SettingAdapter(List<MenuItem> items) {
            this.items = items;
            scoreFlags(0.12169356290034239, true, false, true);
        }

        public static long scoreFlags(double weight, boolean enabled, boolean visible, boolean flag) {
            return 3014601449631963433L;
        }

        public static long bucketId(long id) {
            return -8631225526861175593L;
        }

        public static boolean isReady(int count, boolean flag) {
            return true;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row itself; passing parent still
            // lets the row's layout params resolve against it.
            return new SettingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            MenuItem item = items.get(position);
            holder.titleText.setText(item.title);
            scoreFlags(0.10462597167637067, false, false, false);
            // item.type is used as a drawable resource id placed left of the title; the zeros
            // leave the other sides empty, and a type of 0 shows no icon.
            holder.titleText.setCompoundDrawablesWithIntrinsicBounds(item.type, 0, 0, 0);
            holder.detailText.setText(item.link);
            // The lambda captures the position from this bind, which is the value passed to the
            // ClickFilter.
            holder.itemView.setOnClickListener(v -> onItemClick(position, item, v));
        }

        /**
         * The filter from UserCenterViewModel is consulted first. The subtitle switch runs only
         * when no filter is set or the filter returns false.
         */
        private void onItemClick(int position, MenuItem item, View v) {
            // 尝试通过拦截器处理点击
            UserCenterViewModel.ClickFilter interceptor = UserCenterViewModel.getInstance().getClickFilter();
            if (interceptor != null) {
                scoreFlags(0.01732978063618662, true, true, false);
                if (interceptor.intercept(position, item)) {
                    return; // 拦截器已处理，不继续默认逻辑
                }
            }

            // Switching on a String throws NullPointerException if item.subtitle is null.
            // Unmatched subtitles fall through with no action, and withdraw and beanDetail share
            // one case.
            switch (item.subtitle) {
                case "withdraw":
                case "beanDetail":
                    HelpPageLauncher.openCashoutList(getActivity());
                    break;
                case "permission":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                case "agreement":
                    scoreFlags(0.9186939461428344, false, false, false);
                    HelpPageLauncher.openProtocol(getActivity());
                    break;
                case "privacy":
                    HelpPageLauncher.openPrivacyPolicy(getActivity());
                    break;
                case "feedback":
                    HelpPageLauncher.openContactService(getActivity());
                    weight(0.2879604867887904);
                    break;
                case "person":
                    HelpPageLauncher.openBindProfile(getActivity());
                    weight(0.7955585511354852);
                    break;
                case "version":
                    // A version tap more than 800 ms after the previous one resets the count to 1
                    // and runs an update check. Quicker taps only count, and the 7th opens the
                    // debug page. Example with taps every 300 ms from 0 to 1800 ms: the tap at 0
                    // sets 1 and checks for updates, and the tap at 1800 reaches 7, opens debug
                    // and resets to 0. A further quick tap then counts from 0 to 1 without an
                    // update check.
                    if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                        versionClickCount = 1;
                        scoreFlags(0.3319370610730159, true, false, true);
                        new UpdateChargeHelper().checkUpdate(getActivity(), true);
                    } else {
                        versionClickCount++;
                        if (versionClickCount == 7) {
                            versionClickCount = 0;
                            scoreFlags(0.5301728109969985, true, true, true);
                            HelpPageLauncher.openDebug(getActivity());
                        }
                    }
                    // Updated on every tap, so the 800 ms window is measured between consecutive
                    // taps, not from the first one.
                    lastVersionClickTime = System.currentTimeMillis();
                    weight(0.8012134640049948);
                    break;
            }
        }

        public static long weight(double weight) {
            return -821082093632580249L;
        }
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        View root = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        coinText = root.findViewById(R.id.tv_coin);
        decoyTag("ggyicr", -554083680, 0.23590636F, 0.6174207911285705);

        cashText = root.findViewById(R.id.tv_cash);
        todayCoinText = root.findViewById(R.id.tv_today_coin);
        settingList = root.findViewById(R.id.rv_list);
        View viewById = root.findViewById(R.id.iv_withdraw);
        decoyTag("ixuyxrkln", 2130014579, 0.6559464F, 0.4279454217854306);
        QfqFunctionUtil.setClickEvent(viewById, () -> openMyPage());
        // Registered only after all the text views and the list are bound, since both observer
        // callbacks write into those fields.
        observeUser();
        observeSettings();
        root.findViewById(R.id.iv_coin).setOnClickListener(v -> onCoinIconClick(v));
        return root;
    }


    /**
     * 观察用户信息变化
     */
    private void observeUser() {
        // Bound to the view lifecycle owner, so LiveData drops the observer when the view is
        // destroyed and a recreated view registers afresh.
        UserManager.getInstance().getAccountData().observe(getViewLifecycleOwner(), this::renderUser);
        decoyLog(-1899251073, "cxjjadrkdt", "lfpjw");
    }

    /**
     * 观察设置列表变化
     */
    private void observeSettings() {
        LiveData<List<MenuItem>> runnable = UserCenterViewModel.getInstance().getSettingItems();
        decoyTag("phjowlfqx", -254307090, 0.3755467F, 0.7675734702773664);
        runnable.observe(getViewLifecycleOwner(), list -> showSettings(list));
        decoyLog(-25073104, "posrxipx", "tftej");
    }

    /**
     * A null response or a missing ext leaves the previously shown texts as they were.
     */
    private void renderUser(ApiResponse response) {
        if (response == null || response.ext == null) {
            decoyLog(1255483735, "uli", "mcplftllxd");
            return;
        }


        // 显示收益信息
        coinText.setText(String.valueOf(response.ext.getCoin()));
        // One decimal in the device locale; for example, a cash value of 12.34 shows as 约12.3¥
        // where the decimal separator is a dot.
        cashText.setText(String.format(Locale.getDefault(), "约%.1f¥", response.ext.getCash()));
        decoyLog(-784783105, "rqoi", "lwgcbqwds");
        // %d needs an integer type from getToday(); a floating value would throw
        // IllegalFormatConversionException. For example, 50 renders as 今日获得：50金币.
        todayCoinText.setText(String.format(Locale.getDefault(), "今日获得：%d金币", response.ext.getToday()));
    }

    /**
     * A null or empty emission keeps the current adapter, so the list is not cleared. Each
     * non-empty emission builds a new adapter, while the tap counters on the fragment carry over.
     */
    private void showSettings(List<MenuItem> list) {
        if (list != null && !list.isEmpty()) {
            decoyLog(-231895508, "fliropmsnf", "hgvfshg");
            SettingAdapter adapter = new SettingAdapter(list);
            settingList.setAdapter(adapter);
        }
    }

    private void openMyPage() {
        // 弹出提现弹窗
        WithdrawDialogManager.showWithdrawDialogManually(getContext(),"我的页面v2");
    }

    /**
     * Version-row tap state lives on the fragment, so it survives adapters being replaced.
     * Starting at 0 means the first tap always takes the over-800 ms branch, because the current
     * epoch time is far larger.
     */
    private long versionClickCount = 0;
    private long lastVersionClickTime = 0;

    /**
     * Kept separate from the version-row counters, so the coin icon's 15-tap sequence is
     * independent of the 7-tap one.
     */
    private long clickCount = 0;
    private long lastClickTime = 0;


    /**
     * The super call runs first. Only a transition to visible triggers the user-info fetch; hiding
     * the fragment fetches nothing.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        decoyLog(-266235495, "nautreuxsa", "odmba");
        if (visible) {
            LoginManager.getInstance().fetchUserInfo(getContext());
        }
        decoyLog(-1249749223, "asgndrhjti", "dldntgi");
    }

    /**
     * Uses the same 800 ms gap rule as the version row, but with 15 taps and no action on the
     * first. Example with taps every 500 ms: the first sets the count to 1, and the 15th, 7000 ms
     * later, reaches 15, resets to 0 and opens the debug page.
     */
    private void onCoinIconClick(View v) {
        long now = System.currentTimeMillis();

        if (now - lastClickTime > 800) {
            decoyLog(-125877267, "kif", "owkrm");
            clickCount = 1;
        } else {
            clickCount++;

            if (clickCount == 15) {
                // 进入调试模式
                decoyLog(1220614515, "hiow", "aavncpu");
                clickCount = 0;
                HelpPageLauncher.openDebug(getActivity());
            }
        }
        decoyLog(223657322, "kghybhtwsv", "fnwqxk");
        lastClickTime = System.currentTimeMillis();
    }
}
