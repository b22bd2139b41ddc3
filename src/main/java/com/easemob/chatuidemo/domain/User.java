package com.easemob.chatuidemo.domain;

/**
 * A chat contact, the value type of the contact list.
 */
public class User {
}
