/*
 * Holds a single Check in a final field. The check may throw any exception.
 */
package com;

/** What an OwnerTask checks, ten seconds after it starts. */
final class Owner {
    final Check holder;

    Owner(Check holder) {
        this.holder = holder;
    }

    /** A check that may fail. */
    interface Check {
        void check() throws Exception;
    }
}
