/*
 * Packet with id 2 that holds a queue of part wrappers and converts it to and from a PartList
 * message. toMessage starts from the default message and appends wrapped parts in queue order.
 * fromMessage, also used by the PartList constructor, appends to the existing queue rather than
 * replacing it.
 */
package com;

import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

@PacketMessage(value = PartList.class)
@PacketId(value = 2)
public class Bag extends LinkPacket<PartList> {
	private final ConcurrentLinkedQueue<PartWrapper> parts = new ConcurrentLinkedQueue<>();

	public Bag(PartWrapper... parts) {
		Collections.addAll(this.parts, parts);
	}

	public Bag(PartList model) {
		fromMessage(model);
	}

	public Bag() { }

	public PartWrapper[] getParts() {
		// The array is a snapshot; parts added later do not appear in it.
		return parts.toArray(new PartWrapper[parts.size()]);
	}

	public void addParts(PartWrapper ... wrappers) { Collections.addAll(parts, wrappers); }

	@Override
	public PartList toMessage() {
		int value = Toggles.value;

		PartListBuilder builder = PartList.newBuilder();
		// Merging the default first means the built message carries its fields along with the
		// appended parts.
		builder.mergeFrom(getDefault());

		for (Iterator<PartWrapper> iterator = this.parts.iterator(); iterator.hasNext();) {
			PartWrapper part = iterator.next();

			builder.addPart(part.getPart());
			// While Toggles.value is nonzero, only the first part in the queue is copied.
			if (value != 0)
				break;
		}

		return builder.build();
	}

	@Override
	public void fromMessage(PartList model) {
		int value = Toggles.value;

		for (Part part : model.getParts()) {
			this.addParts(new PartWrapper(part));
			// The same flag limits the copy to the first incoming part.
			if (value != 0)
				break;
		}
	}
}
