/*
 * Builds and parses a Flag message with two fields, a string name and a boolean flag, and records
 * in bitField0_ which of them have been set. Setters, the wire parser and the merge methods set
 * those bits; buildPartialMessage copies the values and the translated bits into a new Flag, and
 * build also checks that the required fields are present. Most methods first read Guard.mode: with
 * mode 0 the usual protobuf builder behaviour runs, while any other value skips merges, name
 * setting and unknown-field parsing and changes which presence bits reach the built message.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;

import com.google.protobuf.Descriptors.Descriptor;

import java.io.IOException;

public final class FlagBuilder extends AbstractBuilder<FlagBuilder> implements FlagOrBuilder {
    /**
     * Presence bits: 1 means name_ was set and 2 means flag_ was set; the clear methods remove
     * them again.
     */
    private int bitField0_;
    private boolean flag_;
    /**
     * Declared as Object so it can hold either a String or a ByteString; getName converts the
     * latter on every call.
     */
    private Object name_;

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FlagInternal.getFieldAccessorTable();
    }

    private FlagBuilder() {
        this.name_ = "";
        maybeForceBuilderInitialization();
    }

    private FlagBuilder(BuilderParent parent) {
        super(parent);
        this.name_ = "";
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (BaseMessage.alwaysUseFieldBuilders()) {
        }
    }

    private static FlagBuilder create() {
        return new FlagBuilder();
    }

    @Override
    public FlagBuilder clone() {
        // The argument's static type is Flag, so this goes through the typed mergeFrom(Flag) and
        // follows its mode rules.
        return create().mergeFrom(buildPartialMessage());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return Flag.getDescriptor();
    }

    public Flag getDefaultInstanceForType() {
        return Flag.getDefaultInstance();
    }

    /**
     * Only mode 0 enforces initialization; under any other mode the partial result is returned
     * even if fields are missing.
     */
    public Flag buildChecked() {
        Flag result = buildPartialMessage();
        try {
            int mode = Guard.mode;
            if (mode == 0 && !result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    /**
     * Traced: with mode 0 and bitField0_ 3, to_bitField0_ becomes 3 and both values are copied;
     * with a non-zero mode and bitField0_ 1, name_ is not copied and to_bitField0_ becomes 2.
     * flag_ is copied in every case.
     */
    public Flag buildPartialMessage() {
        int mode;
        mode = Guard.mode;
        Flag result = new Flag(this, null);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        try {
            if (mode == 0) {
                try {
                    if ((from_bitField0_ & 1) == 1) {
                        to_bitField0_ = 0 | 1;
                    }
                    Flag.setName(result, this.name_);
                    if ((from_bitField0_ & 2) == 2) {
                        to_bitField0_ |= 2;
                    }
                } catch (NullPointerException e) {
                    throw e;
                }
            } else if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 2;
            }
            Flag.setFlag(result, this.flag_);
            Flag.setBits(result, to_bitField0_);
        } catch (NullPointerException e2) {
            throw e2;
        }
        onBuilt();
        return result;
    }

    @Override
    public FlagBuilder mergeFrom(com.google.protobuf.Message other) {
        // With a non-zero mode the merge is dropped entirely; otherwise Flag instances take the
        // typed path and any other message goes to the superclass merge.
        int mode;
        try {
            mode = Guard.mode;
            if (mode != 0) {
                return this;
            }
            try {
                if (other instanceof Flag) {
                    return mergeFrom((Flag) other);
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
     * With mode 0, the default instance returns at once, then name and flag are each copied if the
     * other message has them. With a non-zero mode there is no default-instance shortcut, name is
     * never copied, and flag is copied only when the other message reports a name.
     */
    public FlagBuilder mergeFrom(Flag other) {
        int mode = Guard.mode;
        Flag flag = other;
        if (mode == 0) {
            try {
                if (flag == Flag.getDefaultInstance()) {
                    return this;
                }
            } catch (NullPointerException e) {
                throw e;
            }
        }
        int mode2 = mode;
        try {
            boolean hasField = other.hasName();
            if (mode2 == 0) {
                if (hasField) {
                    setName(other.getName());
                }
                // hasField is reused: under mode 0 it now gates setFlag on the other's flag
                // presence, otherwise it still holds the hasName result.
                hasField = other.hasFlag();
            }
            if (hasField) {
                setFlag(other.getFlag());
            }
            // Unknown fields are merged under every mode, even when no field was copied.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        } catch (NullPointerException e2) {
            throw e2;
        }
    }

    @Override
    public final boolean isInitialized() {
        int mode;
        mode = Guard.mode;
        try {
            if (mode != 0) {
                return hasName();
            }
            if (!hasName() || !hasFlag()) {
                return false;
            }
            return true;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public FlagBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        int mode;
        try {
            mode = Guard.mode;
            // Seeded with the current unknown fields so newly parsed ones are added to them rather
            // than replacing them.
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                // Tags follow the wire format (field number << 3 | wire type): 10 is field 1
                // length-delimited, 16 is field 2 varint, and 0 is returned at end of input.
                switch (tag) {
                    case 0:
                        setUnknownFields(builder.build());
                        onChanged();
                        return this;
                    case 10:
                        this.bitField0_ |= 1;
                        this.name_ = input.readString();
                        if (mode == 0) {
                            continue;
                        }
                        // with a non-zero mode, reading goes on into the flag field
                    case 16:
                        this.bitField0_ |= 2;
                        this.flag_ = input.readBool();
                        continue;
                    default:
                        // Under a non-zero mode the first unrecognised tag ends parsing without
                        // storing the collected unknown fields or calling onChanged.
                        if (mode != 0) {
                            return this;
                        }
                        // When parseUnknownField returns false, parsing stops and the unknown
                        // fields gathered so far are kept.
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

    public boolean hasName() {
        try {
            // Reads bit 1 under every mode, unlike hasFlag.
            if ((this.bitField0_ & 1) != 0) {
                return true;
            }
            return false;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public FlagBuilder setName(String value) {
        int mode;
        mode = Guard.mode;
        // A non-zero mode ignores the call completely, so even null is accepted without effect.
        if (mode != 0) {
            return this;
        }
        try {
            // Under mode 0, null is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
        } catch (NullPointerException e) {
            throw e;
        }
        this.bitField0_ |= 1;
        this.name_ = value;
        onChanged();
        return this;
    }

    public boolean hasFlag() {
        int mode;
        mode = Guard.mode;
        try {
            // Under a non-zero mode this reports false even when bit 2 is set.
            if (mode == 0 && (this.bitField0_ & 2) != 0) {
                return true;
            }
            return false;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public FlagBuilder setFlag(boolean value) {
        // Unlike setName, this records the value under every mode.
        this.bitField0_ |= 2;
        this.flag_ = value;
        onChanged();
        return this;
    }

    static FlagBuilder newInstance() {
        return create();
    }

    FlagBuilder(BuilderParent parent, DescriptorAssigner marker) {
        this(parent);
    }

    @Override
    public Flag buildPartial() {
        return buildPartialMessage();
    }

    @Override
    public Flag build() {
        return buildChecked();
    }

    public String getName() {
        // A ByteString is decoded as UTF-8 each time and not written back into name_.
        return name_ instanceof String ? (String) name_ : ((com.google.protobuf.ByteString) name_).toStringUtf8();
    }

    public FlagBuilder clearName() {
        // No mode check, so clearing works under any mode.
        bitField0_ &= ~0x00000001;
        name_ = "";
        onChanged();
        return this;
    }

    public boolean getFlag() {
        return flag_;
    }

    public FlagBuilder clearFlag() {
        bitField0_ &= ~0x00000002;
        flag_ = false;
        onChanged();
        return this;
    }
}
