package com;

/**
 * Parser for Token. The body declares no members.
 */
final class TokenParser implements Parser<Token> {
}
