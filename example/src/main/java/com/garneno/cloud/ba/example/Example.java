/*
 * Starts a Spring Boot context and registers the Feign clients of the centerpharmacy api package,
 * then adds a StoreProductManageService bean built by SoaClientFactory. The call method picks a
 * client method by name and reads the JSON argument into that method's first parameter type. It
 * invokes the method on the context's bean and turns the result back into JSON with the context's
 * ObjectMapper.
 */
package com.garneno.cloud.ba.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.cloud.ba.centerpharmacy.api.platformdic.PlatDrugBaseInfoClient;
import com.garneno.cloud.ba.centerpharmacy.api.platformdic.PlatformAllergyInfoClient;
import com.odianyun.soa.client.SoaClientFactory;

import java.lang.reflect.Method;

import ody.soa.product.backend.StoreProductManageService;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;

/** The library's start: {@code <method> '<json>'} prints that client method's JSON answer. */
@SpringBootApplication
@EnableFeignClients("com.garneno.cloud.ba.centerpharmacy.api")
public class Example {

    /**
     * The address comes from the soa.back-product-web.url property, and call later looks this bean
     * up by its interface type.
     */
    @Bean
    public StoreProductManageService storeProductManageService(@Value("${soa.back-product-web.url}") String url) throws Exception {
        return SoaClientFactory.create(StoreProductManageService.class, url);
    }

    public static void main(String[] args) throws Exception {
        // The context starts before args[0] and args[1] are read, so a run with fewer than two
        // arguments throws ArrayIndexOutOfBoundsException only after startup.
        System.out.println(call(SpringApplication.run(Example.class, args), args[0], args[1]));
    }

    static String call(ApplicationContext context, String name, String argument) throws Exception {
        ObjectMapper json = context.getBean(ObjectMapper.class);
        // The clients are searched in this order and the first method with a matching name is
        // used, so a same-named method in a later client or a later overload is never reached.
        for (Class<?> client : new Class<?>[] {PlatDrugBaseInfoClient.class, PlatformAllergyInfoClient.class, StoreProductManageService.class}) {
            for (Method method : client.getMethods()) {
                if (method.getName().equals(name)) {
                    // Only the first parameter is filled, and the generic type keeps element types
                    // such as List<String>, so JSON arrays become typed lists and not untyped
                    // maps.
                    Object parameter = json.readValue(argument, json.constructType(method.getGenericParameterTypes()[0]));
                    // Exceptions thrown by the remote call arrive wrapped in
                    // InvocationTargetException.
                    return json.writeValueAsString(method.invoke(context.getBean(client), parameter));
                }
            }
        }
        // No client has a method of this name, so main prints null.
        return null;
    }
}
