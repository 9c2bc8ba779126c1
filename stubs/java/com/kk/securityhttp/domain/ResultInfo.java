package com.kk.securityhttp.domain;

/**
 * Stands in for the result type of com.kk.securityhttp (not served), with the members the app calls.
 * A JSON answer from the server is {code, msg, data}; data is parsed into T. httpCode is not part of
 * the answer: the request sets it from the HTTP status.
 */
public class ResultInfo<T> {
    private int code;
    private String msg;
    private T data;
    private transient int httpCode;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public int getHttpCode() {
        return httpCode;
    }

    public void setHttpCode(int httpCode) {
        this.httpCode = httpCode;
    }
}
