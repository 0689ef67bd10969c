package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import com.google.protobuf.Descriptors.Descriptor;

import java.io.IOException;

/**
 * Builder for {@link NumberRecord}.
 */
public final class NumberRecordBuilder extends AbstractBuilder<NumberRecordBuilder>
		implements NumberRecordOrBuilder {
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return com.RecordProto.numberTable();
	}

	private NumberRecordBuilder() {
		maybeForceBuilderInitialization();
	}

	private NumberRecordBuilder(
			BuilderParent parent) {
		super(parent);
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		if (NumberRecord.alwaysUseFieldBuilders()) {
		}
	}

	private static NumberRecordBuilder create() {
		return new NumberRecordBuilder();
	}

	public NumberRecordBuilder clone() {
		return create().mergeFrom(buildPartial());
	}

	public Descriptor getDescriptorForType() {
		return com.NumberRecord.getDescriptor();
	}

	public com.NumberRecord getDefaultInstanceForType() {
		return com.NumberRecord.getDefaultInstance();
	}

	public com.NumberRecord build() {
		com.NumberRecord result = buildPartial();
		if (!RecordProto.skipChecks) {
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
		}
		return result;
	}

	public com.NumberRecord buildPartial() {
		boolean skip = RecordProto.skipChecks;
		com.NumberRecord result = new com.NumberRecord(this, null);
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

	public NumberRecordBuilder mergeFrom(Message other) {
		if (!RecordProto.skipChecks) {
			if (other instanceof com.NumberRecord) {
				return mergeFrom((com.NumberRecord)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		} else
			return this;
	}

	public NumberRecordBuilder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				this.setUnknownFields(unknownFields.build());
				onChanged();return this;
			case 13: {
					bits |= 0x00000001;
					intValue = input.readFixed32();
					break;
				}
			case 17: {
					bits |= 0x00000002;
					longValue = input.readFixed64();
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
	public NumberRecordBuilder setIntValue(int value) {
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
	public NumberRecordBuilder setLongValue(long value) {
		bits |= 0x00000002;
		longValue = value;
		onChanged();
		return this;
	}

	public NumberRecordBuilder mergeFrom(com.NumberRecord other) {
		boolean skip = RecordProto.skipChecks;
		if (skip || other == com.NumberRecord.getDefaultInstance()) return this;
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

	public com.google.protobuf.Message buildPartialAsMessage() {
		return buildPartial();
	}


	public com.google.protobuf.Message buildAsMessage() {
		return build();
	}

	static NumberRecordBuilder newBuilder() {
		return create();
	}

	// Used by the message class; the second argument is ignored.
	NumberRecordBuilder(BuilderParent parent, DescriptorAssigner access) {
		this(parent);
	}

    public int getIntValue() {
        return intValue;
    }

    public NumberRecordBuilder clearIntValue() {
        bits &= ~0x00000001;
        intValue = 0;
        onChanged();
        return this;
    }

    public long getLongValue() {
        return longValue;
    }

    public NumberRecordBuilder clearLongValue() {
        bits &= ~0x00000002;
        longValue = 0L;
        onChanged();
        return this;
    }
}
