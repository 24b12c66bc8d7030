package app.xiaomi;

import oaid.supplier.OaidSupplier;

/**
 * 小米设备：通过移动安全联盟SDK获取OAID
 */
public class XiaomiTask extends OaidSupplier {
}
