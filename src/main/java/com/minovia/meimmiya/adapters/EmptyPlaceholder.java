/*
 * Declares an empty class with no fields or methods.
 */
package com.minovia.meimmiya.adapters;

class EmptyPlaceholder {
}
