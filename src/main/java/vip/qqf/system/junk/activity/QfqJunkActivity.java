package vip.qqf.system.junk.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.launcher.AppConstants;
import app.launcher.SettingsLauncher;
import app.util2.FileUtils;
import busy.cattle.rechargeabletreasure.R;

/**
 * 垃圾扫描：缓存、临时文件、安装包，勾选后进入清理页
 */
public class QfqJunkActivity extends AppCompatActivity {

    private final List<JunkGroup> groups = new ArrayList<>();
    private TextView totalText;
    private TextView statusText;
    private TextView cleanButton;
    private LinearLayout junkContainer;

    private static class JunkGroup {
        final String name;
        final ArrayList<String> paths = new ArrayList<>();
        long size;
        CheckBox checkBox;

        JunkGroup(String name) {
            this.name = name;
        }

        void add(File file) {
            long length = FileUtils.getFolderSize(file);
            if (length > 0) {
                paths.add(file.getAbsolutePath());
                size += length;
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(Color.parseColor("#FFB600"));
        setContentView(R.layout.activity_qfq_junk);
        totalText = findViewById(R.id.tv_total);
        statusText = findViewById(R.id.tv_status);
        junkContainer = findViewById(R.id.ll_junk);
        cleanButton = findViewById(R.id.btn_clean);
        cleanButton.setEnabled(false);
        cleanButton.setOnClickListener(v -> startClean());
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        statusText.setText("正在扫描...");
        SettingsLauncher.getInstance().getExecutor().execute(this::scanJunk);
    }

    private void scanJunk() {
        JunkGroup cache = new JunkGroup("缓存垃圾");
        cache.add(getCacheDir());
        cache.add(getExternalCacheDir());
        File[] appDirs = new File(Environment.getExternalStorageDirectory(), "Android/data").listFiles();
        if (appDirs != null) {
            for (File appDir : appDirs) {
                if (!appDir.getName().equals(getPackageName())) {
                    cache.add(new File(appDir, "cache"));
                }
            }
        }
        JunkGroup temp = new JunkGroup("临时文件");
        JunkGroup apk = new JunkGroup("安装包");
        File download = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        for (File dir : new File[]{Environment.getExternalStorageDirectory(), download}) {
            File[] files = dir.listFiles();
            if (files == null) {
                continue;
            }
            for (File file : files) {
                String name = file.getName().toLowerCase();
                if (file.isFile() && name.endsWith(".apk")) {
                    apk.add(file);
                } else if (file.isFile() && (name.endsWith(".tmp") || name.endsWith(".temp") || name.endsWith(".log"))) {
                    temp.add(file);
                }
            }
        }
        runOnUiThread(() -> {
            if (isFinishing() || isDestroyed()) {
                return;
            }
            groups.add(cache);
            groups.add(temp);
            groups.add(apk);
            showGroups();
        });
    }

    private void showGroups() {
        for (JunkGroup group : groups) {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setText(group.name + "  " + FileUtils.formatSize(group.size));
            checkBox.setChecked(group.size > 0);
            checkBox.setEnabled(group.size > 0);
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> updateTotal());
            group.checkBox = checkBox;
            junkContainer.addView(checkBox, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        statusText.setText("扫描完成");
        updateTotal();
    }

    private long selectedSize() {
        long size = 0;
        for (JunkGroup group : groups) {
            if (group.checkBox.isChecked()) {
                size += group.size;
            }
        }
        return size;
    }

    private void updateTotal() {
        long size = selectedSize();
        totalText.setText(FileUtils.formatSize(size));
        cleanButton.setEnabled(size > 0);
    }

    private void startClean() {
        ArrayList<String> paths = new ArrayList<>();
        for (JunkGroup group : groups) {
            if (group.checkBox.isChecked()) {
                paths.addAll(group.paths);
            }
        }
        Intent source = getIntent();
        Intent intent = new Intent(this, QfqCleanRomActivity.class);
        intent.putStringArrayListExtra(AppConstants.IntentExtras.SELECTED_JUNK_PATH, paths);
        intent.putExtra(AppConstants.IntentExtras.TOTAL_JUNK_FILE_SIZE, selectedSize());
        intent.putExtra(AppConstants.IntentExtras.FEED_CODE, source.getStringExtra(AppConstants.IntentExtras.FEED_CODE));
        intent.putExtra(AppConstants.IntentExtras.VIDEO_CODE, source.getStringExtra(AppConstants.IntentExtras.VIDEO_CODE));
        intent.putExtra(AppConstants.IntentExtras.VIDEO_TYPE, source.getIntExtra(AppConstants.IntentExtras.VIDEO_TYPE, 4));
        intent.putExtra(AppConstants.IntentExtras.REWARD_COIN, source.getIntExtra(AppConstants.IntentExtras.REWARD_COIN, 0));
        startActivity(intent);
        finish();
    }
}
