/*
 * Shows the selected entry of the stored "CHECKERED_DATA" set as a title and a three-column grid,
 * and opens EditCheckeredActivity from the edit label. reloadData reads the stored data on a new
 * thread, then posts showSelectedItem to the main looper, which sets the title and passes the
 * first selected item to the grid adapter. Loading runs once when the view is created, and again
 * when a returning result carries a true "dataChange" extra. The grid's animation is resumed in
 * onResume and paused in onStop.
 */
package app.checkered;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import busy.cattle.rechargeabletreasure.R;
import vip.qqf.common_library.review.checkered.CheckeredList;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {

    private TextView titleView;
    private final CheckeredGridAdapter gridAdapter;
    private final Handler handler;
    /**
     * Filled by loadItems and read by showSelectedItem; it is cleared and refilled on each reload.
     */
    private final ArrayList<CheckeredList> items;

    {
        gridAdapter = new CheckeredGridAdapter();
        items = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_checkered);
        GridLayoutManager manager = new GridLayoutManager(getContext(), 3);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(gridAdapter);
        titleView = rootView.findViewById(R.id.tv_title);
        rootView.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        reloadData();
        return rootView;
    }

    private void onEditClick(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // Request code 0 is not checked in onActivityResult; only the returned extra decides
        // whether to reload.
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A missing result intent, or a false or absent extra, leaves the screen unchanged.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            reloadData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        gridAdapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        gridAdapter.pauseAnimation();
        super.onStop();
    }

    private void reloadData() {
        Thread thread = new Thread(this::loadItems);
        thread.start();
    }

    // Runs on a background thread, then shows the result on the main thread
    private void loadItems() {
        items.clear();
        items.addAll(CheckeredList.getAllData("CHECKERED_DATA"));
        handler.post(this::showSelectedItem);
    }

    private void showSelectedItem() {
        for (CheckeredList item : items) {
            if (item.isSelected()) {
                // titleView stays null until onCreateView has run.
                if (titleView != null) {
                    titleView.setText(item.getTitle());
                }
                // Only the first selected item is shown; if no item is flagged, the title and grid
                // keep their previous content.
                gridAdapter.setData(item);
                break;
            }
        }
    }
}
