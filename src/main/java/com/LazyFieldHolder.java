package com;

public class LazyFieldHolder extends AbstractHolder {
	public LazyFieldHolder() {
		super(-1);
	}

	public LazyFieldHolder(FieldSet fieldSet) {
		super(-1);
		this.fieldSet = fieldSet;
	}

	public FieldSet getFieldSet() {
		if(fieldSet == null) fieldSet = new FieldSet();
		return fieldSet;
	}

	@Override
	public void accept(Visitor visitor) {
		visitor.visit(getFieldSet());
	}

	public void clearFieldSet() {
		fieldSet = null;
	}

	private FieldSet fieldSet;
}
