package quarafen.dictionary;

/**
 * An aggregation type: SET, BAG, LIST or ARRAY (the GENERAL forms of function parameters map to the
 * same kinds), with its bounds, uniqueness and element type.
 */
public class CAggregation_type implements EData_type {
	public static final int SET = 1, BAG = 2, LIST = 3, ARRAY = 4, AGGREGATE = 5;
	private final String name;
	private final int kind;
	private final int lower;
	private final int upper;
	private final boolean unique;
	private final EData_type element;

	public CAggregation_type(String name, int kind, int lower, int upper, boolean unique, EData_type element) {
		this.name = name;
		this.kind = kind;
		this.lower = lower;
		this.upper = upper;
		this.unique = unique;
		this.element = element;
	}

	public String getName() {
		return name;
	}

	public int getKind() {
		return kind;
	}

	public int getLower() {
		return lower;
	}

	/** The upper bound, or -1 where it is unbounded (?). */
	public int getUpper() {
		return upper;
	}

	public boolean isUnique() {
		return unique;
	}

	public EData_type getElement_type() {
		return element;
	}

	public String toString() {
		return name;
	}
}
