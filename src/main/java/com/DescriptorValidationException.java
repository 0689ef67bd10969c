/*
 * Carries the offending symbol and a message made of its full name, a colon and the description,
 * for example the duplicate-name text that DescriptorPool builds.
 */
package com;

/** A descriptor that cannot join its pool: a name or a number is taken, or a type is not found. */
public class DescriptorValidationException extends Exception {
    private static final long serialVersionUID = 1L;
    private final Symbol problem;

    DescriptorValidationException(Symbol problem, String description, Throwable cause) {
        super(problem.getFullName() + ": " + description, cause);
        this.problem = problem;
    }

    public Symbol getProblemSymbol() {
        return problem;
    }
}
