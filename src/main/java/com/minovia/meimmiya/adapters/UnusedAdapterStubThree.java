/*
 * Declares an empty package-private class with no members.
 */
package com.minovia.meimmiya.adapters;

class UnusedAdapterStubThree {}
