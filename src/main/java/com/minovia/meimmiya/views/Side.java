/*
 * Enum with two values, LEFT and RIGHT, for choosing a side.
 */
package com.minovia.meimmiya.views;

enum Side {
    LEFT,
    RIGHT
}
