/*
 * Declares an empty holder class with no fields or behavior.
 */
package com.minovia.meimmiya.adapters;

class MainPointEmptyHolder {

}
