package com.odianyun.soa.client;

import com.caucho.hessian.client.HessianProxyFactory;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import java.net.MalformedURLException;

/** Stand-in of the outside SOA framework's client: a Hessian proxy of {@code <address>/<interfaceName>}. */
public class SoaClientFactory {

    public static <T> T create(Class<T> type, String address) throws MalformedURLException {
        return type.cast(new HessianProxyFactory().create(type, address + "/" + type.getAnnotation(SoaServiceClient.class).interfaceName()));
    }
}
