package app.huawei;

import oaid.supplier.OaidSupplier;

/**
 * 华为/荣耀设备：通过移动安全联盟SDK获取OAID
 */
public class HuaweiTask extends OaidSupplier {
}
