package app.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import busy.cattle.rechargeabletreasure.R;

public class MenuViewHolder extends RecyclerView.ViewHolder {

    private final TextView titleText;

    public MenuViewHolder(@NonNull View itemView) {
        super(itemView);
        titleText = itemView.findViewById(R.id.infoTv);
    }

    public void bind(String title, int iconRes) {
        titleText.setText(title);
        titleText.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
    }

    public void setMoreText(int viewId, String text) {
        ((TextView) itemView.findViewById(viewId)).setText(text);
    }
}
