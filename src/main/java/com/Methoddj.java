package com;

import com.google.protobuf.Descriptors.FileDescriptor;

/** Protobuf's FileDescriptor under its obfuscated name: one .proto file's descriptor. */
public final class Methoddj {
    final FileDescriptor file;

    Methoddj(FileDescriptor file) {
        this.file = file;
    }

    /** internalBuildGeneratedFileFrom: builds the file from its serialized parts and hands it to the assigner. */
    static void Methoda(String[] data, Methoddj[] dependencies, Methodzh assigner) {
        FileDescriptor[] files = new FileDescriptor[dependencies.length];
        for (int i = 0; i < files.length; i++) {
            files[i] = dependencies[i].file;
        }
        FileDescriptor.internalBuildGeneratedFileFrom(data, files, assigner);
    }
}
