package com;

/**
 * Declares no members and adds nothing beyond the Parser<Item> type.
 */
final class ItemParser implements Parser<Item>
{
}
