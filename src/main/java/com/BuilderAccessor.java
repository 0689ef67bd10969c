/*
 * toBuilder returns the accessor that build is then called on.
 */
package com;

/** A builder as a field accessor uses it: merge a message in, then build. */
interface BuilderAccessor {
    BuilderAccessor toBuilder(Message from);

    Message build();
}
