package quarafen.lang;

/** An aggregate of enumeration items, held by their codes 1..n. */
public class A_enumeration extends CAggregate {
	public int getByIndex(int index) throws SdaiException {
		return (Integer) get(index);
	}

	public void addByIndex(int index, int value) throws SdaiException {
		pAddByIndex(index, value, 0);
	}
}
