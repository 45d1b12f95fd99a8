package com.gardaro.framework.common.hession.protocol.jms;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/**
 * <p/>
 * 标题: Handler.java
 * <p/>
 * <p/>
 * 功能: Hessian远程调用Jms自定义协议分析处理handler
 * <p/>
 */
public class Handler extends URLStreamHandler {

    @Override
    protected URLConnection openConnection(URL u) throws IOException {
        // URL.openConnection hands this null straight to its caller.
        return null;
    }
}
