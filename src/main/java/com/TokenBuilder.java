/*
 * TokenBuilder assembles Token messages, either by merging another message or by reading wire
 * data. Parsing keeps every field it meets as an unknown field, because Token declares none.
 * buildPartial hands the builder to the Token constructor and reports the build through onBuilt,
 * and build adds the isInitialized check, which for Token always passes.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Builds Token messages, and parses them. */
public final class TokenBuilder extends AbstractBuilder<TokenBuilder> implements TokenOrBuilder {
    private int bitField;


    private TokenBuilder() {
    }

    TokenBuilder(Object parent, DescriptorAssigner marker) {
    }

    static TokenBuilder create() {
        return new TokenBuilder();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Internal.tokenTable();
    }

    @Override
    public TokenBuilder clear() {
        super.clear();

        bitField = 0;
        return this;
    }

    @Override
    public TokenBuilder clone() {
        // Copies by building a partial message and merging it into a fresh builder, so the unknown
        // fields carry over.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return Token.getDescriptor();
    }

    @Override
    public Token getDefaultInstanceForType() {
        return Token.getDefaultInstance();
    }

    @Override
    public Token build() {
        Token result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Token buildPartial() {
        Token result = new Token(this, null);
        // There are no field bits to collect, so the result's bit field is always 0.
        int bits = 0;

        Token.setBitField(result, bits);
        onBuilt();
        return result;
    }

    @Override
    public TokenBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Token) {
            return mergeFrom((Token) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public TokenBuilder mergeFrom(Token other) {
        // Identity check: merging the shared default instance would add nothing.
        if (other == Token.getDefaultInstance()) {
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
    public TokenBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // readTag returns 0 at the end of the input, which ends the loop through the first
            // case.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknown.build());
                    onChanged();
                    return this;

                default:
                    // parseUnknownField stores the field in unknown and returns false on an
                    // end-group tag, which also ends this message; both exits save the collected
                    // unknown fields and call onChanged before returning.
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
