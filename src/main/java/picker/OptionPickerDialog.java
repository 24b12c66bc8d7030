package picker;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.charge.adapter.RegionAdapter;
import app.util.ScreenUtils;

/**
 * Drop-down list of provinces, cities or counties shown under the region bar.
 */
public class OptionPickerDialog {

    private final Activity activity;
    private final int horizontalMargin;
    private final RegionAdapter adapter = new RegionAdapter();
    private PopupWindow popupWindow;

    public OptionPickerDialog(Activity activity, int horizontalMargin) {
        this.activity = activity;
        this.horizontalMargin = horizontalMargin;
    }

    public void show(LinearLayout anchor, int level, List items, RegionAdapter.RegionListener listener) {
        if (activity == null || activity.isFinishing() || anchor == null) {
            return;
        }
        if (popupWindow == null) {
            RecyclerView recyclerView = new RecyclerView(activity);
            recyclerView.setLayoutManager(new LinearLayoutManager(activity));
            recyclerView.setBackgroundColor(Color.WHITE);
            recyclerView.setAdapter(adapter);
            popupWindow = new PopupWindow(recyclerView, 0, ScreenUtils.dpToPx(activity, 300.0F), true);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popupWindow.setOutsideTouchable(true);
        }
        adapter.setRegionData(level, items, (regionId, regionName) -> {
            popupWindow.dismiss();
            listener.onRegionSelected(regionId, regionName);
        });
        popupWindow.setWidth(anchor.getWidth() - 2 * horizontalMargin);
        popupWindow.showAsDropDown(anchor, horizontalMargin, 0);
    }
}
