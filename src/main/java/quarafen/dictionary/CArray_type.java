package quarafen.dictionary;

/** An ARRAY type; its members are indexed from the lower bound and may be unset. */
public class CArray_type extends CAggregation_type implements EArray_type {
	public CArray_type(String name, int lower, int upper, boolean unique, EData_type element) {
		super(name, ARRAY, lower, upper, unique, element);
	}
}
