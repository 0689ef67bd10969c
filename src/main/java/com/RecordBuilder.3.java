package com;

import java.io.IOException;

public final class RecordBuilder extends GeneratedBuilder<RecordBuilder> implements MessageOrBuilder
{
	/**
	 * Presence bits: bit 0 number, 1 otherNumber, 2 text, 3 count, 4 limit, 5 mode; for example
	 * 0b101 means number and text are set.
	 */
	private int bitField0;

	private int number;

	private int otherNumber;

	private Object text;

	private int count;

	private int limit;

	private Mode mode = Mode.DEFAULT;


	@Override
	protected FieldAccessTable internalGetFieldAccessorTable()
	{
		return Internal.fieldAccessTable();
	}


	private RecordBuilder()
	{
		text = "";
		maybeForceBuilderInitialization();
	}


	private RecordBuilder(BuilderParent parent)
	{
		super(parent);
		// Text starts non-null so buildPartial never copies null for an unset field.
		text = "";
		maybeForceBuilderInitialization();
	}


	private void maybeForceBuilderInitialization()
	{
		if (Record.shouldUseFieldBuilders())
		{}
	}


	private static RecordBuilder create()
	{
		return new RecordBuilder();
	}


	@Override
	public RecordBuilder clone()
	{
		// Goes through buildPartial so cloning an incomplete builder does not throw.
		return create().mergeFrom(buildPartial());
	}


	@Override
	public Descriptor getDescriptorForType()
	{
		return Record.getDescriptor();
	}


	@Override
	public Record getDefaultInstanceForType()
	{
		return Record.getDefaultInstance();
	}


	@Override
	public Record build()
	{
		Record result = buildPartial();
		// All six fields are required; any missing one throws here unless Internal.DISABLE_CHECKS
		// is set.
		if (!Internal.DISABLE_CHECKS && !result.isInitialized())
			throw newUninitializedMessageException(result);

		return result;
	}


	@Override
	public Record buildPartial()
	{
		// Copy every field and carry over the presence bits that are set
		Record result = new Record(this);
		int bit = bitField0;
		int newBit = 0;

		// Values are copied even when unset, so readers must check the matching presence bit.
		if ((bit & (1 << 0)) == (1 << 0))
			newBit |= (1 << 0);

		Record.setNumber(result, number);

		if ((bit & (1 << 1)) == (1 << 1))
			newBit |= (1 << 1);

		Record.setOtherNumber(result, otherNumber);

		if ((bit & (1 << 2)) == (1 << 2))
			newBit |= (1 << 2);

		Record.setText(result, text);

		if ((bit & (1 << 3)) == (1 << 3))
			newBit |= (1 << 3);

		Record.setCount(result, count);

		if ((bit & (1 << 4)) == (1 << 4))
			newBit |= (1 << 4);

		Record.setLimit(result, limit);

		if ((bit & (1 << 5)) == (1 << 5))
			newBit |= (1 << 5);

		Record.setMode(result, mode);

		Record.setBitField0(result, newBit);
		onBuilt();

		return result;
	}


	@Override
	public RecordBuilder mergeFrom(Message other)
	{
		if (other instanceof Record)
			return mergeFrom((Record)other);

		super.mergeFrom(other);
		return this;
	}


	public RecordBuilder mergeFrom(Record other)
	{
		// Merging the default instance changes nothing, so it returns early.
		if (other == Record.getDefaultInstance())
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

		mergeUnknownFields(other.getUnknownFields());
		return this;
	}


	@Override
	public final boolean isInitialized()
	{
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
	public RecordBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		UnknownFieldSetBuilder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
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
			case 16:
				{
					bitField0 |= 2;
					otherNumber = input.readInt32();
					break;
				}

			case 26:
				{
					bitField0 |= 4;
					text = input.readValue();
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
					mode = input.readValue();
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


	public RecordBuilder setNumber(int value)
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


	public RecordBuilder setOtherNumber(int value)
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


	public RecordBuilder setText(String value)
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


	public RecordBuilder setCount(int value)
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


	public RecordBuilder setLimit(int value)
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


	public RecordBuilder setMode(Mode value)
	{
		if (value == null)
			throw new NullPointerException();

		bitField0 |= (1 << 5);
		mode = value;
		onChanged();

		return this;
	}
}
