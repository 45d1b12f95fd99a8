package com.gardaro.framework.common.hession.protocol.jms;

/**
 * <p/>
 * 标题: JmsTopicConnectionFactory.java
 * <p/>
 * <p/>
 * 功能: Topic模式连接池工厂类
 * <p/>
 */
public interface JmsTopicConnectionFactory {

}
