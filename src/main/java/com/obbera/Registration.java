package com.obbera;

/** A registration that RegistryState keeps by name. */
public class Registration {
}
