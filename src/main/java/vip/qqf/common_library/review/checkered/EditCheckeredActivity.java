package vip.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.checkered.CheckeredDataAdapter;
import app.checkered.EditTextAdapter;
import busy.cattle.rechargeabletreasure.R;

/**
 * 抽签数据编辑：选择一组、编辑或新建一组；返回时保存并带回 dataChange=true
 */
public class EditCheckeredActivity extends AppCompatActivity {

    public static final String EXTRA_TYPE = "CHECKERED_TYPE";
    public static final String EXTRA_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";
    private static final String DEFAULT_TYPE = "CHECKERED_DATA";
    private static final int DEFAULT_MAX_LENGTH = 6;

    private String type;
    private final CheckeredDataAdapter dataAdapter = new CheckeredDataAdapter();
    private final EditTextAdapter textAdapter = new EditTextAdapter();
    private View editorPanel;
    private EditText titleEdit;
    private String editingId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        type = getIntent().getStringExtra(EXTRA_TYPE);
        if (type == null) {
            type = DEFAULT_TYPE;
        }
        textAdapter.setLimitForType(type);
        textAdapter.setMaxLength(getIntent().getIntExtra(EXTRA_MAX_LENGTH, DEFAULT_MAX_LENGTH));

        RecyclerView dataList = findViewById(R.id.rv_data);
        dataList.setLayoutManager(new LinearLayoutManager(this));
        dataList.setAdapter(dataAdapter);
        dataAdapter.setItems(CheckeredList.getAllData(type));
        dataAdapter.setListener(this::openEditor);

        RecyclerView itemList = findViewById(R.id.rv_items);
        itemList.setLayoutManager(new LinearLayoutManager(this));
        itemList.setAdapter(textAdapter);
        editorPanel = findViewById(R.id.ll_editor);
        titleEdit = findViewById(R.id.et_name);

        findViewById(R.id.tv_back).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.tv_new).setOnClickListener(v -> openEditor(null));
        findViewById(R.id.tv_add_item).setOnClickListener(v -> textAdapter.addItem());
        findViewById(R.id.tv_save).setOnClickListener(v -> saveEditor());
    }

    private void openEditor(CheckeredList data) {
        editingId = data == null ? null : data.getId();
        titleEdit.setText(data == null ? "" : data.getTitle());
        List<String> texts = new ArrayList<>();
        if (data != null && data.getList() != null) {
            texts.addAll(data.getList());
        }
        if (texts.isEmpty()) {
            texts.add("");
        }
        textAdapter.setItems(texts);
        editorPanel.setVisibility(View.VISIBLE);
    }

    private void saveEditor() {
        String title = titleEdit.getText().toString().trim();
        List<String> texts = new ArrayList<>();
        for (String text : textAdapter.getItems()) {
            if (!TextUtils.isEmpty(text.trim())) {
                texts.add(text.trim());
            }
        }
        if (TextUtils.isEmpty(title) || texts.size() < 2) {
            Toast.makeText(this, "请填写标题和至少两个选项", Toast.LENGTH_SHORT).show();
            return;
        }
        dataAdapter.updateItem(new CheckeredList(editingId, title, texts));
        editorPanel.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        if (editorPanel.getVisibility() == View.VISIBLE) {
            editorPanel.setVisibility(View.GONE);
            return;
        }
        CheckeredList.saveAllData(type, dataAdapter.getItems());
        setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        super.onBackPressed();
    }
}
