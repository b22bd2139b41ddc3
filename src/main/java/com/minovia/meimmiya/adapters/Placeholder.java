/*
 * Empty package-private class with no members or behaviour.
 */
package com.minovia.meimmiya.adapters;

class Placeholder {
}
