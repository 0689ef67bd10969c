/*
 * Builds and parses a ValueMessage with two fields, a fixed32 number and a string text, recording
 * set fields in bitField0_. Setters, the wire parser and the merge methods set those bits;
 * buildPartialMessage copies values and translated bits into a new ValueMessage, and build also
 * checks required fields. Most methods read Internal.bypass first: when false the usual protobuf
 * builder behaviour runs, when true merges, text setting and unknown-field parsing are skipped and
 * the presence bits passed to the message change.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;

import com.google.protobuf.Descriptors.Descriptor;

import java.io.IOException;

public final class ValueBuilder extends AbstractBuilder<ValueBuilder> implements ValueOrBuilder {
    /**
     * Presence bits: 1 means number_ was set and 2 means text_ was set; the clear methods remove
     * them.
     */
    private int bitField0_;
    /**
     * Declared as Object so it can hold a String or a ByteString; getText converts the latter.
     */
    private Object text_;
    private int number_;

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Internal.getValueFieldAccessorTable();
    }

    private ValueBuilder() {
        this.text_ = "";
        maybeForceBuilderInitialization();
    }

    private ValueBuilder(BuilderParent parent) {
        super(parent);
        this.text_ = "";
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ValueMessage.alwaysUseFieldBuilders()) {
        }
    }

    static ValueBuilder create() {
        return new ValueBuilder();
    }

    @Override
    public ValueBuilder clone() {
        // The typed mergeFrom(ValueMessage) is chosen here, so its bypass rules apply.
        return create().mergeFrom(buildPartialMessage());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ValueMessage.getDescriptor();
    }

    @Override
    public ValueMessage getDefaultInstanceForType() {
        return ValueMessage.getDefaultInstance();
    }

    public ValueMessage buildChecked() {
        ValueMessage result = buildPartialMessage();
        try {
            boolean z = Internal.bypass;
            // Initialization is enforced only when bypass is false; otherwise the partial message
            // is returned unchecked.
            if (!z && !result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    /**
     * Traced: with bypass false and bitField0_ 3, to_bitField0_ becomes 3 and both values are
     * copied; with bypass true and bitField0_ 1, number_ is not copied and to_bitField0_ becomes
     * 2. text_ is copied in every case.
     */
    public ValueMessage buildPartialMessage() {
        boolean z;
        z = Internal.bypass;
        ValueMessage result = new ValueMessage(this, null);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        try {
            if (!z) {
                try {
                    if ((from_bitField0_ & 1) == 1) {
                        to_bitField0_ = 0 | 1;
                    }
                    ValueMessage.setNumber(result, this.number_);
                    if ((from_bitField0_ & 2) == 2) {
                        to_bitField0_ |= 2;
                    }
                } catch (NullPointerException e) {
                    throw e;
                }
            } else if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 2;
            }
            ValueMessage.setText(result, this.text_);
            ValueMessage.setBits(result, to_bitField0_);
        } catch (NullPointerException e2) {
            throw e2;
        }
        onBuilt();
        return result;
    }

    @Override
    public ValueBuilder mergeFrom(com.google.protobuf.Message other) {
        // With bypass set the merge is dropped; otherwise ValueMessage instances take the typed
        // path and other messages go to the superclass merge.
        boolean z;
        try {
            z = Internal.bypass;
            if (z) {
                return this;
            }
            try {
                if (other instanceof ValueMessage) {
                    return mergeFrom((ValueMessage) other);
                }
                super.mergeFrom(other);
                return this;
            } catch (NullPointerException e) {
                throw e;
            }
        } catch (NullPointerException e2) {
            throw e2;
        }
    }

    /**
     * With bypass false, the default instance returns at once, then number and text are each
     * copied if present. With bypass true there is no default-instance shortcut, number is never
     * copied, and text is copied only when the other message reports a number, though setText then
     * ignores it.
     */
    public ValueBuilder mergeFrom(ValueMessage other) {
        boolean z = Internal.bypass;
        ValueMessage value2 = other;
        if (!z) {
            try {
                if (value2 == ValueMessage.getDefaultInstance()) {
                    return this;
                }
            } catch (NullPointerException e) {
                throw e;
            }
        }
        boolean z2 = z;
        try {
            boolean hasField = other.hasNumber();
            if (!z2) {
                if (hasField) {
                    setNumber(other.getNumber());
                }
                // hasField is reused: when bypass is false it now gates setText on the other's
                // text presence, otherwise it keeps the hasNumber result.
                hasField = other.hasText();
            }
            if (hasField) {
                setText(other.getText());
            }
            // Unknown fields are merged in both bypass states.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        } catch (NullPointerException e2) {
            throw e2;
        }
    }

    @Override
    public final boolean isInitialized() {
        boolean z;
        z = Internal.bypass;
        try {
            if (z) {
                return hasNumber();
            }
            if (!hasNumber() || !hasText()) {
                return false;
            }
            return true;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public ValueBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean z;
        try {
            z = Internal.bypass;
            // Seeded with existing unknown fields so parsed ones are added to them.
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                // Tag 13 is field 1 with wire type 5 (fixed32), tag 18 is field 2
                // length-delimited, and 0 marks end of input.
                switch (tag) {
                    case 0:
                        setUnknownFields(builder.build());
                        onChanged();
                        return this;
                    case 13:
                        this.bitField0_ |= 1;
                        this.number_ = input.readFixed32();
                        if (!z) {
                            continue;
                        }
                        // with the bypass flag set, reading goes on into the text field
                    case 18:
                        this.bitField0_ |= 2;
                        this.text_ = input.readString();
                        continue;
                    default:
                        // With bypass set, the first unrecognised tag ends parsing without saving
                        // collected unknown fields or calling onChanged.
                        if (z) {
                            return this;
                        }
                        // A false result from parseUnknownField stops parsing and keeps the
                        // unknown fields gathered so far.
                        if (!parseUnknownField(input, builder, extensionRegistry, tag)) {
                            setUnknownFields(builder.build());
                            onChanged();
                            return this;
                        }
                        continue;
                }
            }
        } catch (IOException e) {
            throw e;
        }
    }

    public boolean hasNumber() {
        try {
            // Reads bit 1 in both bypass states, unlike hasText.
            if ((this.bitField0_ & 1) != 0) {
                return true;
            }
            return false;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public ValueBuilder setNumber(int value) {
        // Records the value in both bypass states, unlike setText.
        this.bitField0_ |= 1;
        this.number_ = value;
        onChanged();
        return this;
    }

    public boolean hasText() {
        boolean z;
        z = Internal.bypass;
        try {
            // With bypass set this reports false even when bit 2 is set.
            if (!z && (this.bitField0_ & 2) != 0) {
                return true;
            }
            return false;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public ValueBuilder setText(String value) {
        boolean z;
        z = Internal.bypass;
        // With bypass set the call has no effect, even for null.
        if (z) {
            return this;
        }
        try {
            if (value == null) {
                throw new NullPointerException();
            }
        } catch (NullPointerException e) {
            throw e;
        }
        this.bitField0_ |= 2;
        this.text_ = value;
        onChanged();
        return this;
    }

    static ValueBuilder newInstance() {
        return create();
    }

    ValueBuilder(BuilderParent parent, DescriptorAssigner marker) {
        this(parent);
    }

    @Override
    public ValueMessage buildPartial() {
        return buildPartialMessage();
    }

    @Override
    public ValueMessage build() {
        return buildChecked();
    }

    public int getNumber() {
        return number_;
    }

    public ValueBuilder clearNumber() {
        // No bypass check, so clearing works in either state.
        bitField0_ &= ~0x00000001;
        number_ = 0;
        onChanged();
        return this;
    }

    public String getText() {
        // A ByteString is decoded as UTF-8 each call and not written back into text_.
        return text_ instanceof String ? (String) text_ : ((com.google.protobuf.ByteString) text_).toStringUtf8();
    }

    public ValueBuilder clearText() {
        bitField0_ &= ~0x00000002;
        text_ = "";
        onChanged();
        return this;
    }
}
