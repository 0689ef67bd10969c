/*
 * Accumulates the three required ScoreEntry fields, each with its own presence bit, from setters,
 * typed merges or the wire, and turns them into a ScoreEntry. buildPartial copies every value but
 * only the bits that are set, so a value never assigned stays absent in the message; build then
 * refuses a result missing any of the three. Every mutator calls onChanged and returns this.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Builds ScoreEntry messages, and parses them. */
public final class ScoreEntryBuilder extends AbstractBuilder<ScoreEntryBuilder> implements ScoreEntryOrBuilder {
    /**
     * Presence bits in the same layout as ScoreEntry's mask: 0x1 number, 0x2 score, 0x4 flag.
     */
    private int bitField;
    private int number_ = 0;
    private int score_ = 0;
    private boolean flag_ = false;

    private ScoreEntryBuilder() {
    }

    ScoreEntryBuilder(Object parent, DescriptorAssigner marker) {
    }

    static ScoreEntryBuilder create() {
        return new ScoreEntryBuilder();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return EntryProto.getEntryFieldAccessorTable();
    }

    @Override
    public ScoreEntryBuilder clear() {
        super.clear();
        number_ = 0;
        score_ = 0;
        flag_ = false;
        bitField = 0;
        return this;
    }

    @Override
    public ScoreEntryBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ScoreEntry.getDescriptor();
    }

    @Override
    public ScoreEntry getDefaultInstanceForType() {
        return ScoreEntry.getDefaultInstance();
    }

    @Override
    public ScoreEntry build() {
        ScoreEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ScoreEntry buildPartial() {
        ScoreEntry result = new ScoreEntry(this, null);
        // Rebuilt bit by bit rather than copied, so only the three known bits reach the message.
        int bits = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            bits |= 0x00000001;
        }
        ScoreEntry.setNumber(result, number_);
        if ((bitField & 0x00000002) == 0x00000002) {
            bits |= 0x00000002;
        }
        ScoreEntry.setScore(result, score_);
        if ((bitField & 0x00000004) == 0x00000004) {
            bits |= 0x00000004;
        }
        ScoreEntry.setFlag(result, flag_);
        // The mask goes on after all values, since ScoreEntry keeps values and presence apart.
        ScoreEntry.setBitField(result, bits);
        onBuilt();
        return result;
    }

    @Override
    public ScoreEntryBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ScoreEntry) {
            return mergeFrom((ScoreEntry) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ScoreEntryBuilder mergeFrom(ScoreEntry other) {
        // Merging the default instance is skipped outright; it has no presence bits set.
        if (other == ScoreEntry.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite; an absent one keeps this builder's value and
        // bit.
        if (other.hasNumber()) {
            setNumber(other.getNumber());
        }
        if (other.hasScore()) {
            setScore(other.getScore());
        }
        if (other.hasFlag()) {
            setFlag(other.getFlag());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public boolean isInitialized() {
        // Checks presence, not values, so a score of 0 that was set passes.
        if (!hasNumber()) {
            return false;
        }
        if (!hasScore()) {
            return false;
        }
        if (!hasFlag()) {
            return false;
        }
        return true;
    }

    @Override
    public ScoreEntryBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknown.build());
                    onChanged();
                    return this;
                // Tags are the field number shifted left three bits plus wire type 0 for varints:
                // field 1 gives 8, field 2 gives 16 and field 3 gives 24.
                case 8:
                    // A field seen twice keeps the last value, since each read just calls the
                    // setter again.
                    setNumber(input.readInt32());
                    break;
                case 16:
                    // readSInt32 undoes the zigzag encoding used on write; reading with readInt32
                    // would give 1 for a written -1.
                    setScore(input.readSInt32());
                    break;
                case 24:
                    setFlag(input.readBool());
                    break;
                default:
                    if (!parseUnknownField(input, unknown, registry, tag)) {
                        setUnknownFields(unknown.build());
                        onChanged();
                        return this;
                    }
                    break;
            }
        }
    }

    public boolean hasNumber() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getNumber() {
        return number_;
    }

    public ScoreEntryBuilder setNumber(int value) {
        // Setting 0 still marks the field present, so it is written and counts toward
        // isInitialized.
        number_ = value;
        bitField |= 0x00000001;
        onChanged();
        return this;
    }

    public ScoreEntryBuilder clearNumber() {
        // Clearing drops the bit and restores the default, leaving the builder as if the field had
        // never been set.
        bitField &= ~0x00000001;
        number_ = 0;
        onChanged();
        return this;
    }

    public boolean hasScore() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public int getScore() {
        return score_;
    }

    public ScoreEntryBuilder setScore(int value) {
        score_ = value;
        bitField |= 0x00000002;
        onChanged();
        return this;
    }

    public ScoreEntryBuilder clearScore() {
        bitField &= ~0x00000002;
        score_ = 0;
        onChanged();
        return this;
    }

    public boolean hasFlag() {
        return (bitField & 0x00000004) == 0x00000004;
    }

    public boolean getFlag() {
        return flag_;
    }

    public ScoreEntryBuilder setFlag(boolean value) {
        flag_ = value;
        bitField |= 0x00000004;
        onChanged();
        return this;
    }

    public ScoreEntryBuilder clearFlag() {
        bitField &= ~0x00000004;
        flag_ = false;
        onChanged();
        return this;
    }
}
