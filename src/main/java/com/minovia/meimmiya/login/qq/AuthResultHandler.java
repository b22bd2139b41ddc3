/*
 * Declares a static handle method that takes a TencentAuthResponse; its body does no work.
 */
package com.minovia.meimmiya.login.qq;

public class AuthResultHandler {
    public static void handle(TencentAuthResponse response){
    }
}
