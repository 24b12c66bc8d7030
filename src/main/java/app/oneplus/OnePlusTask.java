package app.oneplus;

import oaid.supplier.OaidSupplier;

/**
 * 一加设备：通过移动安全联盟SDK获取OAID
 */
public class OnePlusTask extends OaidSupplier {
}
