/*
 * getByIndex casts a member to A_double; addAggregateByIndex inserts a new empty A_double with
 * this aggregate's owner and returns it.
 */
package quarafen.lang;

/** An aggregate of aggregates of reals. */
public class Aa_double extends CAggregate {
	public A_double getByIndex(int index) throws SdaiException {
		return (A_double) get(index);
	}

	public A_double addAggregateByIndex(int index) throws SdaiException {
		return (A_double) pAddAggregateByIndex(index, 0);
	}
}
