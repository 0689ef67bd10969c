/*
 * Gathers two lists of int32 values for a Methodng message, by appending single values, by merging
 * another Methodng, or by parsing. On build it snapshots both lists into the message. Each field
 * number accepts either one varint per tag or a packed run, and both forms append in arrival
 * order.
 */
package com;

import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The builder of Methodng: two repeated int32 fields, written packed and read packed or not. */
public final class MethodngBuilder extends Methodgb<MethodngBuilder> implements MethodngOrBuilder {
    /**
     * Duplicates and order are kept, and nothing here removes values, so a builder's lists only
     * grow.
     */
    private List<Integer> firstValues_ = new ArrayList<>();
    private List<Integer> secondValues_ = new ArrayList<>();

    private MethodngBuilder() {
    }

    MethodngBuilder(Methodrd parent, Methodsm unused) {
        super(parent);
    }

    static MethodngBuilder Methodz() {
        return new MethodngBuilder();
    }

    @Override
    protected Methodei Methodl() {
        return Methodpl.MethodF();
    }

    @Override
    public Methodde Methodc() {
        return Methodng.Methodo();
    }

    @Override
    public Methodng Methodj() {
        return Methodng.Methodn();
    }

    @Override
    public MethodngBuilder clone() {
        return Methodz().Methoda(Methode());
    }

    @Override
    public Methodng Methodd() {
        // With no required fields Methodg is always true, so build skips the check.
        return Methode();
    }

    @Override
    public Methodng Methode() {
        Methodng result = new Methodng(this, null);
        // Copies into fresh unmodifiable lists, so later adds to this builder do not reach a
        // message that is already built.
        Methodng.Methodb(result, Collections.unmodifiableList(new ArrayList<>(firstValues_)));
        Methodng.Methoda(result, Collections.unmodifiableList(new ArrayList<>(secondValues_)));
        Methodq();
        return result;
    }

    @Override
    public Methodf Methoda() {
        return Methode();
    }

    @Override
    public Methodf Methodb() {
        return Methodd();
    }

    @Override
    public MethodngBuilder Methoda(Methodel other) {
        return other instanceof Methodng ? Methoda((Methodng) other) : super.Methoda(other);
    }

    @SuppressWarnings("unchecked")
    public MethodngBuilder Methoda(Methodng other) {
        // There is nothing to append from the shared default instance, so it returns without
        // reporting a change.
        if (other == Methodng.Methodn()) {
            return this;
        }
        // Appends after the values already here; for example, merging [1, 2] into [3] gives [3, 1,
        // 2].
        firstValues_.addAll(Methodng.Methoda(other));
        secondValues_.addAll(Methodng.Methodc(other));
        Methodt();
        Methodb(other.Methodh());
        return this;
    }

    @Override
    public boolean Methodg() {
        return true;
    }

    @Override
    public MethodngBuilder Methoda(Methoddk input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Methodhi unknownFields = Methodxd.Methodb(Methodh());
        while (true) {
            int tag = input.Methodo();
            // Tags 8 and 16 carry one varint each for fields 1 and 2. Tags 10 and 18 are the same
            // fields sent packed and length-delimited (10 = 1 * 8 + 2).
            switch (tag) {
                case 0:
                    Methoda(unknownFields.Methodb());
                    Methodt();
                    return this;
                case 8:
                    firstValues_.add(input.Methodd());
                    break;
                case 10:
                    readPacked(input, firstValues_);
                    break;
                case 16:
                    secondValues_.add(input.Methodd());
                    break;
                case 18:
                    readPacked(input, secondValues_);
                    break;
                default:
                    if (!Methoda(input, unknownFields, extensionRegistry, tag)) {
                        Methoda(unknownFields.Methodb());
                        Methodt();
                        return this;
                    }
                    break;
            }
        }
    }

    private static void readPacked(Methoddk input, List<Integer> values) throws IOException {
        // Narrows the stream to the run's length, which comes first, and keeps the outer limit for
        // restoring. For example, a run of length 4 holding 1, 2 and 300 adds three values: one
        // byte each for 1 and 2, and two bytes for 300.
        int limit = input.pushLimit(input.readRawVarint32());
        while (input.getBytesUntilLimit() > 0) {
            values.add(input.Methodd());
        }
        // Restoring the outer limit lets the loop go on reading the rest of the message.
        input.popLimit(limit);
    }

    public MethodngBuilder addFirstValue(int value) {
        firstValues_.add(value);
        Methodt();
        return this;
    }

    public MethodngBuilder addSecondValue(int value) {
        secondValues_.add(value);
        Methodt();
        return this;
    }
}
