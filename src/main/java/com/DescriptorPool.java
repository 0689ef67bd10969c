/*
 * Keeps one SymbolTable per pool, reached through getSymbolTable. Symbols are registered once
 * under their full names and looked up either through the scopes around another symbol or by full
 * name.
 */
package com;

import java.util.HashMap;
import java.util.Map;

/** The descriptors of a set of files, by full name, and the enum values by type and number. */
public final class DescriptorPool {
    private final SymbolTable table = new SymbolTable();

    static SymbolTable getSymbolTable(DescriptorPool pool) {
        return pool.table;
    }

    /** The pool's symbols. */
    static final class SymbolTable {
        private final Map<String, Symbol> symbols = new HashMap<>();
        private final Map<String, EnumValueDescriptor> numbers = new HashMap<>();

        void addSymbol(Symbol symbol) throws DescriptorValidationException {
            // putIfAbsent keeps the first symbol under a name, so a duplicate throws and leaves
            // the original registered.
            if (symbols.putIfAbsent(symbol.getFullName(), symbol) != null) {
                throw new DescriptorValidationException(symbol, "\"" + symbol.getFullName() + "\" is already defined.", null);
            }
        }

        void addDescriptor(GenericDescriptor descriptor) throws DescriptorValidationException {
            addSymbol(descriptor);
        }

        void addNumberedValue(EnumValueDescriptor value) throws DescriptorValidationException {
            // The key is the type's name prefix plus the number: a value pkg.Color.RED numbered 2
            // is stored as pkg.Color.2. A second value with the same number is not an error; the
            // first one stays.
            String key = value.getFullName().substring(0, value.getFullName().lastIndexOf('.') + 1) + value.getNumber();
            numbers.putIfAbsent(key, value);
        }

        /** The symbol of that name: first in the scopes around relativeTo, innermost first, then as a full name. */
        Symbol findSymbol(String name, Symbol relativeTo) {
            // For name Foo and relativeTo a.b.C it tries a.b.Foo, then a.Foo, then Foo itself. The
            // scope of relativeTo's own name, a.b.C.Foo, is not tried, and a relativeTo with no
            // dot goes straight to the full-name lookup.
            String scope = relativeTo.getFullName();
            for (int dot = scope.lastIndexOf('.'); dot >= 0; dot = scope.lastIndexOf('.', dot - 1)) {
                Symbol found = symbols.get(scope.substring(0, dot + 1) + name);
                if (found != null) {
                    return found;
                }
                if (dot == 0) {
                    break;
                }
            }
            return symbols.get(name);
        }
    }
}
