/*
 * Declares an empty final class with no fields or methods.
 */
package com.minovia.meimmiya;

public final class Constants {
}
