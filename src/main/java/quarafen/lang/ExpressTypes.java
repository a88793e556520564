/*
 * Holds one shared instance of each built-in EXPRESS simple type, and of the aggregation types
 * over GENERIC and STRING, and maps an upper-case simple type name to its instance.
 */
package quarafen.lang;

import quarafen.dictionary.CAggregation_type;
import quarafen.dictionary.CSimple_type;
import quarafen.dictionary.EData_type;

/** The built-in EXPRESS types that Value.alloc and Value.check take. */
public class ExpressTypes {
	public static final EData_type INTEGER_TYPE = new CSimple_type("INTEGER");
	public static final EData_type REAL_TYPE = new CSimple_type("REAL");
	public static final EData_type NUMBER_TYPE = new CSimple_type("NUMBER");
	public static final EData_type STRING_TYPE = new CSimple_type("STRING");
	public static final EData_type BOOLEAN_TYPE = new CSimple_type("BOOLEAN");
	public static final EData_type LOGICAL_TYPE = new CSimple_type("LOGICAL");
	public static final EData_type GENERIC_TYPE = new CSimple_type("GENERIC");
	public static final EData_type BINARY_TYPE = new CSimple_type("BINARY");
	/**
	 * The aggregation types are built from GENERIC_TYPE and STRING_TYPE, so those must be declared
	 * above them. Static fields are initialised in textual order, and a field declared later would
	 * still be null here.
	 */
	public static final EData_type AGGREGATE_GENERIC_TYPE = new CAggregation_type("AGGREGATE OF GENERIC", CAggregation_type.AGGREGATE, 0, -1, false, GENERIC_TYPE);
	public static final EData_type SET_GENERIC_TYPE = new CAggregation_type("SET OF GENERIC", CAggregation_type.SET, 0, -1, false, GENERIC_TYPE);
	public static final EData_type BAG_GENERIC_TYPE = new CAggregation_type("BAG OF GENERIC", CAggregation_type.BAG, 0, -1, false, GENERIC_TYPE);
	public static final EData_type LIST_GENERIC_TYPE = new CAggregation_type("LIST OF GENERIC", CAggregation_type.LIST, 0, -1, false, GENERIC_TYPE);
	public static final EData_type SET_STRING_TYPE = new CAggregation_type("SET OF STRING", CAggregation_type.SET, 0, -1, false, STRING_TYPE);

	/** The built-in type of that upper-case name, as aggregation keys name their elements. */
	static EData_type simple(String name) {
		// Any name not listed, GENERIC among them, maps to GENERIC_TYPE. So "REAL" gives
		// REAL_TYPE, while "real" gives GENERIC_TYPE.
		switch (name) {
		case "INTEGER":
			return INTEGER_TYPE;
		case "REAL":
			return REAL_TYPE;
		case "NUMBER":
			return NUMBER_TYPE;
		case "STRING":
			return STRING_TYPE;
		case "BOOLEAN":
			return BOOLEAN_TYPE;
		case "LOGICAL":
			return LOGICAL_TYPE;
		case "BINARY":
			return BINARY_TYPE;
		default:
			return GENERIC_TYPE;
		}
	}
}
