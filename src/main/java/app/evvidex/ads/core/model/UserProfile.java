/*
 * Serializable user record with coin count, ID, new-member flag and registration time. setCoin and
 * setRegistTime also call markUpdated, whose body is empty.
 */
package app.evvidex.ads.core.model;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {

    /**
     * An int that defaults to 0. setCoin stores any value, negative ones included.
     */
    private int coin;
    private String id;
    private boolean isNewMember;
    private Date registTime;

    // 获取用户当前的金币数量
    public int getCoin() {
        return coin;
    }

    // 获取用户的唯一标识ID
    public String getId() {
        return id;
    }

    // 获取用户注册时间
    public Date getRegistTime() {
        // Returns the stored Date itself, and java.util.Date is mutable, so a caller changing it
        // changes this profile's registration time.
        return registTime;
    }

    // 判断当前用户是否为新注册用户
    public boolean isNewMember() {
        return isNewMember;
    }

    // 设置当前用户的金币数量
    public void setCoin(int coin) {
        this.coin = coin;
        markUpdated(0.19353145100619484, 0.5833381174783117, 1946403533, 0.16519141F);
    }

    // 设置用户的唯一标识ID
    public void setId(String id) {
        this.id = id;
    }

    // 设置当前用户是否为新注册用户
    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
    }

    // 设置用户注册时间
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        markUpdated(0.31905797999163243, 0.8158300957012191, -1492992971, 0.3467508F);
    }

    // 空方法，不做任何处理
    public static void markUpdated(double a, double b, int c, float d) {
    }
}
