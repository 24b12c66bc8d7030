/*
 * Base service contract; getName is the key QfqService registers and looks services up under.
 */
package vip.qqf.common.service;

/**
 * 通用Service
 */
public interface IQfqService {
    String getName();

    String getVersion();
}
