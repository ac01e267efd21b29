package com.imedcloud.common.protocol;

import lombok.Data;

/** Stand-in of the outside protocol library: a center-pharmacy answer. */
@Data
public class Result<T> {

    int code;

    String message;

    T data;

    public static <T> Result<T> success(T data) {
        return new Result<T>().setData(data);
    }
}
