package com;

/**
 * Declares no members and adds nothing beyond the Parser<Request> type.
 */
final class RequestParser implements Parser<Request>
{
}
