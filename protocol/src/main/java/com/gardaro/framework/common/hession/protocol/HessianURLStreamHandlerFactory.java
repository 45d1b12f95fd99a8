/*
 * Resolves protocol names to URL stream handlers for java.net.URL, where only the exact,
 * case-sensitive name hessiantcp maps to the TCP handler.
 */
package com.gardaro.framework.common.hession.protocol;

import com.gardaro.framework.common.hession.protocol.tcp.Handler;

import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;
import java.util.HashMap;
import java.util.Map;

/**
 * 
 * <p/>标题: HessianURLStreamHandlerFactory.java<p/>
 * 
 * <p/>功能: Hession自定义协议工厂<p/>
 */
public class HessianURLStreamHandlerFactory implements URLStreamHandlerFactory {

	/**
	 * 定义协议接口映射列表
	 */
	protected static Map<String, URLStreamHandler> handlers = new HashMap<String, URLStreamHandler>();

	/**
	 * Created once per factory and returned for every hessiantcp request.
	 */
	private URLStreamHandler tcpHandler = new Handler();

	/**
	 * 仅处理 hessiantcp 协议，其他协议返回 null
	 */
	@Override
	public URLStreamHandler createURLStreamHandler(String protocol) {
		if ("hessiantcp".equals(protocol)) {
			return tcpHandler;
		}
		// Returning null lets the JDK fall back to its built-in handlers.
		return null;
	}
}
