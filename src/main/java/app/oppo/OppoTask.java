package app.oppo;

import oaid.supplier.OaidSupplier;

/**
 * OPPO设备：通过移动安全联盟SDK获取OAID
 */
public class OppoTask extends OaidSupplier {
}
