/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.minovia.meimmiya.adapters;

class EmptyHolder2 {

}
