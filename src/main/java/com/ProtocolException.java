package com;

/** The unchecked exception that the obfuscated messages catch and throw on unchanged. */
class ProtocolException extends Methodce {
}
