package chargingmodule;

/**
 * 充电桩V2 Tab：同一组页面，参数 charging_pile_v2=true
 */
public class ChargingPileV2Module extends ChargingPileModule {

    @Override
    public boolean isV2() {
        return true;
    }
}
