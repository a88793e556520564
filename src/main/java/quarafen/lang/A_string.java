/*
 * Strings are appended through addUnordered, which checks no index, or inserted at a 1-based index
 * from 1 to count+1 through addByIndex.
 */
package quarafen.lang;

/** An aggregate of strings. */
public class A_string extends CAggregate {
	public String getByIndex(int index) throws SdaiException {
		return (String) get(index);
	}

	public void addUnordered(String value) {
		add(members.size(), value, 0);
	}

	public void addByIndex(int index, String value) throws SdaiException {
		pAddByIndex(index, value, 0);
	}
}
