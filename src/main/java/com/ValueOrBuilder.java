/*
 * Declares an interface that adds no members beyond those inherited from MessageOrBuilder.
 */
package com;

public interface ValueOrBuilder extends MessageOrBuilder
{

}
