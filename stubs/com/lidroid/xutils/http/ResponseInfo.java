// Stand-in for xUtils 2 (com.lidroid.xutils.http.ResponseInfo): the result and status code of one request.
package com.lidroid.xutils.http;

public final class ResponseInfo<T> {

    public T result;
    public final int statusCode;

    public ResponseInfo(T result, int statusCode) {
        this.result = result;
        this.statusCode = statusCode;
    }
}
