/*
 * Read-only view shared by a member group and its builder: an optional id plus an indexed list of
 * Member entries.
 */
package com;

/** What MemberGroup and its builder both answer. */
public interface MemberGroupOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasId();

    int getId();

    java.util.List<Member> getMemberList();

    int getMemberCount();

    Member getMember(int index);
}
