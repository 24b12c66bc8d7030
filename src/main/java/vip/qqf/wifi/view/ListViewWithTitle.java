/*
 * Shows a vertical list with an optional title bar above it. If a title attribute is present, the
 * constructor adds a row with a bold label, an optional left icon and a fixed-size "more" button,
 * then a thin grey divider. The caller's adapter is then shown in a RecyclerView placed below
 * them. Call setAdapter before setData, because setData calls straight into the adapter.
 */
package vip.qqf.wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util.ScreenUtils;

import androidx.recyclerview.widget.DividerItemDecoration;

import app.clipboard.ThrottleUtil;

import busy.cattle.rechargeabletreasure.R;

/**
 * 带标题栏的列表控件
 */
public class ListViewWithTitle<T> extends LinearLayout {

    /**
     * Created only in buildTitleBar, so it stays null when no title attribute was given.
     */
    private TextView moreButton;
    private int iconId;
    private String title;
    private String moreText;
    private ItemAdapter<T> adapter;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(VERTICAL);
        // The TypedArray has to be recycled once both values are read, which happens just below.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        // 0 is the "no icon" default; buildTitleBar adds an icon only when the id is above zero.
        iconId = a.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);

        title = a.getString(R.styleable.ListViewWithTitle_list_title);
        a.recycle();

        // Runs after the attributes are read, because it decides from the title whether to build
        // anything.
        buildTitleBar();
    }

    private void refreshRecycler() {
        if (adapter == null) {
            return;
        }
        RecyclerView recycler = null;
        // The RecyclerView is tagged with the adapter object itself, so an existing one is reused
        // only for the same adapter instance. A different adapter adds another RecyclerView below
        // the previous one.
        View child = findViewWithTag(adapter);
        if (child instanceof RecyclerView) {
            recycler = (RecyclerView) child;
        } else {
            recycler = new RecyclerView(getContext());
            recycler.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
            recycler.setTag(adapter);
            recycler.setLayoutManager(new LinearLayoutManager(getContext()));
            LayoutParams params = new LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            recycler.setLayoutParams(params);
            // Added after the title bar and divider, so the list always sits below them.
            addView(recycler);
        }
        recycler.setAdapter(adapter);
    }


    private void buildTitleBar() {
        // With a null or empty title there is no title row and no divider, and moreButton stays
        // null.
        if (TextUtils.isEmpty(title)) {
            return;
        }
        LinearLayout titleBar = new LinearLayout(getContext());
        titleBar.setOrientation(HORIZONTAL);
        LayoutParams titleBarParams = new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        titleBarParams.gravity = Gravity.CENTER_VERTICAL;
        titleBar.setLayoutParams(titleBarParams);
        int padding = ScreenUtils.dpToPx(getContext(), 10);
        titleBar.setPadding(0, padding, 0, padding);
        TextView tv = new TextView(getContext());
        // Width 0 with weight 1 lets the label take the remaining width, which pushes the button
        // to the right edge.
        LayoutParams lp = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.weight = 1;
        tv.setLayoutParams(lp);
        tv.getPaint().setFakeBoldText(true);
        tv.setText(title);
        tv.setTextSize(16);
        tv.setTextColor(Color.parseColor("#3B4D5E"));
        if (iconId > 0) {
            tv.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            // This padding is in raw pixels, unlike the dp-converted sizes around it.
            tv.setCompoundDrawablePadding(10);
        }
        titleBar.addView(tv);

        moreButton = new TextView(getContext());
        LayoutParams moreBtnParams = new LayoutParams(
                ScreenUtils.dpToPx(getContext(), 72),
                ScreenUtils.dpToPx(getContext(), 29)
        );
        moreButton.setLayoutParams(moreBtnParams);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(0xffffffff);
        // moreText is still null at construction, so the button starts GONE until non-empty text
        // is set.
        setMoreText(moreText);
        titleBar.addView(moreButton);
        addView(titleBar);

        View topLine = new View(getContext());
        topLine.setBackgroundColor(Color.parseColor("#d9d9d9"));
        LayoutParams lineParams = new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ScreenUtils.dpToPx(getContext(), 0.6f)
        );
        topLine.setLayoutParams(lineParams);
        addView(topLine);
    }

    public void setAdapter(ItemAdapter<T> adapter) {
        this.adapter = adapter;
        refreshRecycler();
    }

    public void setData(List<T> list) {
        // Fails with a NullPointerException if setAdapter has not been called first.
        adapter.setItems(list);
    }

    public void setIconId(int iconId) {
        // Only stores the id. The title bar was built in the constructor and is not rebuilt here.
        this.iconId = iconId;
    }

    public void setMoreAction(Runnable click) {
        ThrottleUtil.setThrottledClickListener(moreButton, click);
    }

    public void setMoreListener(OnClickListener onClickListener) {
        if (moreButton == null) {
            return;
        }
        moreButton.setOnClickListener(onClickListener);
    }

    public void setMoreText(String moreText) {
        this.moreText = moreText;
        if (moreButton == null) {
            return;
        }
        // Null or empty text hides the button entirely, so it takes no space instead of showing
        // blank.
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        moreButton.setText(moreText);
    }

    public void setTitle(String title) {
        // Only stores the text. The label that is already shown keeps its old title.
        this.title = title;
    }

    public static abstract class ItemAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public List<T> items = new ArrayList<>();

        @Override
        public int getItemCount() {
            // setItems may have stored null, which counts as an empty list.
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches the row view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            // ViewHolder is abstract, so an empty anonymous subclass is enough to wrap the
            // inflated row.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        /**
         * Binds nothing by default, so rows show the bare layout unless this is overridden.
         */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        }

        public abstract int getLayoutId();

        /**
         * The return type is taken from the assignment target. A mismatched view type fails with
         * ClassCastException at the caller.
         */
        public <V extends View> V findView(RecyclerView.ViewHolder holder, int id) {
            return holder.itemView.findViewById(id);
        }

        public void setItems(List<T> items) {
            // Keeps the caller's list reference and redraws every row rather than computing a
            // diff.
            this.items = items;
            notifyDataSetChanged();
        }
    }
}
