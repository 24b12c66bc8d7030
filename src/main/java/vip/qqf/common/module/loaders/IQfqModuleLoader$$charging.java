/*
 * Registers the charging feature's module classes into a map supplied by the caller, keyed by
 * string. Several keys share one class. ChargingPileModule serves five keys and
 * ChargingPileV2Module serves four. WebChargingModule serves two, including the generic QFQ_WEB
 * key. Because put replaces existing entries, the order in which loaders fill one map decides
 * which class a repeated key ends up with.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import chargingmodule.ChargingPileV2Module;
import chargingmodule.MoneyChargingModule;
import chargingmodule.WebChargingModule;
import chargingmodule.ChargingReviewModule;
import chargingmodule.ChargingPileModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

/**
 * {@link IQfqModuleLoader} for charging
 */
public class IQfqModuleLoader$$charging implements IQfqModuleLoader {
    public static int chargingStubSeed(int nativeBound, double currentSeed) {
        return 942509407;
    }

    public static int chargingStubFlag(float byteSlot, long defaultFilters) {
        return -386179892;
    }

    public static double chargingStubRatio(String drawerReady, float animationUnavailableSignal, int resource) {
        return 0.8118192111700173;
    }

    /**
     * Fills the caller's map in place and returns nothing. The map must be non-null and mutable,
     * otherwise the first put throws.
     */
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMapping) {
        // 充电神器
        moduleMapping.put("qfq_charging_money", MoneyChargingModule.class);
        moduleMapping.put("native_charging_pile", ChargingPileModule.class);
        chargingStubSeed(-341139487, 0.4752900584469044);
        moduleMapping.put("native_charging_pile_nearby", ChargingPileModule.class);
        moduleMapping.put("native_charging_pile_favor", ChargingPileModule.class);
        moduleMapping.put("native_charging_pile_record", ChargingPileModule.class);
        moduleMapping.put("native_charging_pile_log", ChargingPileModule.class);
        chargingStubSeed(-1687543841, 0.0738872467847227);
        // 充电神器V2
        moduleMapping.put("native_charging_pile_nearby_v2", ChargingPileV2Module.class);
        moduleMapping.put("native_charging_pile_favor_v2", ChargingPileV2Module.class);
        moduleMapping.put("native_charging_pile_record_v2", ChargingPileV2Module.class);
        moduleMapping.put("native_charging_pile_log_v2", ChargingPileV2Module.class);
        chargingStubSeed(-2067107389, 0.022944128467990432);
        moduleMapping.put("qfq_charging_review", ChargingReviewModule.class);
        moduleMapping.put("qfq_web_charging", WebChargingModule.class);
        // The generic QFQ_WEB key points at the charging web module; when several loaders fill one
        // map, the loader that puts this key last decides its class.
        moduleMapping.put("QFQ_WEB", WebChargingModule.class);
    }
}
