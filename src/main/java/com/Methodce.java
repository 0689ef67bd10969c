package com;

/** The unchecked exception that the obfuscated code catches and throws on unchanged. */
public class Methodce extends RuntimeException {
}
