/*
 * Mutable builder for ModeRecord. It holds six fields, each paired with a presence bit, and is
 * filled by setters, by merging another ModeRecord, or by parsing protobuf wire data from a
 * CodedInputStream. buildPartial copies the fields and the mask into a new ModeRecord through that
 * class's static setters. build does the same but throws when a required field is missing. Each
 * clear method undoes its setter by dropping the bit and restoring the field's default value, and
 * every mutation ends with onChanged.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import com.google.protobuf.Descriptors.Descriptor;

import java.io.IOException;

/**
 * Getters return the stored value whether or not its bit is set, so presence must be checked
 * through the has methods.
 */
public final class ModeRecordBuilder extends AbstractBuilder<ModeRecordBuilder> implements MessageOrBuilder
{
	/**
	 * Presence bits: bit 0 number, 1 otherNumber, 2 text, 3 count, 4 limit, 5 mode; for example
	 * 0b101 means number and text are set.
	 */
	private int bitField0;

	private int number;

	private int otherNumber;

	/**
	 * Holds a String from setText or a ByteString read straight from the wire.
	 */
	private Object text;

	private int count;

	private int limit;

	/**
	 * Starts as RecordMode.DEFAULT rather than null, so getMode and buildPartial never hand out
	 * null for an unset mode.
	 */
	private RecordMode mode = RecordMode.DEFAULT;


	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		return Internal.fieldAccessTable();
	}


	private ModeRecordBuilder()
	{
		text = "";
		maybeForceBuilderInitialization();
	}


	private ModeRecordBuilder(BuilderParent parent)
	{
		super(parent);
		// Text starts non-null so buildPartial never copies null for an unset field.
		text = "";
		maybeForceBuilderInitialization();
	}


	private void maybeForceBuilderInitialization()
	{
		if (ModeRecord.shouldUseFieldBuilders())
		{}
	}


	/**
	 * Package-private factory used by ModeRecord.newBuilder and clone, since both constructors are
	 * private.
	 */
	static ModeRecordBuilder create()
	{
		return new ModeRecordBuilder();
	}


	@Override
	public ModeRecordBuilder clone()
	{
		// Goes through buildPartial so cloning an incomplete builder does not throw.
		return create().mergeFrom(buildPartial());
	}


	@Override
	public Descriptor getDescriptorForType()
	{
		return ModeRecord.getDescriptor();
	}


	@Override
	public ModeRecord getDefaultInstanceForType()
	{
		return ModeRecord.getDefaultInstance();
	}


	@Override
	public ModeRecord build()
	{
		// The message is built in full first, so the isInitialized check below runs on the result,
		// including whether mode is itself complete.
		ModeRecord result = buildPartial();
		// All six fields are required; any missing one throws here unless Internal.DISABLE_CHECKS
		// is set.
		if (!Internal.DISABLE_CHECKS && !result.isInitialized())
			throw newUninitializedMessageException(result);

		return result;
	}


	@Override
	public ModeRecord buildPartial()
	{
		// Copy every field and carry over the presence bits that are set
		ModeRecord result = new ModeRecord(this);
		// For example, a bitField0 of 0b100001 (number and mode set) yields a newBit of 0b100001;
		// every bit passes through unchanged.
		int bit = bitField0;
		int newBit = 0;

		// Values are copied even when unset, so readers must check the matching presence bit.
		if ((bit & (1 << 0)) == (1 << 0))
			newBit |= (1 << 0);

		// The setters must run after the ModeRecord constructor above, because that constructor
		// resets every field through initFields.
		ModeRecord.setNumber(result, number);

		if ((bit & (1 << 1)) == (1 << 1))
			newBit |= (1 << 1);

		ModeRecord.setOtherNumber(result, otherNumber);

		if ((bit & (1 << 2)) == (1 << 2))
			newBit |= (1 << 2);

		// text is handed over as it is, so a ByteString read from the wire stays a ByteString in
		// the message.
		ModeRecord.setText(result, text);

		if ((bit & (1 << 3)) == (1 << 3))
			newBit |= (1 << 3);

		ModeRecord.setCount(result, count);

		if ((bit & (1 << 4)) == (1 << 4))
			newBit |= (1 << 4);

		ModeRecord.setLimit(result, limit);

		if ((bit & (1 << 5)) == (1 << 5))
			newBit |= (1 << 5);

		ModeRecord.setMode(result, mode);

		ModeRecord.setBitField0(result, newBit);
		onBuilt();

		return result;
	}


	@Override
	public ModeRecordBuilder mergeFrom(Message other)
	{
		// Another ModeRecord takes the typed, field-by-field path; any other Message falls back to
		// the superclass merge.
		if (other instanceof ModeRecord)
			return mergeFrom((ModeRecord)other);

		super.mergeFrom(other);
		return this;
	}


	public ModeRecordBuilder mergeFrom(ModeRecord other)
	{
		// Merging the default instance changes nothing, so it returns early.
		if (other == ModeRecord.getDefaultInstance())
			return this;

		// Only fields present in other overwrite this builder; absent ones keep their current
		// values.
		if (other.hasNumber())
			setNumber(other.getNumber());

		if (other.hasOtherNumber())
			setOtherNumber(other.getOtherNumber());

		if (other.hasText())
			setText(other.getText());

		if (other.hasCount())
			setCount(other.getCount());

		if (other.hasLimit())
			setLimit(other.getLimit());

		if (other.hasMode())
			setMode(other.getMode());

		// Unknown fields are merged into the builder's existing ones rather than replacing them.
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}


	@Override
	public final boolean isInitialized()
	{
		// Unlike ModeRecord.isInitialized, this checks presence only: it does not check whether
		// mode itself is complete, and it caches nothing.
		if (!hasNumber())
			return false;

		if (!hasOtherNumber())
			return false;

		if (!hasText())
			return false;

		if (!hasCount())
			return false;

		if (!hasLimit())
			return false;

		if (!hasMode())
			return false;

		return true;
	}


	@Override
	public ModeRecordBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		// The builder's current unknown fields seed the set, so parsing adds to them.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
		while (true)
		{
			// Each tag is fieldNumber << 3 | wireType; for example 13 is field 1 as fixed32, and
			// 26 is field 3 length-delimited.
			int tag = input.readTag();

			switch (tag)
			{
			// Tag 0 marks the end of input; unknown fields gathered so far are kept.
			case 0:
				setUnknownFields(unknownFields.build());
				onChanged();
				return this;

			case 13:
				{
					bitField0 |= 1;
					number = input.readFixed32();
					break;
				}
			// Tag 16 is field 2 with wire type 0, a varint; tags 32 and 40 follow the same pattern
			// for fields 4 and 5.
			case 16:
				{
					bitField0 |= 2;
					otherNumber = input.readInt32();
					break;
				}

			case 26:
				{
					bitField0 |= 4;
					// The bytes are kept raw, and UTF-8 decoding waits until getText is called.
					text = input.readBytes();
					break;
				}

			case 32:
				{
					bitField0 |= 8;
					count = input.readInt32();
					break;
				}

			case 40:
				{
					bitField0 |= 16;
					limit = input.readInt32();
					break;
				}

			case 50:
				{
					bitField0 |= 32;
					// Tag 50 is 6 << 3 | 2. A repeated field 6 replaces the earlier mode instead
					// of merging with it, and buildPartial lets an incomplete mode through.
					mode = RecordMode.newBuilder().mergeFrom(input.readBytes()).buildPartial();
					break;
				}

			default:
				// A false result ends this message like tag 0, keeping the fields read so far.
				if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
				{
					setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				}
			}
		}
	}


	public boolean hasNumber()
	{
		return (bitField0 & (1 << 0)) == (1 << 0);
	}


	public ModeRecordBuilder setNumber(int value)
	{
		bitField0 |= (1 << 0);
		number = value;
		onChanged();

		return this;
	}


	public boolean hasOtherNumber()
	{
		return (bitField0 & (1 << 1)) == (1 << 1);
	}


	public ModeRecordBuilder setOtherNumber(int value)
	{
		bitField0 |= (1 << 1);
		otherNumber = value;
		onChanged();

		return this;
	}


	public boolean hasText()
	{
		return (bitField0 & (1 << 2)) == (1 << 2);
	}


	/**
	 * Only this setter and parsing set bit 2; the value is stored as a String.
	 */
	public ModeRecordBuilder setText(String value)
	{
		// The null check comes before the presence bit is set, so a rejected value leaves the
		// builder unchanged.
		if (value == null)
			throw new NullPointerException();

		bitField0 |= (1 << 2);
		text = value;
		onChanged();

		return this;
	}


	public boolean hasCount()
	{
		return (bitField0 & (1 << 3)) == (1 << 3);
	}


	public ModeRecordBuilder setCount(int value)
	{
		bitField0 |= (1 << 3);
		count = value;
		onChanged();

		return this;
	}


	public boolean hasLimit()
	{
		return (bitField0 & (1 << 4)) == (1 << 4);
	}


	public ModeRecordBuilder setLimit(int value)
	{
		bitField0 |= (1 << 4);
		limit = value;
		onChanged();

		return this;
	}


	public boolean hasMode()
	{
		return (bitField0 & (1 << 5)) == (1 << 5);
	}


	public ModeRecordBuilder setMode(RecordMode value)
	{
		if (value == null)
			throw new NullPointerException();

		// An incomplete RecordMode is accepted here, and build rejects it later through
		// ModeRecord.isInitialized.
		bitField0 |= (1 << 5);
		mode = value;
		onChanged();

		return this;
	}

    public int getNumber() {
        return number;
    }

    public ModeRecordBuilder clearNumber() {
        // Dropping the bit makes build fail again until number is set, since all six fields are
        // required.
        bitField0 &= ~0x00000001;
        number = 0;
        onChanged();
        return this;
    }

    public int getOtherNumber() {
        return otherNumber;
    }

    public ModeRecordBuilder clearOtherNumber() {
        bitField0 &= ~0x00000002;
        otherNumber = 0;
        onChanged();
        return this;
    }

    public String getText() {
        // A ByteString from parsing is decoded on every call, and the decoded String is not stored
        // back into text.
        return text instanceof String ? (String) text : ((com.google.protobuf.ByteString) text).toStringUtf8();
    }

    public ModeRecordBuilder clearText() {
        bitField0 &= ~0x00000004;
        text = "";
        onChanged();
        return this;
    }

    public int getCount() {
        return count;
    }

    public ModeRecordBuilder clearCount() {
        bitField0 &= ~0x00000008;
        count = 0;
        onChanged();
        return this;
    }

    public int getLimit() {
        return limit;
    }

    public ModeRecordBuilder clearLimit() {
        bitField0 &= ~0x00000010;
        limit = 0;
        onChanged();
        return this;
    }

    public RecordMode getMode() {
        return mode;
    }

    public ModeRecordBuilder clearMode() {
        bitField0 &= ~0x00000020;
        // Restores the same non-null default that the field starts with, rather than null.
        mode = RecordMode.DEFAULT;
        onChanged();
        return this;
    }
}
