package app.favorite;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.charge.model.ChargeSession;
import app.charge.model.ContentResponse;

/**
 * Local store of the favourite charging piles and of the recorded charge sessions (newest first).
 */
public class FavoriteStore {

    private static final String PREFS = "charging_pile_store";
    private static final String KEY_FAVORITES = "favorites";
    private static final String KEY_SESSIONS = "sessions";
    private static final FavoriteStore INSTANCE = new FavoriteStore();

    private final Gson gson = new Gson();

    private FavoriteStore() {
    }

    public static FavoriteStore getInstance() {
        return INSTANCE;
    }

    public synchronized List<ContentResponse.DataBean> load() {
        return read(KEY_FAVORITES, new TypeToken<List<ContentResponse.DataBean>>() {}.getType());
    }

    public synchronized boolean isFavorite(String id) {
        for (ContentResponse.DataBean bean : load()) {
            if (String.valueOf(bean.id).equals(id)) {
                return true;
            }
        }
        return false;
    }

    public synchronized void saveItem(ContentResponse.DataBean item) {
        List<ContentResponse.DataBean> favorites = load();
        favorites.remove(item);
        if (item.isFavor) {
            favorites.add(0, item);
        }
        write(KEY_FAVORITES, favorites);
    }

    public synchronized List<ContentResponse.DataBean> getFavorites() {
        List<ContentResponse.DataBean> favorites = load();
        for (ContentResponse.DataBean bean : favorites) {
            bean.isFavor = true;
        }
        return favorites;
    }

    public synchronized List<ChargeSession> loadAll() {
        return read(KEY_SESSIONS, new TypeToken<List<ChargeSession>>() {}.getType());
    }

    public synchronized void sync(ChargeSession session, int index, boolean add) {
        List<ChargeSession> sessions = loadAll();
        if (add) {
            sessions.add(Math.max(0, Math.min(index, sessions.size())), session);
        } else {
            sessions.remove(session);
        }
        write(KEY_SESSIONS, sessions);
    }

    public synchronized List<ChargeSession> loadMonthSessions() {
        Calendar now = Calendar.getInstance();
        Calendar day = Calendar.getInstance();
        List<ChargeSession> month = new ArrayList<>();
        for (ChargeSession session : loadAll()) {
            day.setTimeInMillis(session.chargeTime);
            if (day.get(Calendar.YEAR) == now.get(Calendar.YEAR) && day.get(Calendar.MONTH) == now.get(Calendar.MONTH)) {
                month.add(session);
            }
        }
        return month;
    }

    public boolean isChargingOnDay(List<ChargeSession> list, int dayOfMonth) {
        if (list == null) {
            return false;
        }
        Calendar day = Calendar.getInstance();
        for (ChargeSession session : list) {
            day.setTimeInMillis(session.chargeTime);
            if (day.get(Calendar.DAY_OF_MONTH) == dayOfMonth) {
                return true;
            }
        }
        return false;
    }

    private <T> List<T> read(String key, Type type) {
        String json = prefs().getString(key, null);
        List<T> list = json == null ? null : gson.fromJson(json, type);
        return list == null ? new ArrayList<>() : list;
    }

    private void write(String key, Object value) {
        prefs().edit().putString(key, gson.toJson(value)).apply();
    }

    private SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
