/*
 * Parses a Payload by merging stream input into a new builder; buildPartial skips the
 * required-field check.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

final class ValueParser implements Parser<Payload> {
    @Override
    public Payload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return Payload.newBuilder().mergeFrom(input, registry).buildPartial();
    }
}
