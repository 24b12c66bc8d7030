package app.meizu;

import oaid.supplier.OaidSupplier;

/**
 * 魅族设备：通过移动安全联盟SDK获取OAID
 */
public class MeizuTask extends OaidSupplier {
}
