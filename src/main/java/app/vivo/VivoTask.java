package app.vivo;

import oaid.supplier.OaidSupplier;

/**
 * vivo设备：通过移动安全联盟SDK获取OAID
 */
public class VivoTask extends OaidSupplier {
}
