/*
 * A String list that also reads and appends elements as ByteString values.
 */
package com;

import com.google.protobuf.ByteString;

import java.util.List;

public interface ByteStringList extends List<String> {

  ByteString getByteString(int index);

  void addByteString(ByteString element);

}
