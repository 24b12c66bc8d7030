package vip.qqf.common.module;

import java.util.Map;

/**
 * 模块注册表：把模块名映射到模块类
 */
public interface IQfqModuleLoader {
    void loadInto(Map<String, Class<? extends IQfqModule>> moduleMapping);
}
