/*
 * Defines a protobuf message type that declares no fields. Everything parsed into it is kept in
 * the unknown field set and written back from there, so its encoded size is the size of that set.
 * MemberBuilder parses by passing every tag to parseUnknownField, and it builds without any
 * initialization check.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

/** A member of a MemberGroup: a message with no fields that the tree reads. */
public final class Member extends BaseMessage implements MemberOrBuilder {
    private static final Member DEFAULT_INSTANCE = new Member();

    private Member() {
    }

    private Member(MemberBuilder builder) {
        super(builder);
    }

    public static Member getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Member getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Descriptor getDescriptor() {
        return Protos.memberDescriptor();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Protos.memberAccessorTable();
    }

    /**
     * With no declared fields, only unknown fields are written, so an empty Member writes no
     * bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        return getUnknownFields().getSerializedSize();
    }

    public static MemberBuilder newBuilder() {
        return new MemberBuilder();
    }

    @Override
    public MemberBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Carries this message's unknown fields into a new builder.
     */
    @Override
    public MemberBuilder toBuilder() {
        return newBuilder().mergeFrom(this);
    }

    @Override
    protected MemberBuilder newBuilderForType(BuilderParent parent) {
        return new MemberBuilder(parent);
    }

    /** Builds Member messages, and parses them. */
    public static final class MemberBuilder extends Builder<MemberBuilder> implements MemberOrBuilder {
        private MemberBuilder() {
        }

        private MemberBuilder(BuilderParent parent) {
            super(parent);
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Protos.memberAccessorTable();
        }

        @Override
        public MemberBuilder clone() {
            return newBuilder().mergeFrom(buildPartial());
        }

        @Override
        public Descriptor getDescriptorForType() {
            return Member.getDescriptor();
        }

        @Override
        public Member getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * No check is done: Member declares no fields, so build just returns buildPartial.
         */
        @Override
        public Member build() {
            return buildPartial();
        }

        @Override
        public Member buildPartial() {
            Member result = new Member(this);
            onBuilt();
            return result;
        }

        /**
         * Only unknown fields are merged, because nothing else exists to copy. other must not be
         * null.
         */
        public MemberBuilder mergeFrom(Member other) {
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public MemberBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            com.google.protobuf.UnknownFieldSet.Builder unknown = com.google.protobuf.UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                // Stops at end of input (tag 0) or when parseUnknownField returns false on an
                // end-group tag. Every other field, whatever its number, goes into the unknown
                // set.
                if (tag == 0 || !parseUnknownField(input, unknown, registry, tag)) {
                    setUnknownFields(unknown.build());
                    return this;
                }
            }
        }
    }
}
