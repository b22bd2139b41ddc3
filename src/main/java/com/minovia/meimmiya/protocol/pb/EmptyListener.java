package com.minovia.meimmiya.protocol.pb;

/**
 * Marker interface with no methods, so it carries no result.
 */
public interface EmptyListener {
}
