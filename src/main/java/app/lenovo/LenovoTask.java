package app.lenovo;

import oaid.supplier.OaidSupplier;

/**
 * 联想设备：通过移动安全联盟SDK获取OAID
 */
public class LenovoTask extends OaidSupplier {
}
