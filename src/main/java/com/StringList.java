package com;

import java.util.List;

/** A list of strings, some of which may still be held undecoded. */
public interface StringList extends List<String> {
}
