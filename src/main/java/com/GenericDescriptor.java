/*
 * Contract for a named element: short name, full name, owning pool and file.
 */
package com;

import com.google.protobuf.Descriptors.FileDescriptor;

/** A named element of a descriptor pool. */
public interface GenericDescriptor extends Symbol {
    String getName();

    String getFullName();

    DescriptorPool getPool();

    FileDescriptor getFile();
}
