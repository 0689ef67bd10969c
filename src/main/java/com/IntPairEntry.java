package com;

@Methodk(Methoda = 28)
@Methodtj(Methoda = PairEntry.class)
public class IntPairEntry extends Methodan<PairEntry> {
	public IntPairEntry(int first, int second) {
		super();
		this.first = first;
		this.second = second;
	}

	public IntPairEntry(PairEntry source) {
		super();
		Methodb(source);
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
	public PairEntry Methodb() {
		PairEntryBuilder eb = PairEntry.newBuilder();
		eb.setTag(Methodc());
		eb.setFirst(first);
		eb.setSecond(second);
		return eb.build();
	}

	@Override
	public void Methodb(PairEntry buffer) {
		this.first = buffer.getFirst();
		this.second = buffer.getSecond();
	}

	private int first;

	private int second;
}
