package com;

/**
 * Parser for Payload. The body declares no members.
 */
final class ValueParser implements Parser<Payload> {
}
