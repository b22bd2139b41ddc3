/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.minovia.meimmiya.adapters;

class EmptyHolder {
}
