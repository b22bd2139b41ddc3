/*
 * Reads a named field's value through reflection, ignoring access modifiers.
 */
package com.minovia.meimmiya.utils;

import java.lang.reflect.Field;

public class ReflectUtils {
    public static Object getFieldValue(Object obj,String fieldName) {
        Class objClass = obj.getClass();
        Field field = null;
        Object value = null;
        try {
            // getDeclaredField searches only the runtime class itself, so inherited fields are not
            // found; any failure is printed and yields null.
            field = objClass.getDeclaredField(fieldName);
            field.setAccessible(true);
            value = field.get(obj);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }
}
