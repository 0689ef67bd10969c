/*
 * Decodes a Request from a protobuf stream: a new builder merges the input using the given
 * extension registry, and the partially built message is returned.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

final class RequestParser implements Parser<Request>
{
    @Override
    public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return Request.newBuilder().mergeFrom(input, registry).buildPartial();
    }
}
