/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.minovia.meimmiya.views;

class EmptyHolder {
	
}
