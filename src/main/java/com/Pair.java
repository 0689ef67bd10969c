/*
 * Message with two optional int fields whose presence is tracked in a bit mask, bit 0 for first
 * and bit 1 for second. Values and bits enter only through the package-private static setters,
 * which the builder calls on a freshly constructed instance. The shared default instance has both
 * fields zero and no bits set. Serialization writes a field only when its bit is set and caches
 * the computed size.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * <p>
 * Small message with two integer fields.
 * </p>
 */
public final class Pair extends BaseMessage implements PairOrBuilder {

	/**
	 * @return Whether the first field is set.
	 */
	public boolean hasFirst() {
		// The bit separates an explicitly set 0 from an unset field, since both leave first at 0.
		return ((bits & 0x00000001) == 0x00000001);
	}

	/**
	 * @return The first.
	 */
	public int getFirst() {
		return first;
	}

	/**
	 * @return Whether the second field is set.
	 */
	public boolean hasSecond() {
		return ((bits & 0x00000002) == 0x00000002);
	}

	/**
	 * @return The second.
	 */
	public int getSecond() {
		return second;
	}

	private void initFields() {
		first = 0;
		second = 0;
	}

	private int bits;

	private int first;

	private int second;

	private static final Pair DEFAULT_INSTANCE;
	private static final long serialVersionUID = 0L;

	private Pair(boolean noInit) {
	}

	public static Pair getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public Pair getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public static final Descriptor getDescriptor() {
		return PairProto.getDescriptor();
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return PairProto.internalGetFieldAccessorTable();
	}

	private Pair(PairBuilder  builder) {
		super(builder);
	}

	/**
	 * -1 marks the cached value as not yet computed.
	 */
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;

	public final boolean isInitialized() {
		int value = Flags.value;
		byte b = memoizedIsInitialized;

		if (value == 0)
			if (b == -1) {
				memoizedIsInitialized = 1;
				b = 1;
			}

		// b is only ever -1 or 1 here, and -1 & 1 is 1, so this returns true in both cases.
		if ((b & 0x00001) != 0)
			return true;
		return false;

	}

	public void writeTo(final CodedOutputStream output) throws IOException {
		int value = Flags.value;
		// Fills the size cache before any bytes are written, as callers that need the length up
		// front expect.
		getSerializedSize();

		if (value == 0)
			if ((bits & 0x00000001) == 0x00000001)
				output.writeInt32(1, first);

		if (value == 0)
			if ((bits & 0x00000002) == 0x00000002)
				output.writeInt32(2, second);

		getUnknownFields().writeTo(output);
	}

	public int getSerializedSize() {
		int value = Flags.value;
		int size = memoizedSerializedSize;

		if (value == 0) {
			if (size != -1)
				return size;
			size = 0;
		}

		if (value == 0)
			if ((bits & 0x00000001) == 0x00000001)
				size += CodedOutputStream.computeInt32Size(1, first);

		if (value == 0)
			if ((bits & 0x00000002) == 0x00000002)
				size += CodedOutputStream.computeInt32Size(2, second);

		size += getUnknownFields().getSerializedSize();

		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static PairBuilder newBuilder() {
		return PairBuilder.create();
	}

	public PairBuilder newBuilderForType() {
		return newBuilder();
	}

	public static PairBuilder newBuilder(Pair prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public PairBuilder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected PairBuilder newBuilderForType(
			BuilderParent parent) {
		return new PairBuilder(parent, null);
	}

	public com.google.protobuf.Message.Builder getBuilder() {
		return toBuilder();
	}

	// Used by the builder; the second argument is ignored.
	Pair(PairBuilder builder, DescriptorAssigner access) {
		this(builder);
	}

	/**
	 * These setters do not touch bits, so a caller must also call setBits for hasFirst or
	 * hasSecond to report the value.
	 */
	static int setFirst(Pair message, int value) {
		message.first = value;
		return value;
	}

	static int setSecond(Pair message, int value) {
		message.second = value;
		return value;
	}

	static int setBits(Pair message, int value) {
		message.bits = value;
		return value;
	}

	static {
		// The noInit constructor bypasses the builder; bits stays 0, so both has methods return
		// false on the default.
		DEFAULT_INSTANCE = new Pair(true);
		DEFAULT_INSTANCE.initFields();
	}
}
