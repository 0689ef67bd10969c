package com.obbera.api.net;

/** An item as the Grand Exchange web service describes it. */
public class GeObject {
}
