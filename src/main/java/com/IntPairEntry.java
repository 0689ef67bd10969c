package com;

@Index(value = 28)
@Mapping(type = Entry.class)
public class IntPairEntry extends AbstractEntry<Entry> {
	public IntPairEntry(int first, int second) {
		super();
		this.first = first;
		this.second = second;
	}

	public IntPairEntry(Entry source) {
		super();
		mergeFrom(source);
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
	public Entry build() {
		EntryBuilder eb = Entry.newBuilder();
		eb.setTag(getTag());
		eb.setFirst(first);
		eb.setSecond(second);
		return eb.build();
	}

	@Override
	public void mergeFrom(Entry buffer) {
		this.first = buffer.getFirst();
		this.second = buffer.getSecond();
	}

	private int first;

	private int second;
}
