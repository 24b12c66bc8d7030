/*
 * Registers the common library's module classes into the caller's map, keyed by string, covering
 * the about-us, habit, mine, setting, slewing and weight modules.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import commonmodule.SettingModule;
import commonmodule.AboutUsModule;
import commonmodule.WeightModule;
import commonmodule.SlewingModule;
import commonmodule.HabitModule;
import commonmodule.MineModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

/**
 * {@link IQfqModuleLoader} for z_common_library
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
    public static boolean commonStubFlag() {
        return true;
    }

    public static double commonStubRatio(String quotaRate, String externalUrlTabIndex, String clipboardStartDate) {
        return 0.8423745481925047d;
    }

    /**
     * put overwrites, so any of these keys already placed in the map by another loader is replaced
     * here.
     */
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMapping) {
        moduleMapping.put("native_about_us", AboutUsModule.class);
        moduleMapping.put("native_habit", HabitModule.class);
        moduleMapping.put("QFQ_MINE", MineModule.class);
        commonStubFlag();
        // SettingModule serves both QFQ_SETTING and native_netflow_setting, so both keys lead to
        // the same module class.
        moduleMapping.put("QFQ_SETTING", SettingModule.class);
        moduleMapping.put("native_netflow_setting", SettingModule.class);
        moduleMapping.put("native_slewing", SlewingModule.class);
        moduleMapping.put("native_weight", WeightModule.class);
        commonStubFlag();
    }
}
