package com.odianyun.soa;

import java.io.Serializable;

import lombok.Data;

/** Stand-in of the outside SOA framework: a call's answer. */
@Data
public class OutputDTO<T> implements Serializable {

    String code;

    String errorMessage;

    T data;

    public static <T> OutputDTO<T> success(T data) {
        return new OutputDTO<T>().setCode("0").setData(data);
    }
}
