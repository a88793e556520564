/*
 * Keeps an aggregate's members in two parallel lists, members and selects, so that position i
 * pairs a value with the select branch it came through. Public indices are 1-based and at() turns
 * them into list positions, while iterator-based methods use SdaiIterator.current() and position
 * directly. The primitive overloads box their value and pass it on to add, put or tagged. Every
 * nested aggregate created here is an A_double that shares this aggregate's owner.
 */
package quarafen.lang;

import java.util.ArrayList;
import java.util.List;

import quarafen.dictionary.CExplicit_attribute;

/**
 * An aggregate value held by an attribute: its members in order (for a SET or BAG the order is
 * that of insertion). Members of a select aggregate carry the number of the select branch they
 * were put in through (2..n; 0 for a plain aggregate). Indices are 1-based, as in EXPRESS.
 */
public class CAggregate {
	/**
	 * Parallel to selects: both lists must keep the same length, so each insert, replace or
	 * removal here changes both.
	 */
	final List<Object> members = new ArrayList<>();
	final List<Integer> selects = new ArrayList<>();
	CEntity owner;
	CExplicit_attribute attribute;

	public int getMemberCount() {
		return members.size();
	}

	public SdaiIterator createIterator() {
		return new SdaiIterator(this);
	}

	/** Removes every member. */
	public void unsetAll() {
		members.clear();
		selects.clear();
	}

	/**
	 * Turns a 1-based index into a list position. With 3 members, index 3 gives 2, and index 0 or
	 * 4 throws VA_NSET.
	 */
	int at(int index) throws SdaiException {
		if (index < 1 || index > members.size()) {
			throw new SdaiException(SdaiException.VA_NSET, "index " + index + " out of 1.." + members.size());
		}
		return index - 1;
	}

	Object get(int index) throws SdaiException {
		return members.get(at(index));
	}

	/**
	 * at is an already checked 0-based list position; later members shift one place right.
	 */
	void add(int at, Object member, int select) {
		members.add(at, member);
		selects.add(at, select);
	}

	/**
	 * Replaces in place, so the member count and the other positions stay unchanged.
	 */
	void put(int at, Object member, int select) {
		members.set(at, member);
		selects.set(at, select);
	}

	/**
	 * Matches by equals and removes only the first occurrence, whatever its select branch.
	 */
	void remove(Object member) throws SdaiException {
		int i = members.indexOf(member);
		if (i < 0) {
			throw new SdaiException(SdaiException.VA_NSET, "not a member");
		}
		members.remove(i);
		selects.remove(i);
	}

	/**
	 * Searches linearly for the first member that is equal to the value and was stored through the
	 * same branch. Because equals compares wrappers, an Integer 5 never matches a Double 5.0.
	 */
	private int tagged(Object member, int select) {
		for (int i = 0; i < members.size(); i++) {
			if (members.get(i).equals(member) && selects.get(i) == select) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * The stored value comes back only if it was put in through the branch the caller names;
	 * otherwise VT_NVLD is thrown.
	 */
	private Object check(int i, int select) throws SdaiException {
		if (selects.get(i) != select) {
			throw new SdaiException(SdaiException.VT_NVLD, "member of select branch " + selects.get(i) + ", not " + select);
		}
		return members.get(i);
	}

	/**
	 * Gives the branch number of the member at the 1-based index, which is 0 for a member of a
	 * plain aggregate.
	 */
	protected int pTestByIndex(int index) throws SdaiException {
		return selects.get(at(index));
	}

	protected int pTestCurrentMember(SdaiIterator it) throws SdaiException {
		return selects.get(it.current());
	}

	/**
	 * Each overload boxes the primitive so that tagged can compare it with equals against the
	 * stored wrapper.
	 */
	protected boolean pIsMember(int v, int select) {
		return tagged(v, select) >= 0;
	}

	protected boolean pIsMember(double v, int select) {
		return tagged(v, select) >= 0;
	}

	protected boolean pIsMember(Object v, int select) {
		return tagged(v, select) >= 0;
	}

	/**
	 * at() validates the index first, then check() enforces the branch before the member is
	 * unboxed.
	 */
	protected int pGetByIndexInt(int index, int select) throws SdaiException {
		return (Integer) check(at(index), select);
	}

	protected double pGetByIndexDouble(int index, int select) throws SdaiException {
		return (Double) check(at(index), select);
	}

	protected Object pGetByIndexObject(int index, int select) throws SdaiException {
		return check(at(index), select);
	}

	protected int pGetCurrentMemberInt(SdaiIterator it, int select) throws SdaiException {
		return (Integer) check(it.current(), select);
	}

	protected double pGetCurrentMemberDouble(SdaiIterator it, int select) throws SdaiException {
		return (Double) check(it.current(), select);
	}

	protected Object pGetCurrentMemberObject(SdaiIterator it, int select) throws SdaiException {
		return check(it.current(), select);
	}

	/**
	 * Overwrites the member at the 1-based index and gives it the new branch number.
	 */
	protected void pSetByIndex(int index, Object v, int select) throws SdaiException {
		put(at(index), v, select);
	}

	protected void pSetByIndex(int index, int v, int select) throws SdaiException {
		put(at(index), v, select);
	}

	protected void pSetByIndex(int index, double v, int select) throws SdaiException {
		put(at(index), v, select);
	}

	protected void pSetCurrentMember(SdaiIterator it, Object v, int select) throws SdaiException {
		put(it.current(), v, select);
	}

	protected void pSetCurrentMember(SdaiIterator it, int v, int select) throws SdaiException {
		put(it.current(), v, select);
	}

	protected void pSetCurrentMember(SdaiIterator it, double v, int select) throws SdaiException {
		put(it.current(), v, select);
	}

	/**
	 * A position below 0 is clamped to 0, so the insert goes to the front. The iterator is then
	 * left on the new member.
	 */
	protected void pAddBefore(SdaiIterator it, Object v, int select) throws SdaiException {
		add(Math.max(it.position, 0), v, select);
		it.position = Math.max(it.position, 0);
	}

	protected void pAddBefore(SdaiIterator it, int v, int select) throws SdaiException {
		pAddBefore(it, (Object) v, select);
	}

	protected void pAddBefore(SdaiIterator it, double v, int select) throws SdaiException {
		pAddBefore(it, (Object) v, select);
	}

	/**
	 * Inserts right after the iterator, capped at the end of the list. For example, position 1 in
	 * a 3-member list inserts at list index 2, and the iterator moves onto the new member.
	 */
	protected void pAddAfter(SdaiIterator it, Object v, int select) throws SdaiException {
		int at = Math.min(it.position + 1, members.size());
		add(at, v, select);
		it.position = at;
	}

	protected void pAddAfter(SdaiIterator it, int v, int select) throws SdaiException {
		pAddAfter(it, (Object) v, select);
	}

	protected void pAddAfter(SdaiIterator it, double v, int select) throws SdaiException {
		pAddAfter(it, (Object) v, select);
	}

	/**
	 * Appends at the end, so there is no bounds check and no exception.
	 */
	protected void pAddUnordered(Object v, int select) {
		add(members.size(), v, select);
	}

	protected void pAddUnordered(int v, int select) {
		add(members.size(), v, select);
	}

	protected void pAddUnordered(double v, int select) {
		add(members.size(), v, select);
	}

	/**
	 * Accepts indices 1 to size+1, where size+1 appends. With 2 members, index 3 appends and index
	 * 4 throws VA_NSET.
	 */
	protected void pAddByIndex(int index, Object v, int select) throws SdaiException {
		if (index < 1 || index > members.size() + 1) {
			throw new SdaiException(SdaiException.VA_NSET, "index " + index);
		}
		add(index - 1, v, select);
	}

	protected void pAddByIndex(int index, int v, int select) throws SdaiException {
		pAddByIndex(index, (Object) v, select);
	}

	protected void pAddByIndex(int index, double v, int select) throws SdaiException {
		pAddByIndex(index, (Object) v, select);
	}

	/**
	 * Removes the first member equal to the value under the same branch; a match stored under
	 * another branch does not count and leads to VA_NSET.
	 */
	protected void pRemoveUnordered(Object v, int select) throws SdaiException {
		int i = tagged(v, select);
		if (i < 0) {
			throw new SdaiException(SdaiException.VA_NSET, "not a member");
		}
		members.remove(i);
		selects.remove(i);
	}

	protected void pRemoveUnordered(int v, int select) throws SdaiException {
		pRemoveUnordered((Object) v, select);
	}

	protected void pRemoveUnordered(double v, int select) throws SdaiException {
		pRemoveUnordered((Object) v, select);
	}

	/** A new, empty aggregate of reals owned by this aggregate's owner, not yet a member. */
	private A_double inner() {
		A_double a = new A_double();
		a.owner = owner;
		return a;
	}

	/**
	 * Creates a fresh A_double and inserts it at the 0-based position, shifting later members
	 * right.
	 */
	private A_double nested(int at, int select) {
		A_double a = inner();
		add(at, a, select);
		return a;
	}

	/**
	 * Replaces the member at the 1-based index with a new empty A_double; the old member is
	 * dropped from the list, not cleared.
	 */
	protected Object pCreateAggregateByIndex(int index, int select) throws SdaiException {
		A_double a = inner();
		put(at(index), a, select);
		return a;
	}

	protected Object pCreateAggregateAsCurrentMember(SdaiIterator it, int select) throws SdaiException {
		A_double a = inner();
		put(it.current(), a, select);
		return a;
	}

	/**
	 * Moves the iterator first, clamped to 0, and then inserts there, so the iterator ends on the
	 * new aggregate.
	 */
	protected Object pCreateAggregateBefore(SdaiIterator it, int select) throws SdaiException {
		it.position = Math.max(it.position, 0);
		return nested(it.position, select);
	}

	/**
	 * Moves the iterator one place past its position, capped at the size, and then inserts there.
	 */
	protected Object pCreateAggregateAfter(SdaiIterator it, int select) throws SdaiException {
		it.position = Math.min(it.position + 1, members.size());
		return nested(it.position, select);
	}

	protected Object pCreateAggregateUnordered(int select) {
		return nested(members.size(), select);
	}

	/**
	 * Unlike pCreateAggregateByIndex, this inserts rather than replaces, so it accepts indices 1
	 * to size+1 through pAddByIndex.
	 */
	protected Object pAddAggregateByIndex(int index, int select) throws SdaiException {
		A_double a = inner();
		pAddByIndex(index, a, select);
		return a;
	}
}
