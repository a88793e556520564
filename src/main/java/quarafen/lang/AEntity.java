package quarafen.lang;

/** An aggregate of entity instances; the A classes of the schemas give it its member type. */
public class AEntity extends CAggregate {
	public Object getByIndexEntity(int index) throws SdaiException {
		return get(index);
	}

	public Object getCurrentMemberObject(SdaiIterator it) throws SdaiException {
		return members.get(it.current());
	}

	public boolean isMember(EEntity instance) {
		return members.contains(instance);
	}

	public void addUnordered(EEntity instance) {
		add(members.size(), instance, 0);
	}

	public void addByIndex(int index, EEntity instance) throws SdaiException {
		pAddByIndex(index, instance, 0);
	}

	public void removeUnordered(EEntity instance) throws SdaiException {
		remove(instance);
	}
}
