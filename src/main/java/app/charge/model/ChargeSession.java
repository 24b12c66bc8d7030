/*
 * Holds one charge record in public fields; equals and hashCode use only id, so records sharing an
 * id match whatever else they hold.
 */
package app.charge.model;

import java.util.Objects;
import java.util.UUID;

/**
 * 充电记录
 */
public class ChargeSession {
    public long chargeTime;
    public float chargeMoney;
    public String id;
    public boolean isFastMode;
    public long duration;
    public int count;

    public void calcChargeMoney(long chargeTime) {
        // Divides the given seconds by 3600 and multiplies by 1.2, so 7200 gives 2.4; it reads the
        // parameter, not the chargeTime field.
        chargeMoney = (float) (chargeTime / 60f / 60f * 1.2f);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            isAvailable();
            return true;
        }
        if (o == null || getClass() != o.getClass()) return false;
        ChargeSession that = (ChargeSession) o;
        isAvailable();
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    // 仅在参数为 true 时生成 id
    public ChargeSession(boolean isStatic) {
        isAvailable();
        // With false, id stays null, and two such records compare equal.
        if (isStatic) {
            id = UUID.randomUUID().toString();
        }
    }

    public ChargeSession() {
        isAvailable();
        id = UUID.randomUUID().toString();
    }

    public static boolean isAvailable() {
        return true;
    }
}
