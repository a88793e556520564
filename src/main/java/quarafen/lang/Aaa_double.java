package quarafen.lang;

/** An aggregate of aggregates of aggregates of reals. */
public class Aaa_double extends CAggregate {
	public Aa_double getByIndex(int index) throws SdaiException {
		return (Aa_double) get(index);
	}
}
