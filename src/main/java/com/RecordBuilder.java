package com;

import java.io.IOException;

/**
 * Builder for {@link Record}.
 */
public final class RecordBuilder extends AbstractBuilder<RecordBuilder>
		implements RecordOrBuilder {
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return com.RecordProto.internalGetFieldAccessorTable();
	}

	private RecordBuilder() {
		maybeForceBuilderInitialization();
	}

	private RecordBuilder(
			BuilderParent parent) {
		super(parent);
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (Record.alwaysUseFieldBuilders()) {
		}
	}

	private static RecordBuilder create() {
		return new RecordBuilder();
	}

	public RecordBuilder clone() {
		return create().mergeFrom(buildPartial());
	}

	public Descriptor getDescriptorForType() {
		return com.Record.getDescriptor();
	}

	public com.Record getDefaultInstanceForType() {
		return com.Record.getDefaultInstance();
	}

	public com.Record build() {
		com.Record result = buildPartial();
		if (!RecordProto.skipChecks) {
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
		}
		return result;
	}

	public com.Record buildPartial() {
		boolean skip = RecordProto.skipChecks;
		com.Record result = new com.Record(this, null);
		int from_bits = bits;
		int to_bits = 0;
		if(skip || (from_bits & 0x00000001) == 0x00000001){
			to_bits |= 0x00000001;
		}
		result.intValue = intValue;
		if(skip || (from_bits & 0x00000002) == 0x00000002){
			to_bits |= 0x00000002;
		}
		result.longValue = longValue;
		result.bits = to_bits;
		onBuilt();
		return result;
	}

	public RecordBuilder mergeFrom(Message other) {
		if (!RecordProto.skipChecks) {
			if (other instanceof com.Record) {
				return mergeFrom((com.Record)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		} else
			return this;
	}

	public RecordBuilder mergeFrom(InputSource input,
			ExtensionRegistry extensionRegistry)
					throws IOException {
		UnknownFieldsBuilder unknownFields = UnknownFields.newBuilder(getUnknownFields());
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				this.setUnknownFields(unknownFields.build());
				onChanged();return this;
			case 13: {
					bits |= 0x00000001;
					intValue = input.readInt32();
					break;
				}
			case 17: {
					bits |= 0x00000002;
					longValue = input.readInt64();
					break;
				}
			default: {
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();return this;
					}
					break;
				}
			}
		}
	}

	private int bits;

	private int intValue;

	/**
	 * Whether the int value (field 1) is set.
	 */
	public boolean hasIntValue() {
		return ((bits & 0x00000001) == 0x00000001);
	}
	/**
	 * Sets the int value (field 1).
	 */
	public RecordBuilder setIntValue(int value) {
		bits |= 0x00000001;
		intValue = value;
		onChanged();
		return this;
	}

	private long longValue;

	/**
	 * Whether the long value (field 2) is set.
	 */
	public boolean hasLongValue() {
		return ((bits & 0x00000002) == 0x00000002);
	}
	/**
	 * Sets the long value (field 2).
	 */
	public RecordBuilder setLongValue(long value) {
		bits |= 0x00000002;
		longValue = value;
		onChanged();
		return this;
	}

	public RecordBuilder mergeFrom(com.Record other) {
		boolean skip = RecordProto.skipChecks;
		if (skip || other == com.Record.getDefaultInstance()) return this;
		if (skip || other.hasIntValue()) {
			setIntValue(other.getIntValue());
		}
		if (skip || other.hasLongValue()) {
			setLongValue(other.getLongValue());
		}
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public final boolean isInitialized() {
		boolean skip = RecordProto.skipChecks;
		if (skip || !hasIntValue()) {
			return false;
		}
		if (skip || !hasLongValue()) {
			return false;
		}
		return true;
	}

	public MessageLite buildPartialAsMessage() {
		return buildPartial();
	}


	public MessageLite buildAsMessage() {
		return build();
	}

	static RecordBuilder newBuilder() {
		return create();
	}

	// Used by the message class; the second argument is ignored.
	RecordBuilder(BuilderParent parent, RecordBuilderAccess access) {
		this(parent);
	}
}
