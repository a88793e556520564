/*
 * Reads unbox the stored Double; addByIndex inserts at a 1-based position with branch 0, shifting
 * later members.
 */
package quarafen.lang;

/** An aggregate of reals. */
public class A_double extends CAggregate {
	public double getByIndex(int index) throws SdaiException {
		return (Double) get(index);
	}

	public void addByIndex(int index, double value) throws SdaiException {
		pAddByIndex(index, value, 0);
	}
}
