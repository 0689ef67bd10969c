/*
 * Assembles Request messages, which have no known fields: a parse reads every tag into an
 * unknown-field set, and typed merges copy another Request's unknown fields in. buildPartial hands
 * the builder to the message constructor and sets a zero presence mask; build also rejects a
 * result whose isInitialized returns false. Methods return this so calls chain.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Builds Request messages, and parses them. */
public final class RequestBuilder extends AbstractBuilder<RequestBuilder> implements RequestOrBuilder {
    private int bitField;


    private RequestBuilder() {
    }

    RequestBuilder(Object parent, DescriptorAssigner marker) {
    }

    static RequestBuilder create() {
        return new RequestBuilder();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Internal.requestTable();
    }

    @Override
    public RequestBuilder clear() {
        super.clear();

        bitField = 0;
        return this;
    }

    @Override
    public RequestBuilder clone() {
        // A clone goes through buildPartial, so it holds exactly what a built Request keeps, which
        // here is the unknown fields.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return Request.getDescriptor();
    }

    @Override
    public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
    }

    @Override
    public Request build() {
        Request result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Request buildPartial() {
        Request result = new Request(this, null);
        int bits = 0;

        Request.setBitField(result, bits);
        onBuilt();
        return result;
    }

    @Override
    public RequestBuilder mergeFrom(com.google.protobuf.Message other) {
        // Only a Request takes the typed path; any other message goes to the superclass merge.
        if (other instanceof Request) {
            return mergeFrom((Request) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public RequestBuilder mergeFrom(Request other) {
        if (other == Request.getDefaultInstance()) {
            return this;
        }

        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public boolean isInitialized() {

        return true;
    }

    @Override
    public RequestBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // readTag returns 0 at the end of input, which is the normal exit.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknown.build());
                    onChanged();
                    return this;

                default:
                    // parseUnknownField stores the field in the set and returns true; false marks
                    // an end-group tag, which also ends this message and keeps what was read so
                    // far.
                    if (!parseUnknownField(input, unknown, registry, tag)) {
                        setUnknownFields(unknown.build());
                        onChanged();
                        return this;
                    }
                    break;
            }
        }
    }


}
