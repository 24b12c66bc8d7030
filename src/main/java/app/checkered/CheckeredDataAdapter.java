/*
 * Backs a list of CheckeredList rows with a single selected row: that row shows its checkbox and a
 * highlighted edit label, tapping another row moves the selection there, and tapping an edit label
 * passes that row's item to an OnItemEditListener. setItems replaces the whole list and records
 * the first flagged index as selectedIndex. updateItem replaces or appends one item by id.
 * onItemSelected keeps the items' selected flags in step with selectedIndex. The same items list
 * is handed to callers through getItems.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import busy.cattle.rechargeabletreasure.R;
import vip.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.DataViewHolder> {
    /**
     * Owned by the adapter and returned as-is by getItems, so changes made through that reference
     * bypass the notify calls.
     */
    private final List<CheckeredList> items;
    private OnItemEditListener listener;

    /**
     * Position of the item that holds the selected flag; setItems keeps the previous value when it
     * finds no flagged item.
     */
    private int selectedIndex;

    public CheckeredDataAdapter() {
        items = new ArrayList<>();
        this.selectedIndex = 0;
    }

    public void setListener(OnItemEditListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        DataViewHolder viewHolder = new DataViewHolder(v);
        return viewHolder;
    }

    public List<CheckeredList> getItems() {
        return items;
    }

    /**
     * Matches by id with TextUtils.equals, so two null ids also match. A match replaces the row in
     * place and copies the old selected flag onto the new object, so an update never moves the
     * selection. Otherwise the item is appended at the end. Null input is ignored.
     */
    public void updateItem(CheckeredList data) {
        if (data == null) {
            return;
        }
        boolean added = false;
        for (int i = 0; i < items.size(); i++) {
            if (TextUtils.equals(items.get(i).getId(), data.getId())) {
                added = true;
                data.setSelected(items.get(i).isSelected());
                items.set(i, data);
                notifyItemChanged(i);
                break;
            }
        }
        if (!added) {
            items.add(data);
            notifyItemInserted(items.size() - 1);
        }
    }

    public void setItems(List<CheckeredList> checkeredLists) {
        items.clear();
        if (checkeredLists != null) {
            for (int i = 0; i < checkeredLists.size(); i++) {
                // Only the first flagged item counts; for example, flags false, true, true give
                // selectedIndex 1.
                if (checkeredLists.get(i).isSelected()) {
                    selectedIndex = i;
                    break;
                }
            }
            items.addAll(checkeredLists);
        }
        notifyDataSetChanged();
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        CheckeredList data = items.get(position);
        // Row state, checkbox visibility and edit-label color all follow the item's selected flag,
        // so notifyItemChanged on a row is enough to redraw a selection change.
        holder.rootView.setSelected(data.isSelected());
        holder.rootView.setOnClickListener(v -> onItemSelected(holder, data, v));
        holder.titleView.setText(data.getTitle());
        holder.checkBox.setChecked(data.isSelected());
        holder.checkBox.setVisibility(data.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(data.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClicked(holder, v));
    }

    /**
     * Reads the holder's live position, so a tap still maps to the right row after inserts. It
     * clears the old flag, sets the new one and refreshes both rows before storing pos; for
     * example, moving from 0 to 2 redraws rows 0 and 2. A tap on the row that is already selected
     * does nothing.
     */
    private void onItemSelected(DataViewHolder holder, CheckeredList data, View v) {
        int pos = holder.getAdapterPosition();
        if (pos == selectedIndex) {
            return;
        }
        items.get(selectedIndex).setSelected(false);
        data.setSelected(true);
        notifyItemChanged(selectedIndex);
        notifyItemChanged(pos);
        selectedIndex = pos;
    }


    /**
     * Looks up the item at tap time by the holder's current position; nothing happens when no
     * listener is set.
     */
    private void onEditClicked(DataViewHolder holder, View v) {
        if (listener != null) {
            listener.onItemEdit(items.get(holder.getAdapterPosition()));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class DataViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public DataViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

    /**
     * Receives the item whose edit label was tapped.
     */
    public interface OnItemEditListener {
        void onItemEdit(CheckeredList data);
    }
}
