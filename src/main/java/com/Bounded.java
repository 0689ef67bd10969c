/*
 * Names a MessageLite subtype that declares no members of its own.
 */
package com;

public interface Bounded extends MessageLite {

}
