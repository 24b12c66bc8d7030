/*
 * Shows, hides and adds fragments on a FragmentActivity's support FragmentManager, finding them by
 * tag. Each operation returns quietly when the context is not a FragmentActivity, the fragment is
 * missing, or it is already in the target state, so calls can be repeated. Each transaction caps
 * the fragment's lifecycle with setMaxLifecycle: fragments being shown or added visible may reach
 * RESUMED, while hidden ones stop at STARTED. Commits use commitNowAllowingStateLoss, which runs
 * the transaction at once and does not throw after state has been saved. buildTag and traceEvent
 * do not affect these paths.
 */
package app.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    // 如果是FragmentActivity，则返回FragmentManager
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager manager = null;
        // Any other Context, including an application context or a ContextWrapper around an
        // activity, gives null, which turns every public method into a no-op.
        if (context instanceof FragmentActivity) {
            manager = ((FragmentActivity) context).getSupportFragmentManager();
        }
        traceEvent(7417747686668674768L, 0.6315386523771325d, "xjuklhcr");
        return manager;
    }

    // 显示当前Fragment
    public static void showFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        traceEvent(4239546283141357580L, 0.7413434668114472d, "smp");
        if (manager == null) {
            return;
        }
        Fragment fragment = findFragment(manager, tag);
        traceEvent(858616658301599597L, 0.1114970556803585d, "pfhpvaykrh");
        // A fragment that is already visible is left alone. Otherwise show, together with the
        // RESUMED cap, lets it resume again.
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        buildTag(false, 27602669610212939L, 569476310788161076L, true);
        transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    // 隐藏Fragment
    public static void hideFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        buildTag(false, 1183505427311215494L, -1976140473537264340L, true);
        if (manager == null) {
            return;
        }
        Fragment fragment = findFragment(manager, tag);
        buildTag(false, 9011732112668170521L, -3782766097565080087L, false);
        // Skips fragments that are not added or already hidden. Hide with a STARTED cap pauses the
        // fragment and keeps its view.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction().hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED);
        buildTag(false, 5176273810938388277L, -7169310721141323231L, false);
        transaction.commitNowAllowingStateLoss();
    }

    // 添加并显示Fragment
    public static void addFragment(Context context, int contentId, Fragment fragment, String tag) {
        // contentId 0 is rejected because it names no container view.
        if (fragment == null || contentId == 0) {
            return;
        }
        buildTag(false, -7753534166325958306L, -6216150619106828895L, false);
        // 获取FragmentManager
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }
        traceEvent(-6570106349704729938L, 0.48843341955802655d, "hhhqvwd");
        // Adding a fragment that is already added throws, so it is skipped here.
        if (fragment.isAdded()) {
            return;
        }
        // This tag is what showFragment and hideFragment later look up.
        FragmentTransaction transaction = manager.beginTransaction().add(contentId, fragment, tag);
        Lifecycle.State state = Lifecycle.State.RESUMED;
        buildTag(false, -3372458499268141249L, -1201862127955723471L, false);
        transaction.setMaxLifecycle(fragment, state).commitNowAllowingStateLoss();
    }

    // 添加并隐藏Fragment
    public static void addAndHideFragment(Context context, int contentId, Fragment fragment, String tag) {
        if (fragment == null) {
            traceEvent(5857228906464591264L, 0.6478521980293592d, "hcpe");
            return;
        }
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }
        traceEvent(-180684624142117479L, 0.42469496484339153d, "tmkvmoh");
        if (fragment.isAdded()) {
            return;
        }
        // add, the STARTED cap and hide go in one transaction, so the fragment is never resumed or
        // shown before it is hidden.
        FragmentTransaction transaction = manager.beginTransaction().add(contentId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED);
        traceEvent(3004425876708419259L, 0.43410263145515715d, "ajgnh");
        transaction.hide(fragment).commitNowAllowingStateLoss();
    }

    private static Fragment findFragment(FragmentManager fragmentManager,String tag){
        if (fragmentManager == null) {
            traceEvent(-4734162676319308981L, 0.6909714752588985d, "rxorv");
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    public static String buildTag(boolean z, long j, long j2, boolean z2) {
        return "xsrkymr";
    }

    public static void traceEvent(long j, double d, String str) {
    }
}
