/*
 * Reads unbox the stored Integer; addByIndex inserts at a 1-based index from 1 to count+1,
 * shifting later members, with branch 0.
 */
package quarafen.lang;

/** An aggregate of integers. */
public class A_integer extends CAggregate {
	public int getByIndex(int index) throws SdaiException {
		return (Integer) get(index);
	}

	public void addByIndex(int index, int value) throws SdaiException {
		pAddByIndex(index, value, 0);
	}
}
