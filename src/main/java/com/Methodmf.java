/*
 * Gives the nested field-3 message of Methodgf and Methodhf an implementation in which both the
 * message and its builder pass every bytes-level step to the unknown-field set. Writing and sizing
 * go through Methodh, merging takes the other message's unknown fields, and parsing stores every
 * tag there. Messages come only from Builder.Methode, and Methoda turns a message back into a
 * prefilled builder.
 */
package com;

import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

/**
 * A message of Methodll's file that Methodgf and Methodhf hold as field 3. Its callers ask only for
 * its default instance and its check, so it has no fields of its own: what it carries stays in its
 * unknown fields, and is written back as read. Its place among the file's 34 types is not known, so
 * it names no descriptor or accessor table.
 */
public final class Methodmf extends Methodue {
    private static final Methodmf defaultInstance = new Methodmf();

    private Methodmf() {
    }

    private Methodmf(Builder builder) {
        super(builder);
    }

    public static Methodmf Methodo() {
        return defaultInstance;
    }

    @Override
    public Methodmf Methodj() {
        return defaultInstance;
    }

    @Override
    protected Methodei Methodk() {
        return null;
    }

    @Override
    public boolean Methodg() {
        // No field can be missing, so the nested part of the checks in Methodgf and Methodhf
        // always passes.
        return true;
    }

    @Override
    public void Methoda(Methodvh output) throws IOException {
        Methodh().Methoda(output);
    }

    @Override
    public int Methode() {
        return Methodh().Methode();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public Builder Methodb() {
        return newBuilder();
    }

    @Override
    public Builder Methoda() {
        // Returns a builder prefilled with this message's unknown fields, through
        // Builder.Methoda(Methodmf).
        return newBuilder().Methoda(this);
    }

    @Override
    protected Builder Methoda(Methodrd parent) {
        return newBuilder();
    }

    @Override
    public Methodnh Methodd() {
        return Methoda();
    }

    /** The builder of Methodmf. */
    public static final class Builder extends Methodgb<Builder> {
        private Builder() {
        }

        @Override
        protected Methodei Methodl() {
            return null;
        }

        @Override
        public Methodde Methodc() {
            return null;
        }

        @Override
        public Methodmf Methodj() {
            return defaultInstance;
        }

        @Override
        public Builder clone() {
            return newBuilder().Methoda(Methode());
        }

        @Override
        public Methodmf Methodd() {
            // Methodg is always true, so build needs no check and gives the same result as
            // buildPartial.
            return Methode();
        }

        @Override
        public Methodmf Methode() {
            // There are no fields to copy; Methodq marks the build.
            Methodmf result = new Methodmf(this);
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
        public Builder Methoda(Methodel other) {
            return other instanceof Methodmf ? Methoda((Methodmf) other) : super.Methoda(other);
        }

        public Builder Methoda(Methodmf other) {
            // Methodmf values merge by their unknown fields alone.
            return Methodb(other.Methodh());
        }

        @Override
        public boolean Methodg() {
            return true;
        }

        @Override
        public Builder Methoda(Methoddk input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Seeded with the unknown fields already held, so bytes from several reads accumulate,
            // as when a second field 3 is merged into the first.
            Methodhi unknownFields = Methodxd.Methodb(Methodh());
            while (true) {
                int tag = input.Methodo();
                // Every nonzero tag is kept as an unknown field. A tag of 0 or a refused tag ends
                // the loop, stores the set and reports one change.
                if (tag == 0 || !Methoda(input, unknownFields, extensionRegistry, tag)) {
                    Methoda(unknownFields.Methodb());
                    Methodt();
                    return this;
                }
            }
        }
    }
}
