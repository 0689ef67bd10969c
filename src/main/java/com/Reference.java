/*
 * Represents a symbol inside a container of a descriptor pool that refers to a type and a value
 * type by name. Its full name is the container's full name, a dot and the Name's name, for example
 * container "pkg.Msg" and name "ref" give "pkg.Msg.ref". The constructor registers the object in
 * the pool's symbol table, and a later call to resolveTypes looks both type names up in that table
 * and keeps the resulting GenericDescriptor objects. Package code reaches the private resolution
 * and name setter through static wrappers.
 */
package com;

public final class Reference implements Symbol {
    private static final String ERROR_SUFFIX;
    private final Container container;
    private final String fullName;
    private final int index;
    private Name name;
    private final DescriptorPool pool;
    private GenericDescriptor type;
    private GenericDescriptor valueType;

    // Decodes the suffix appended to type resolution error messages.
    static {
        char[] chars = "".toCharArray();
        int length = chars.length;
        int position = 0;
        boolean checkEnd = length > 1;
        String decoded;
        // The loop alternates between transforming one character (checkEnd false) and testing
        // whether every position is done (checkEnd true).
        while (true) {
            if (!checkEnd) {
                int key;
                // The key cycles through five values by position, for example position 7 gives 7 %
                // 5 = 2 and key 56.
                switch (position % 5) {
                    case 0:
                        key = 8;
                        break;
                    case 1:
                        key = 50;
                        break;
                    case 2:
                        key = 56;
                        break;
                    case 3:
                        key = 113;
                        break;
                    default:
                        key = 113;
                        break;
                }
                chars[position] = (char) (chars[position] ^ key);
                position++;
                checkEnd = true;
                continue;
            }
            if (length <= position) {
                decoded = new String(chars).intern();
                break;
            }
            checkEnd = false;
        }
        ERROR_SUFFIX = decoded;
    }

    public Name toProto() {
        return this.name;
    }

    public String getName() {
        return this.name.getName();
    }

    public String getFullName() {
        return this.fullName;
    }

    public DescriptorPool getPool() {
        return this.pool;
    }

    /**
     * fullName is computed before registration, so the symbol table receives an object whose
     * getFullName already works.
     */
    private Reference(Name name, DescriptorPool pool, Container container, int index) throws DescriptorValidationException {
        this.index = index;
        this.name = name;
        this.pool = pool;
        this.container = container;
        StringBuilder sb = new StringBuilder();
        sb.append(container.getFullName()).append('.').append(name.getName());
        this.fullName = sb.toString();
        DescriptorPool.getSymbolTable(pool).addSymbol(this);
    }

    private void resolveTypes() throws DescriptorValidationException {
        // The lookup is made relative to this symbol, which is passed as the second argument.
        Symbol typeSymbol = DescriptorPool.getSymbolTable(this.pool).findSymbol(this.name.getTypeName(), this);
        if (!(typeSymbol instanceof GenericDescriptor)) {
            StringBuilder sb = new StringBuilder();
            // The message is a quote, the unresolved type name, then ERROR_SUFFIX.
            sb.append("\"").append(this.name.getTypeName()).append(ERROR_SUFFIX);
            DescriptorValidationException descriptorValidationException = new DescriptorValidationException(this, sb.toString(), null);
            throw descriptorValidationException;
        }
        this.type = (GenericDescriptor) typeSymbol;
        // Resolution is sequential: if the value type fails, type has already been assigned.
        Symbol valueTypeSymbol = DescriptorPool.getSymbolTable(this.pool).findSymbol(this.name.getValueTypeName(), this);
        if (!(valueTypeSymbol instanceof GenericDescriptor)) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("\"").append(this.name.getValueTypeName()).append(ERROR_SUFFIX);
            DescriptorValidationException descriptorValidationException2 = new DescriptorValidationException(this, sb2.toString(), null);
            throw descriptorValidationException2;
        }
        this.valueType = (GenericDescriptor) valueTypeSymbol;
    }

    private void setName(Name name) {
        this.name = name;
    }

    Reference(Name name, DescriptorPool pool, Container container, int index, DescriptorAssigner marker) throws DescriptorValidationException {
        this(name, pool, container, index);
    }

    static void resolveTypes(Reference reference) throws DescriptorValidationException {
        reference.resolveTypes();
    }

    /**
     * Replacing the Name does not recompute fullName, which keeps the value built in the
     * constructor.
     */
    static void setName(Reference reference, Name name) {
        reference.setName(name);
    }
}
