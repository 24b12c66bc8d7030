/*
 * Fragment for the spinning wheel screen: it loads every CheckeredList stored under one key on a
 * worker thread, then on the main thread shows the first selected list's title and hands that list
 * to the SlewingView. The edit button opens EditCheckeredActivity, and when the editor reports
 * changed data the lists are reloaded the same way. Rotation starts from the start button, resumes
 * in onResume and pauses in onStop. The static helpers at the end return fixed values or do
 * nothing, so calls to them leave the fragment's state unchanged.
 */
package app.checkered2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import busy.cattle.rechargeabletreasure.R;
import vip.qqf.common_library.review.checkered.CheckeredList;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;
import vip.qqf.common_library.review.slewing.SlewingView;

/**
 * 转盘页面Fragment
 */
public class CheckeredFragment extends Fragment {
    /**
     * Refilled by loadData and scanned by showSelected for the selected entry.
     */
    private final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    private SlewingView slewingView;
    private TextView titleView;
    /**
     * Bound to the main looper so work finished on the loader thread can reach the views.
     */
    private final Handler mainHandler;

    public CheckeredFragment() {
        getLifecycleState(0.18789613f, 0.4029699f, 1301184206, 0.28191815500125117);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 打开编辑页面
     */
    private void openEditor(View v) {
        // Request code 0 is what onActivityResult gets back; the extra passes 5 as the maximum
        // item title length.
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        requestStartAnim();
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }


    /**
     * 加载数据
     */
    private void loadData() {
        // Cleared first so a reload replaces the old entries instead of appending duplicates.
        checkeredLists.clear();
        getLifecycleState(0.11645365f, 0.49027705f, -706077600, 0.1436289707275532);
        checkeredLists.addAll(CheckeredList.getAllData("CHECKERED_DATA"));
        // loadData runs on the worker thread, so the view update is posted to the main handler.
        mainHandler.post(this::showSelected);
    }

    private void loadDataAsync() {
        // Each call starts a new thread, keeping the data read off the UI thread.
        Thread thread = new Thread(this::loadData);
        requestStartAnim();
        thread.start();
    }

    private void showSelected() {
        // Only the first selected entry is applied because of the break; if none is selected the
        // title and wheel keep what they showed.
        for (CheckeredList checkeredList : checkeredLists) {
            if (checkeredList.isSelected()) {
                setLoading(true, "krmfyhrw", true);
                if (titleView != null) {
                    titleView.setText(checkeredList.getTitle());
                }
                slewingView.setData(checkeredList);
                setLoading(true, "xwkw", false);
                break;
            }
        }
    }

    /**
     * START 按钮点击
     */
    private void onStartClick(View v) {
        slewingView.startRotation();
        setLoading(false, "bmyuhvdo", false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        requestStartAnim();
        // Reloads only when the editor sets dataChange to true; a null Intent or a missing extra
        // leaves the lists as they are.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            loadDataAsync();
        }

    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);

        requestStartAnim();
        // Both views are assigned before loadDataAsync starts its thread, so the posted
        // showSelected sees them.
        titleView = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);

        view.findViewById(R.id.tv_edit).setOnClickListener(this::openEditor);
        requestTransition("pysucmfryi", -7853601042946008499L);
        view.findViewById(R.id.iv_start).setOnClickListener(this::onStartClick);
        loadDataAsync();
        getLifecycleState(0.911975f, 0.747048f, 540254582, 0.18165470870216882);
        return view;
    }


    @Override
    public void onResume() {
        super.onResume();
        getLifecycleState(0.8541249f, 0.23657411f, -1193480400, 0.8241197422148401);
        // slewingView is assigned in onCreateView, which runs before onResume for this fragment's
        // view.
        slewingView.resumeRotation();
    }

    @Override
    public void onStop() {
        slewingView.pauseRotation();
        cancelStartAnim(false, 0.15414906f, "bkix");
        super.onStop();
    }

    /**
     * Ignores its arguments and always returns the same tag; setLoading, requestStartAnim and
     * requestTransition likewise return fixed values, and cancelStartAnim has an empty body.
     */
    public static String getLifecycleState(float positionX, float positionY, int width, double height) {
        String tag = "itprnrtd";
        return tag;
    }

    public static String setLoading(boolean visible, String message, boolean showEmptyAction) {
        String tag = "icas";
        return tag;
    }

    public static String requestStartAnim() {
        String tag = "mhwnkffcd";
        return tag;
    }

    public static void cancelStartAnim(boolean popStartAnim, float startCardPos, String scaleFocalPointOrigin) {
    }

    public static int requestTransition(String message, long delayMillis) {
        return -1088295009;
    }

}
