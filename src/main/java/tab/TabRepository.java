package tab;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.helper.AdSdkInfo;
import app.evvidex.ads.core.model.AdConfig2;

import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vip.qqf.common.service.QfqService;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 底部Tab数据：按服务端模板（bottomNavigationList）创建已注册的模块
 */
public class TabRepository {
    private static final TabRepository INSTANCE = new TabRepository();

    private final Map<String, Class<? extends IQfqModule>> moduleMapping = new HashMap<>();
    private final List<IQfqModule> modules = new ArrayList<>();
    private Context context;
    private int savedPage;
    private boolean tallTabs;

    public static TabRepository getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        if (moduleMapping.isEmpty()) {
            new IQfqModuleLoader$$charging().loadInto(moduleMapping);
            new IQfqModuleLoader$$z_common_library().loadInto(moduleMapping);
            new IQfqModuleLoader$$wifi().loadInto(moduleMapping);
        }
        modules.clear();
        savedPage = 0;
        tallTabs = false;
        AdConfig2.BottomNavigationList navigation = findNavigation();
        if (navigation == null || navigation.getList() == null) {
            return;
        }
        for (Map<String, Object> item : navigation.getList()) {
            QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
            Class<? extends IQfqModule> moduleClass = config == null ? null : moduleMapping.get(config.getName());
            if (moduleClass == null) {
                continue;
            }
            try {
                IQfqModule module = moduleClass.newInstance();
                module.setConfig(config);
                modules.add(module);
                tallTabs |= config.isProtruding();
            } catch (Exception ignored) {
            }
        }
        if (navigation.getDefaultIndex() >= 0 && navigation.getDefaultIndex() < modules.size()) {
            savedPage = navigation.getDefaultIndex();
        }
    }

    private AdConfig2.BottomNavigationList findNavigation() {
        AdConfig2 template = AdSdkInfo.getService().getConfig();
        if (template == null) {
            return null;
        }
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        String channel = sdkInfo == null ? null : sdkInfo.getAppChannel();
        if (!TextUtils.isEmpty(channel) && template.getChannelNavigationList() != null) {
            for (AdConfig2.BottomNavigationList navigation : template.getChannelNavigationList()) {
                if (navigation.getChannel() != null && navigation.getChannel().contains(channel)) {
                    return navigation;
                }
            }
        }
        return template.getBottomNavigationList();
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public boolean isTallTabs() {
        return tallTabs;
    }

    public int getSavedPage() {
        return savedPage;
    }

    public TabDotInfo getDotInfo(String url, String name) {
        if (context == null) {
            return null;
        }
        String json = QfqPreferencesUtil.getString(context, "TAB_DOT_KEY_PREFIX_" + name);
        if (TextUtils.isEmpty(json)) {
            json = QfqPreferencesUtil.getString(context, "TAB_DOT_KEY_PREFIX_" + url);
        }
        return QfqStringUtil.fromJson(json, TabDotInfo.class);
    }
}
