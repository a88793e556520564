/*
 * Maps the elementary_function_enumerators codes to their names and back. Public int constants
 * number the functions 1 to 100, values holds each name at index code-1, and dim bounds both the
 * search and the range check. toInt scans values for a name, and toString indexes it for a code.
 * Code 0 stands for no value in both directions.
 */
package quarafen.SMathematical_functions_schema;

/**
 * Enumeration elementary_function_enumerators: the func_id of an elementary_function, naming
 * which elementary function it is.
 */
public class EElementary_function_enumerators
{
	/**
	 * Zero lies outside 1..dim, so toString turns it into "unset" and toInt returns it for any
	 * name it cannot match.
	 */
	private static final int unset             = 0;
	/**
	 * Codes run from 1 to 100 without gaps, in the same order as values. A new constant has to be
	 * appended, with its name added at the matching position and dim raised, or the lookups go out
	 * of step.
	 */
	public static final int EF_EQ_I            = 1;
	public static final int EF_NE_I            = 2;
	public static final int EF_GT_I            = 3;
	public static final int EF_LT_I            = 4;
	public static final int EF_GE_I            = 5;
	public static final int EF_LE_I            = 6;
	public static final int EF_AND             = 7;
	public static final int EF_OR              = 8;
	public static final int EF_NOT             = 9;
	public static final int EF_XOR             = 10;
	public static final int EF_NEGATE_I        = 11;
	public static final int EF_ABS_I           = 12;
	public static final int EF_ADD_I           = 13;
	public static final int EF_SUBTRACT_I      = 14;
	public static final int EF_MULTIPLY_I      = 15;
	public static final int EF_DIVIDE_I        = 16;
	public static final int EF_MOD_I           = 17;
	public static final int EF_EXPONENTIATE_I  = 18;
	public static final int EF_MAX_I           = 19;
	public static final int EF_MIN_I           = 20;
	public static final int EF_IF_I            = 21;
	public static final int EF_NEGATE_R        = 22;
	public static final int EF_RECIPROCAL_R    = 23;
	public static final int EF_ABS_R           = 24;
	public static final int EF_COS_R           = 25;
	public static final int EF_EXP_R           = 26;
	public static final int EF_SIN_R           = 27;
	public static final int EF_TAN_R           = 28;
	public static final int EF_ADD_R           = 29;
	public static final int EF_SUBTRACT_R      = 30;
	public static final int EF_MULTIPLY_R      = 31;
	public static final int EF_DIVIDE_R        = 32;
	public static final int EF_MOD_R           = 33;
	public static final int EF_EXPONENTIATE_R  = 34;
	public static final int EF_EQ_R            = 35;
	public static final int EF_NE_R            = 36;
	public static final int EF_GT_R            = 37;
	public static final int EF_LT_R            = 38;
	public static final int EF_GE_R            = 39;
	public static final int EF_LE_R            = 40;
	public static final int EF_ATAN2_R         = 41;
	public static final int EF_FORM_C          = 42;
	public static final int EF_EXPONENTIATE_RI = 43;
	public static final int EF_MAX_R           = 44;
	public static final int EF_MIN_R           = 45;
	public static final int EF_ACOS_R          = 46;
	public static final int EF_ASIN_R          = 47;
	public static final int EF_LN_R            = 48;
	public static final int EF_LOG2_R          = 49;
	public static final int EF_LOG10_R         = 50;
	public static final int EF_SQRT_R          = 51;
	public static final int EF_IF_R            = 52;
	public static final int EF_RPART_C         = 53;
	public static final int EF_IPART_C         = 54;
	public static final int EF_NEGATE_C        = 55;
	public static final int EF_RECIPROCAL_C    = 56;
	public static final int EF_CONJUGATE_C     = 57;
	public static final int EF_ABS_C           = 58;
	public static final int EF_ARG_C           = 59;
	public static final int EF_COS_C           = 60;
	public static final int EF_EXP_C           = 61;
	public static final int EF_LN_C            = 62;
	public static final int EF_SIN_C           = 63;
	public static final int EF_SQRT_C          = 64;
	public static final int EF_TAN_C           = 65;
	public static final int EF_ADD_C           = 66;
	public static final int EF_SUBTRACT_C      = 67;
	public static final int EF_MULTIPLY_C      = 68;
	public static final int EF_DIVIDE_C        = 69;
	public static final int EF_EXPONENTIATE_C  = 70;
	public static final int EF_EQ_C            = 71;
	public static final int EF_NE_C            = 72;
	public static final int EF_EXPONENTIATE_CI = 73;
	public static final int EF_IF_C            = 74;
	public static final int EF_SUBSCRIPT_S     = 75;
	public static final int EF_EQ_S            = 76;
	public static final int EF_NE_S            = 77;
	public static final int EF_GT_S            = 78;
	public static final int EF_LT_S            = 79;
	public static final int EF_GE_S            = 80;
	public static final int EF_LE_S            = 81;
	public static final int EF_LIKE            = 82;
	public static final int EF_SUBSEQUENCE_S   = 83;
	public static final int EF_CONCAT_S        = 84;
	public static final int EF_SIZE_S          = 85;
	public static final int EF_VALUE           = 86;
	public static final int EF_FORMAT          = 87;
	public static final int EF_IF_S            = 88;
	public static final int EF_SUBSCRIPT_B     = 89;
	public static final int EF_EQ_B            = 90;
	public static final int EF_NE_B            = 91;
	public static final int EF_GT_B            = 92;
	public static final int EF_LT_B            = 93;
	public static final int EF_GE_B            = 94;
	public static final int EF_LE_B            = 95;
	public static final int EF_SUBSEQUENCE_B   = 96;
	public static final int EF_CONCAT_B        = 97;
	public static final int EF_SIZE_B          = 98;
	public static final int EF_IF_B            = 99;
	/**
	 * The last code equals dim, which is what lets isSet accept it; a higher code would be
	 * reported as unset.
	 */
	public static final int EF_IF              = 100;

	/**
	 * Must equal values.length. A larger dim makes toInt read past the array for an unknown name
	 * and throw ArrayIndexOutOfBoundsException, and a smaller one hides the trailing names from
	 * both lookups.
	 */
	private static final int dim = 100;
	/**
	 * Order must match the constants: values[k-1] names constant k.
	 */
	public static final String values[] = {
		"EF_EQ_I", "EF_NE_I", "EF_GT_I", "EF_LT_I", "EF_GE_I", "EF_LE_I", "EF_AND", "EF_OR", "EF_NOT",
		"EF_XOR", "EF_NEGATE_I", "EF_ABS_I", "EF_ADD_I", "EF_SUBTRACT_I", "EF_MULTIPLY_I",
		"EF_DIVIDE_I", "EF_MOD_I", "EF_EXPONENTIATE_I", "EF_MAX_I", "EF_MIN_I", "EF_IF_I",
		"EF_NEGATE_R", "EF_RECIPROCAL_R", "EF_ABS_R", "EF_COS_R", "EF_EXP_R", "EF_SIN_R", "EF_TAN_R",
		"EF_ADD_R", "EF_SUBTRACT_R", "EF_MULTIPLY_R", "EF_DIVIDE_R", "EF_MOD_R", "EF_EXPONENTIATE_R",
		"EF_EQ_R", "EF_NE_R", "EF_GT_R", "EF_LT_R", "EF_GE_R", "EF_LE_R", "EF_ATAN2_R", "EF_FORM_C",
		"EF_EXPONENTIATE_RI", "EF_MAX_R", "EF_MIN_R", "EF_ACOS_R", "EF_ASIN_R", "EF_LN_R",
		"EF_LOG2_R", "EF_LOG10_R", "EF_SQRT_R", "EF_IF_R", "EF_RPART_C", "EF_IPART_C", "EF_NEGATE_C",
		"EF_RECIPROCAL_C", "EF_CONJUGATE_C", "EF_ABS_C", "EF_ARG_C", "EF_COS_C", "EF_EXP_C",
		"EF_LN_C", "EF_SIN_C", "EF_SQRT_C", "EF_TAN_C", "EF_ADD_C", "EF_SUBTRACT_C", "EF_MULTIPLY_C",
		"EF_DIVIDE_C", "EF_EXPONENTIATE_C", "EF_EQ_C", "EF_NE_C", "EF_EXPONENTIATE_CI", "EF_IF_C",
		"EF_SUBSCRIPT_S", "EF_EQ_S", "EF_NE_S", "EF_GT_S", "EF_LT_S", "EF_GE_S", "EF_LE_S", "EF_LIKE",
		"EF_SUBSEQUENCE_S", "EF_CONCAT_S", "EF_SIZE_S", "EF_VALUE", "EF_FORMAT", "EF_IF_S",
		"EF_SUBSCRIPT_B", "EF_EQ_B", "EF_NE_B", "EF_GT_B", "EF_LT_B", "EF_GE_B", "EF_LE_B",
		"EF_SUBSEQUENCE_B", "EF_CONCAT_B", "EF_SIZE_B", "EF_IF_B", "EF_IF"};

	/**
	 * Accepts exactly the codes that index values after subtracting one.
	 */
	private static boolean isSet(int index)
	{
	 	// For example, 0 and 101 give false, while 1 and 100 give true.
	 	if (index >= 1 && index <= dim)
			return true; 
		else
			return false; 
	}

	/**
	 * Matching ignores case. A null or unknown name gives 0.
	 */
	public static int toInt(String selection)
	{
		int i;
		// A linear scan over all dim names. The names are distinct, so at most one can match, and
		// the first match ends the loop.
		for (i = 0; i < dim; i++)
		{
			// For example, "ef_ne_i" matches values[1], so the result is 1+1 = 2, which is
			// EF_NE_I.
			if (values[i].equalsIgnoreCase(selection))
				return i+1;
		}
		// No entry in values is "unset", so toInt("unset") also lands here and returns 0. That
		// makes toString and toInt round-trip code 0.
		return unset;
	}

	/**
	 * Returns the upper-case name for a code in 1..dim, and "unset" for any other code. toInt of
	 * the result gives the code back.
	 */
	public static String toString(int index)
	{
		// This guard keeps 0, negative codes and codes above dim from indexing values; -1, for
		// example, would otherwise read values[-2] and throw.
		if (!isSet(index))
			return "unset";

		// Subtracting one maps codes to array slots: code 1 reads values[0], "EF_EQ_I", and code
		// 100 reads values[99], "EF_IF".
		return values[index-1];
	}
}
