package com;

import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

@ConvertedBy(ItemList.class)
@Revision(2)
public class Bag extends Holder<ItemList> {
	private final ConcurrentLinkedQueue<PartWrapper> parts = new ConcurrentLinkedQueue<>();

	public Bag(PartWrapper... parts) {
		Collections.addAll(this.parts, parts);
	}

	public Bag(ItemList model) {
		mergeFrom(model);
	}

	public Bag() { }

	public PartWrapper[] getParts() {
		return parts.toArray(new PartWrapper[parts.size()]);
	}

	public void addParts(PartWrapper ... wrappers) { Collections.addAll(parts, wrappers); }

	@Override
	public ItemList build() {
		int value = Toggles.value;

		ItemListBuilder builder = ItemList.newBuilder();
		builder.mergeFrom(getDefault());

		for (Iterator<PartWrapper> iterator = this.parts.iterator(); iterator.hasNext();) {
			PartWrapper part = iterator.next();

			builder.addPart(part.getPart());
			if (value != 0)
				break;
		}

		return builder.build();
	}

	@Override
	public void mergeFrom(ItemList model) {
		int value = Toggles.value;

		for (Part part : model.getParts()) {
			this.addParts(new PartWrapper(part));
			if (value != 0)
				break;
		}
	}
}
