/*
 * Class with no declared fields or methods, only the implicit default constructor.
 */
package com.minovia.meimmiya.views;

class EmptyMarker {
}
