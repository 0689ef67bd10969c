package com.obbera;

import com.Methodam;
import com.Methoddm;
import com.Methodim;
import com.Methodol;
import com.Methodpm;

class MemberFactory implements Methodef {
	final Methodee source;

	MemberFactory(final Methodee source) {
		this.source = source;
	}

	@Override
	public void Methoda(final Methodol cn) {
		com.Methodth field = new com.Methodth(262144, source.Methoda, source.Methodb, null, null);
		field.Methodq = 1;
		field.Methodh = new com.Methodme();
		// Load this, read the field, apply the stored multiplier when present, then return.
		field.Methodh.Methoda(new Methodpm(25, 0));
		field.Methodh.Methoda(new Methodam(180, cn.Methodo, source.Methode, source.Methodc));

		if (source instanceof Methodfe) {
			field.Methodh.Methoda(new Methodim(((Methodfe) source).Methodf));
			field.Methodh.Methoda(new Methoddm(104));
		}
		field.Methodh.Methoda(new Methoddm(Methodgd.Methodb(source.Methodc)));
		cn.Methodi.add(field);
	}
}
