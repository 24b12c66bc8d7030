package app.base;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ChildClickListener extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public ChildClickListener(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (V) view;
    }

    public void bindChildClick(int viewId, int position, BaseRecyclerAdapter.OnChildClickListener listener) {
        View view = getView(viewId);
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onChildClick(v, this, position);
            }
        });
    }
}
