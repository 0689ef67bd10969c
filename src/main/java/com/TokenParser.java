/*
 * Parses a Token by merging stream input into a new builder; buildPartial skips the required-field
 * check.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

final class TokenParser implements Parser<Token> {
    @Override
    public Token parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return Token.newBuilder().mergeFrom(input, registry).buildPartial();
    }
}
