/*
 * Packet holding two ints that it copies to and from a PairEntry message. The no-argument
 * constructor sets both values to -1. toMessage also writes the value of id() as the tag.
 * fromMessage reads only first and second and ignores the tag.
 */
package com;

@PacketId(value = 28)
@PacketMessage(value = PairEntry.class)
public class IntPairEntry extends LinkPacket<PairEntry> {
	public IntPairEntry(int first, int second) {
		super();
		this.first = first;
		this.second = second;
	}

	public IntPairEntry(PairEntry source) {
		super();
		fromMessage(source);
	}

	public IntPairEntry() {
		super();
		this.first = -1;
		this.second = -1;
	}

	public int getFirst() {
		return first;
	}

	public void setFirst(int first) {
		this.first = first;
	}

	public int getSecond() {
		return second;
	}

	public void setSecond(int second) {
		this.second = second;
	}

	@Override
	public PairEntry toMessage() {
		PairEntryBuilder eb = PairEntry.newBuilder();
		eb.setTag(id());
		eb.setFirst(first);
		eb.setSecond(second);
		return eb.build();
	}

	@Override
	public void fromMessage(PairEntry buffer) {
		this.first = buffer.getFirst();
		this.second = buffer.getSecond();
	}

	private int first;

	private int second;
}
