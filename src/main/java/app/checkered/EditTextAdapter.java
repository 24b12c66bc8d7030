/*
 * Keeps an editable list of strings, one EditText row per entry, each with a delete label. Typed
 * text is written straight back into the list by a TextWatcher, so getItems returns the current
 * edits. addItem appends a blank entry and removeItem drops one. setLimitForType sets the row cap
 * and setMaxLength the per-entry length, and both need calling before rows are added or bound.
 */
package app.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import busy.cattle.rechargeabletreasure.R;

public class EditTextAdapter extends RecyclerView.Adapter<EditTextAdapter.EditViewHolder> {
    private final List<String> texts;
    /**
     * Character cap per entry, applied as a LengthFilter on each bind; its default of 0 admits no
     * input until setMaxLength is called.
     */
    private int maxLength;
    /**
     * Starts at 0, so addItem adds nothing until setLimitForType has set it.
     */
    private int limit;

    @Override
    public int getItemCount() {
        return texts.size();
    }

    public EditTextAdapter() {
        texts = new ArrayList<>();
    }

    @NonNull
    @Override
    public EditViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new EditViewHolder(v);
    }

    public List<String> getItems() {
        return texts;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setItems(List<String> texts) {
        this.texts.clear();
        if (texts != null) {
            this.texts.addAll(texts);
        }
        notifyDataSetChanged();
    }

    /**
     * Refuses once size reaches limit; for example, with limit 8 and 8 entries nothing is added.
     */
    public void addItem() {
        if (texts.size() >= limit) {
            return;
        }
        // Only one blank entry at a time
        for (String text : texts) {
            if (TextUtils.isEmpty(text)) {
                return;
            }
        }
        texts.add("");
        notifyItemInserted(texts.size() - 1);
    }

    /**
     * Never removes the last remaining entry, so a one-row list keeps its row; out-of-range
     * positions are ignored.
     */
    public void removeItem(int pos) {
        if (texts.size() == 1) {
            return;
        }
        if (pos >= 0 && pos < texts.size()) {
            texts.remove(pos);
            notifyItemRemoved(pos);
        }
    }

    public void setLimitForType(String type) {
        // Type "CHECKERED_DATA" allows 8 entries, and any other type, including null, allows 9.
        limit = TextUtils.equals("CHECKERED_DATA", type) ? 8 : 9;
    }

    @Override
    public void onBindViewHolder(@NonNull EditViewHolder holder, int position) {
        String text = texts.get(position);
        // The filter is set again on every bind because holders are reused across rows.
        holder.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        holder.editText.setText(text);
        holder.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the holder's current position, so edits land on the right entry after rows
                // above it are removed.
                texts.set(holder.getAdapterPosition(), s.toString());
            }
        });
        holder.deleteView.setOnClickListener(v -> onDeleteClick(holder, v));
    }

    private void onDeleteClick(EditViewHolder holder, View v) {
        removeItem(holder.getAdapterPosition());
    }

    public static class EditViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView deleteView;
        public EditText editText;

        public EditViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);
            editText = itemView.findViewById(R.id.et_title);
        }
    }
}
