/*
 * Empty holder class with no fields or behaviour of its own.
 */
package com.minovia.meimmiya.adapters;

class SpareHolder {

}
