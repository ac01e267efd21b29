package com.odianyun.soa;

import java.io.Serializable;

import lombok.Data;

/** Stand-in of the outside SOA framework: a call's request. */
@Data
public class InputDTO<T> implements Serializable {

    T data;
}
