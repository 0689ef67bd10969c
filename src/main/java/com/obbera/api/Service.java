package com.obbera.api;

/** A service that the client hands to plugins through their context. */
public interface Service {
}
