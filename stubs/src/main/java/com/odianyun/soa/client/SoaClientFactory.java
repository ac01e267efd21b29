package com.odianyun.soa.client;

import com.caucho.hessian.client.HessianProxyFactory;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import java.net.MalformedURLException;

/**
 * Stand-in for the outside SOA framework's client side: a Hessian proxy of an interface carrying
 * {@link SoaServiceClient}, calling {@code <address>/<interfaceName>}.
 */
public class SoaClientFactory {

    public static <T> T create(Class<T> type, String address) throws MalformedURLException {
        String path = type.getAnnotation(SoaServiceClient.class).interfaceName();
        return type.cast(new HessianProxyFactory().create(type, address + "/" + path));
    }
}
