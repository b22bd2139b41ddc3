/*
 * Stand-in for the Easemob chat SDK's MessageBody (closed vendor SDK): the common type of a
 * message's content, stored with its message.
 */
package com.easemob.chat;

import java.io.Serializable;

public abstract class MessageBody implements Serializable {
}
