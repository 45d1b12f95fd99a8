package com.gardaro.framework.common.hession.protocol.jms;

/**
 * <p/>
 * 标题: JmsQueueConnectionFactory.java
 * <p/>
 * <p/>
 * 功能: 连接池工厂类
 * <p/>
 */
public interface JmsQueueConnectionFactory {
}
