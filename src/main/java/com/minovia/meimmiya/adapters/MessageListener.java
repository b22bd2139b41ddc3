/*
 * Declares an empty public interface that MessageListAdapter stores through setListener.
 */
package com.minovia.meimmiya.adapters;

public interface MessageListener {
}
