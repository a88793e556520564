package quarafen.lang;

/** A position in an aggregate: before the first member, at a member, or after the last. */
public class SdaiIterator {
	final CAggregate aggregate;
	int position = -1;

	SdaiIterator(CAggregate aggregate) {
		this.aggregate = aggregate;
	}

	public void beginning() {
		position = -1;
	}

	public boolean next() {
		if (position < aggregate.members.size()) {
			position++;
		}
		return position < aggregate.members.size();
	}

	int current() throws SdaiException {
		if (position < 0 || position >= aggregate.members.size()) {
			throw new SdaiException(SdaiException.VA_NSET, "iterator not at a member");
		}
		return position;
	}
}
