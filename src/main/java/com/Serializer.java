package com;

/**
 * Writes information of the passed {@link Holder} to an {@link Emitter}.
 *
 * @param <T> The object, from which all the necessary information is extracted
 */
public interface Serializer<T extends MessageLite> {

	public void write(Emitter out, T subject);

}
