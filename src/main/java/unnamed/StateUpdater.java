/*
 * A callback with two behaviours, picked by which constructor built it. Kind 0, built from
 * (element, state), sets the state to the SnapshotNote's snapshot when a ChangeEvent is confirmed.
 * Kind 1, built from (state, element), swaps a table into the NoteDocument held in the state.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements ValueCallback {

	public final int kind;
	public final State state;
	public final NoteElement elementId;

	public StateUpdater(
			State state,
			NoteElement elementId) {
	this.kind = 1;
	this.state = state;
	this.elementId = elementId;
}

	@Override
	public final Object apply2(Object value) {
		int kind = this.kind;
		UnitValue unit = UnitValue.INSTANCE;
		NoteElement element = this.elementId;
		State state = this.state;
		switch (kind) {
			case 0: {
				ChangeEvent update = (ChangeEvent) value;
				update.getClass();
				if (update.isConfirmed()) {
					((MutableState) state).setValue(((SnapshotNote) element).snapshot);
				}
				return unit;
			}
			default: {
				NoteElement replacement = (Table) value;
				replacement.getClass();
				NoteDocument current = (NoteDocument) state.getValue();
				Iterable elements = ((NoteDocument) state.getValue()).elements;
				// Every element whose id equals the Table's id is replaced by the incoming value,
				// and the other elements keep their order. The document is written back even if
				// nothing matched.
				ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, 10));
				for (NoteElement item : (Iterable<NoteElement>) elements) {
					if (Intrinsics.areEqual(item.getId(), ((Table) element).id)) {
						item = replacement;
					}
					list.add(item);
				}
				((MutableState) state).setValue(NoteDocument.copy(current, null, null, false, null, null, false, false, null, null, 0L, 0L, list, null,
						null, false, 61439));
				return unit;
			}
		}
	}

	public StateUpdater(NoteElement elementId, State state) {
		this.kind = 0;
		this.elementId = elementId;
		this.state = state;
	}

}
