/*
 * Defines a protobuf message with an id in field 1 and a list of Member messages in field 2, and
 * GroupBuilder to assemble or parse it. The builder keeps the list as a plain List with
 * copy-on-write, tracked by bit 2 of its bitField. Once a nested-builder accessor runs, the list
 * moves into a RepeatedFieldBuilder instead. buildPartial and mergeFrom hand lists between builder
 * and messages without copying, so the ownership bit decides when an edit must copy first. The
 * message caches its initialization result and encoded size, and writes id before the members.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with a required id and a repeated list of members. It is initialized only if id is set
 * and every member is initialized.
 */
public final class MemberGroup extends BaseMessage implements MemberGroupOrBuilder {

    /**
     * Every list method below branches on whether membersBuilder is null, that is, on which list
     * representation is in use.
     */
    public static final class GroupBuilder extends AbstractBuilder<MemberGroup.GroupBuilder> implements MemberGroupOrBuilder {

        private static GroupBuilder create() {
            return new GroupBuilder();
        }

        /**
         * Bit 1 marks id as present. Bit 2 does not mark presence: it means members is a private
         * ArrayList this builder may modify in place.
         */
        private int bitField;
        /**
         * Always 0 while bit 1 is clear, because only setId sets the bit and clearId resets both.
         */
        private int id;
        private List<Member> members;
        /**
         * Only one of members and membersBuilder is in use at a time. After getMemberFieldBuilder
         * runs, members is null and every list operation must go through membersBuilder.
         */
        private RepeatedFieldBuilder<Member, Member.MemberBuilder, MemberOrBuilder> membersBuilder;

        /**
         * The list starts as the shared empty list with bit 2 clear, so the first add copies it
         * into a new ArrayList.
         */
        private GroupBuilder() {
            members = java.util.Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private GroupBuilder(BuilderParent parent) {
            super(parent);
            members = java.util.Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is on, the builder starts in field-builder mode and members
         * is null from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (MemberGroup.alwaysUseFieldBuilders) {
                getMemberFieldBuilder();
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Protos.groupAccessorTable();
        }

        @Override
        public GroupBuilder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry)
                throws java.io.IOException {
            com.google.protobuf.UnknownFieldSet.Builder unknown = com.google.protobuf.UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                // Tag 8 is field 1 as a varint; tag 18 is field 2 length-delimited (2 times 8 plus
                // 2). readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        setUnknownFields(unknown.build());
                        return this;
                    case 8:
                        setId(input.readInt32());
                        break;
                    case 18: {
                        // readMessage reads the length prefix and parses that many bytes into a
                        // fresh builder. Each field 2 entry appends one member, so the members
                        // keep their wire order.
                        Member.MemberBuilder member = Member.newBuilder();
                        input.readMessage(member, registry);
                        // buildPartial is enough here, since Member.build does nothing more than
                        // buildPartial.
                        addMember(member.buildPartial());
                        break;
                    }
                    default:
                        if (!parseUnknownField(input, unknown, registry, tag)) {
                            setUnknownFields(unknown.build());
                            return this;
                        }
                        break;
                }
            }
        }

        @Override public GroupBuilder clone() {
            // On the plain-list path, buildPartial clears bit 2. This builder and the clone then
            // share one list, and each copies it before its next edit.
            return create().mergeFrom(this.buildPartial());
        }

        @Override public Descriptor getDescriptorForType() {
            return Protos.groupDescriptor();
        }

        @Override public MemberGroup getDefaultInstanceForType() {
            return MemberGroup.getDefaultInstance();
        }

        /**
         * Throws when id is absent or a member fails its check, while buildPartial returns such a
         * message anyway. For example, newBuilder().addMember(m).build() throws because setId was
         * never called.
         */
        @Override public MemberGroup build() {
            MemberGroup result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        @Override public MemberGroup buildPartial() {
            MemberGroup result = new MemberGroup(this);
            int from_bitField = bitField;
            int to_bitField = 0;
            // id is copied even when absent; it is 0 then, which is what the message would report
            // anyway.
            result.id = id;
            if (((from_bitField & 1) == 1)) to_bitField |= 1;
            // The list is wrapped as unmodifiable and bit 2 is cleared, so the built message
            // shares it and the next builder edit copies it first.
            if (membersBuilder == null) {
                if ((bitField & 2) == 2) {
                    members = Collections.unmodifiableList(members);
                    bitField = (bitField & ~2);
                }
                result.members = members;
            } else {
                result.members = membersBuilder.build();
            }
            // Bit 2 is never carried over, because the message tracks presence only for id.
            result.bitField = to_bitField;
            return result;
        }

        @Override public GroupBuilder mergeFrom(Message _other) {
            if (_other instanceof MemberGroup) {
                return mergeFrom((MemberGroup) _other);
            } else {
                super.mergeFrom(_other);
                return this;
            }
        }

        public GroupBuilder mergeFrom(MemberGroup other) {
            // The default instance has no id and no members, so this skips the merge.
            if (other == MemberGroup.getDefaultInstance()) return this;
            // An absent id on other leaves this builder's id and bit unchanged.
            if (other.hasId()) {
                setId(other.getId());
            }
            if (membersBuilder == null) {
                // An empty list on other changes nothing, on either path.
                if (!other.members.isEmpty()) {
                    if (members.isEmpty()) {
                        // Shares the other message's list without copying. Clearing bit 2 makes
                        // the next edit copy it, so other is never changed.
                        members = other.members;
                        bitField = (bitField & ~2);
                    } else {
                        // Both lists have members, so this builder's list is made private and
                        // other's members are appended: [a] merged with [b, c] gives [a, b, c].
                        ensureMembersIsMutable();
                        members.addAll(other.members);
                    }
                }
            } else {
                if (!other.members.isEmpty()) {
                    // An empty field builder is dropped in favour of sharing the other list. It is
                    // recreated only when alwaysUseFieldBuilders is set.
                    if (membersBuilder.isEmpty()) {
                        membersBuilder.dispose();
                        membersBuilder = null;
                        members = other.members;
                        bitField = (bitField & ~2);
                        // When the flag is on, the adopted list goes into a new field builder with
                        // its in-place flag false, so that builder copies the list before changing
                        // it.
                        membersBuilder = MemberGroup.alwaysUseFieldBuilders ? getMemberFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its own members and appends other's
                        // after them.
                        membersBuilder.addAllMessages(other.members);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override public boolean isInitialized() {
            if (!hasId()) {
                return false;
            }
            // A builder with no members passes this loop and needs only id.
            for (int i = 0; i < getMemberCount(); i++) {
                if (!getMember(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public boolean hasId() {
            return ((bitField & 1) == 1);
        }

        public int getId() {
            return id;
        }

        /**
         * Marks id present even for 0, so isInitialized and build accept setId(0).
         */
        public GroupBuilder setId(int value) {
            bitField |= 1;
            id = value;
            return this;
        }

        /**
         * Drops the presence bit and resets id to 0, so build throws until setId is called again.
         */
        public GroupBuilder clearId() {
            bitField = (bitField & ~1);
            id = 0;
            return this;
        }

    // Copies the shared list before the first change
    private void ensureMembersIsMutable() {
            // Copying happens at most once until the list is shared again by buildPartial,
            // mergeFrom or clearMember.
            if ((bitField & 2) != 2) {
                // Example: after mergeFrom adopted another message's [b], the first addMember
                // copies it to a new ArrayList [b], sets bit 2 and appends. The other message's
                // list stays unchanged.
                members = new ArrayList<Member>(members);
                bitField |= 2;
            }
        }

    public List<Member> getMemberList() {
            if (membersBuilder == null) {
                // Returns a view of the current list object. A view taken before
                // ensureMembersIsMutable copies the list keeps showing the old list.
                return java.util.Collections.unmodifiableList(members);
            } else {
                return membersBuilder.getMessageList();
            }
        }

    public int getMemberCount() {
            if (membersBuilder == null) {
                return members.size();
            } else {
                return membersBuilder.getCount();
            }
        }

    /**
     * On the plain path, an index outside 0 to count minus 1 throws IndexOutOfBoundsException from
     * the list.
     */
    public Member getMember(int index) {
            if (membersBuilder == null) {
                return members.get(index);
            } else {
                return membersBuilder.getMessage(index);
            }
        }

        /**
         * Replaces the member at an existing index. The copy comes before set, so a shared list is
         * never written.
         */
        public GroupBuilder setMember(int index, Member value) {
            if (membersBuilder == null) {
                // Nulls are rejected here on the plain-list path. On the field-builder path the
                // value is passed straight to membersBuilder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMembersIsMutable();
                members.set(index, value);
            } else {
                membersBuilder.setMessage(index, value);
            }
            return this;
        }

        public GroupBuilder addMember(Member value) {
            if (membersBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMembersIsMutable();
                members.add(value);
            } else {
                membersBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts before index and shifts later members up. As List.add allows, index may equal
         * the count, which appends.
         */
        public GroupBuilder addMember(int index, Member value) {
            if (membersBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMembersIsMutable();
                members.add(index, value);
            } else {
                membersBuilder.addMessage(index, value);
            }
            return this;
        }

        /**
         * On the plain path, the list is made private first because the inherited addAll helper
         * adds the values directly into members.
         */
        public GroupBuilder addAllMember(Iterable<? extends Member> values) {
            if (membersBuilder == null) {
                ensureMembersIsMutable();
                addAll(values, members);
            } else {
                membersBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * In field-builder mode the field builder is cleared in place, and the builder stays in
         * that mode.
         */
        public GroupBuilder clearMember() {
            if (membersBuilder == null) {
                // Goes back to the shared empty list instead of clearing in place, because that
                // list may be shared.
                members = java.util.Collections.emptyList();
                bitField = (bitField & ~2);
            } else {
                membersBuilder.clear();
            }
            return this;
        }

        /**
         * Members after index move down one: removing 0 from [a, b, c] leaves [b, c].
         */
        public GroupBuilder removeMember(int index) {
            if (membersBuilder == null) {
                ensureMembersIsMutable();
                // Removing from a list with 0 members throws from ArrayList, since the list is
                // copied first.
                members.remove(index);
            } else {
                membersBuilder.remove(index);
            }
            return this;
        }

        /**
         * Calling any *Builder accessor switches this builder to field-builder mode for good.
         */
        public Member.MemberBuilder getMemberBuilder(int index) {
            return getMemberFieldBuilder().getBuilder(index);
        }

        /**
         * On the plain path the Member itself is returned. Unlike getMemberBuilder, this does not
         * switch to field-builder mode.
         */
        public MemberOrBuilder getMemberOrBuilder(int index) {
            if (membersBuilder == null) {
                return members.get(index);
            } else {
                return membersBuilder.getMessageOrBuilder(index);
            }
        }

        public List<? extends MemberOrBuilder> getMemberOrBuilderList() {
            if (membersBuilder != null) {
                return membersBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(members);
            }
        }

        /**
         * Appends a builder started from the empty Member; the overload below inserts it at index
         * instead.
         */
        public Member.MemberBuilder addMemberBuilder() {
            return getMemberFieldBuilder().addBuilder(Member.getDefaultInstance());
        }

        public Member.MemberBuilder addMemberBuilder(int index) {
            return getMemberFieldBuilder().addBuilder(index, Member.getDefaultInstance());
        }

        public List<Member.MemberBuilder> getMemberBuilderList() {
            return getMemberFieldBuilder().getBuilderList();
        }

        /**
         * Hands the list over together with the ownership flag from bit 2. members is then set to
         * null so no stale copy stays in use.
         */
        private RepeatedFieldBuilder<Member, Member.MemberBuilder, MemberOrBuilder> getMemberFieldBuilder() {
            if (membersBuilder == null) {
                // The second argument tells the field builder whether it may edit the list in
                // place. With bit 2 clear it copies before its first change, so a shared list
                // stays untouched.
                membersBuilder = new RepeatedFieldBuilder<Member, Member.MemberBuilder, MemberOrBuilder>(
                        members, ((bitField & 2) == 2), getParentForChildren(), isClean());
                members = null;
            }
            return membersBuilder;
        }

    }

    @Override
    public MemberGroup getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return Protos.groupDescriptor();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Protos.groupAccessorTable();
    }

    /**
     * id, the bit and members are filled in afterwards by GroupBuilder.buildPartial.
     */
    private MemberGroup(GroupBuilder builder) {
        super(builder);
    }

    /**
     * Leaves members null, so list methods on this instance would throw until initFields has run.
     */
    private MemberGroup(boolean noInit) {
    }

    /**
     * Built without field initialization. The static block sets id 0 and an empty member list, and
     * leaves hasId false.
     */
    private static final MemberGroup defaultInstance = new MemberGroup(true);

    public static MemberGroup getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Only bit 1, id presence, is ever set on the message.
     */
    private int bitField;
    private int id;
    /**
     * Non-null once built or initialized. It may be a list shared with the builder that made it,
     * or with builders made from this message.
     */
    private List<Member> members;

    public boolean hasId() {
        return ((bitField & 1) == 1);
    }

    public int getId() {
        return id;
    }

    public List<Member> getMemberList() {
        // Returned without wrapping. buildPartial wraps a builder-owned list as unmodifiable
        // before handing it over.
        return members;
    }

    public int getMemberCount() {
        return members.size();
    }

    public Member getMember(int index) {
        return members.get(index);
    }

    private void initFields() {
        id = 0;
        members = java.util.Collections.emptyList();
    }

    /**
     * -1 means not yet computed, 0 means false, 1 means true. Nested members are checked only on
     * the first call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // A missing id is cached as 0, so later calls return false without scanning again.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Members are checked in order, and the first failure ends the scan.
        for (int i = 0; i < getMemberCount(); i++) {
            if (!getMember(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // id is written only when present, so setId(0) costs 2 bytes (tag 8 and a zero varint)
        // while an absent id costs none.
        if (((bitField & 1) == 1)) {
            output.writeInt32(1, id);
        }
        // Each member is written as its own field 2 entry in list order. An empty list writes
        // nothing.
        for (int i = 0; i < members.size(); i++) {
            output.writeMessage(2, members.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 until the first size call. It is never reset, so the message must not change after that
     * call.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // Example: id 300 takes 3 bytes (tag and a two-byte varint). Each Member with no unknown
        // fields takes 2 (tag and a zero length byte). So id 300 with two such members is 7 bytes.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (((bitField & 1) == 1)) {
            size += CodedOutputStream.computeInt32Size(1, id);
        }
        // Each member adds its own nested size, taken from computeMessageSize.
        for (int i = 0; i < members.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, members.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static GroupBuilder newBuilder() {
        return GroupBuilder.create();
    }

    @Override
    public GroupBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A new builder has an empty list, so mergeFrom adopts the prototype's list. A prototype with
     * 1000 members is copied only when the builder first edits its list.
     */
    public static GroupBuilder newBuilder(MemberGroup prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public GroupBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The new builder is constructed with parent, unlike newBuilderForType() without arguments,
     * which calls the parentless constructor.
     */
    @Override
    protected GroupBuilder newBuilderForType(BuilderParent parent) {
        GroupBuilder builder = new GroupBuilder(parent);
        return builder;
    }

    /**
     * Returns a builder already filled from this message, not an empty one.
     */
    public com.google.protobuf.Message.Builder newBuilderBase() {
        return toBuilder();
    }

    static {
        // Static initialization runs in source order, so defaultInstance exists when this block
        // runs. Until initFields runs, its members field is null.
        defaultInstance.initFields();
    }
}
