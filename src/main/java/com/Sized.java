package com;

/**
 * Names a MessageLite subtype that declares no members of its own.
 */
public interface Sized extends MessageLite {

}
