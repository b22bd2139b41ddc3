/*
 * General callback contract carrying a success flag, a type code, a result object, an extra object
 * and a page number.
 */
package com.minovia.meimmiya.protocol.pb;

public interface GenericResultListener {
    public void onGenericResult(boolean succeed, int type, Object result, Object extra, int page);
}
