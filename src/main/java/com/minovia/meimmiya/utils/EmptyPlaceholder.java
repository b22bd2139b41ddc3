/*
 * Declares a package-private class with no fields, methods or behavior.
 */
package com.minovia.meimmiya.utils;

class EmptyPlaceholder {
}
