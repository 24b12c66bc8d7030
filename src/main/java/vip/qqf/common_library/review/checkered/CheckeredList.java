package vip.qqf.common_library.review.checkered;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import app.core.base.BaseApplication;

/**
 * 一组抽签数据（标题 + 选项），按类型保存，其中一组为选中
 */
public class CheckeredList {

    private static final String PREFS = "checkered_data";

    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList(String id, String title, List<String> list) {
        this.id = id == null ? UUID.randomUUID().toString() : id;
        this.title = title;
        this.list = list;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public static synchronized List<CheckeredList> getAllData(String type) {
        SharedPreferences prefs = prefs();
        String json = prefs == null ? null : prefs.getString(type, null);
        if (json != null) {
            List<CheckeredList> saved = new Gson().fromJson(json, new TypeToken<List<CheckeredList>>() {
            }.getType());
            if (saved != null && !saved.isEmpty()) {
                return saved;
            }
        }
        return defaultData();
    }

    public static synchronized void saveAllData(String type, List<CheckeredList> data) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(type, new Gson().toJson(data)).apply();
        }
    }

    private static SharedPreferences prefs() {
        Context context = BaseApplication.instance;
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static List<CheckeredList> defaultData() {
        List<CheckeredList> data = new ArrayList<>();
        CheckeredList food = new CheckeredList("default_food", "今天吃什么",
                new ArrayList<>(Arrays.asList("火锅", "烧烤", "麻辣烫", "米饭", "面条", "饺子", "汉堡", "沙拉")));
        food.setSelected(true);
        data.add(food);
        data.add(new CheckeredList("default_who", "谁去拿外卖",
                new ArrayList<>(Arrays.asList("我", "你", "他", "她", "老板", "同事", "室友", "再抽一次"))));
        data.add(new CheckeredList("default_play", "周末去哪玩",
                new ArrayList<>(Arrays.asList("公园", "电影院", "商场", "爬山", "博物馆", "宅家", "游乐园", "海边"))));
        return data;
    }
}
