/*
 * Maps each elementary function enumerator to its argument space through a string-coded table
 * built once in a static block. run finds the code by comparing the argument with each enumerator.
 * tupleSpace parses the code and builds the space, calling space for each short space name and
 * closure and bound for interval ends. The range class reuses lookup and space with its own table,
 * so both share the space names and code syntax.
 */
package quarafen.SMathematical_functions_schema;

import java.util.HashMap;
import java.util.Map;

import quarafen.SIso13584_generic_expressions_schema.CGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.CGeneric_literal;
import quarafen.SIso13584_generic_expressions_schema.CSimple_generic_expression;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * The domain of an elementary function, chosen by its enumerator. The CASE of the EXPRESS function
 * is kept as a table from enumerator to tuple space: "1:x" is the one-tuples of space x, "U:x:n"
 * the uniform product of n copies of x, "L:x,y,..." the listed product and "X:x" the extended tuple
 * space of any number of members of x. An enumerator outside the table gives an indeterminate
 * domain.
 */
public class FDerive_elementary_function_domain {
    /**
     * Maps enumerator names to codes. It is filled once when the class loads and only read
     * afterwards.
     */
    static final Map<String, String> DOMAINS = new HashMap<String, String>();
    static {
        // Each row holds a code followed by every enumerator that has that domain. For example,
        // "U:I:2" means two integers and "L:LOG,I,I" means a logical followed by two integers.
        String[][] table = {
            {"X:LOG", "ef_and", "ef_or"}, {"1:LOG", "ef_not"}, {"U:LOG:2", "ef_xor"},
            {"1:I", "ef_negate_i", "ef_abs_i"},
            {"U:I:2", "ef_add_i", "ef_subtract_i", "ef_multiply_i", "ef_divide_i", "ef_mod_i", "ef_exponentiate_i", "ef_eq_i", "ef_ne_i", "ef_gt_i", "ef_lt_i", "ef_ge_i", "ef_le_i"},
            {"X:I", "ef_max_i", "ef_min_i"}, {"L:LOG,I,I", "ef_if_i"},
            {"1:R", "ef_negate_r", "ef_reciprocal_r", "ef_abs_r", "ef_cos_r", "ef_exp_r", "ef_sin_r", "ef_tan_r"},
            {"U:R:2", "ef_add_r", "ef_subtract_r", "ef_multiply_r", "ef_divide_r", "ef_mod_r", "ef_exponentiate_r", "ef_eq_r", "ef_ne_r", "ef_gt_r", "ef_lt_r", "ef_ge_r", "ef_le_r", "ef_atan2_r", "ef_form_c"},
            {"L:R,I", "ef_exponentiate_ri"}, {"X:R", "ef_max_r", "ef_min_r"},
            {"1:R[-1,1]", "ef_acos_r", "ef_asin_r"}, {"1:R(0", "ef_ln_r", "ef_log2_r", "ef_log10_r"}, {"1:R[0", "ef_sqrt_r"},
            {"L:LOG,R,R", "ef_if_r"},
            {"1:C", "ef_rpart_c", "ef_ipart_c", "ef_negate_c", "ef_reciprocal_c", "ef_conjugate_c", "ef_abs_c", "ef_arg_c", "ef_cos_c", "ef_exp_c", "ef_ln_c", "ef_sin_c", "ef_sqrt_c", "ef_tan_c"},
            {"U:C:2", "ef_add_c", "ef_subtract_c", "ef_multiply_c", "ef_divide_c", "ef_exponentiate_c", "ef_eq_c", "ef_ne_c"},
            {"L:C,I", "ef_exponentiate_ci"}, {"L:LOG,C,C", "ef_if_c"},
            {"L:S,I", "ef_subscript_s"}, {"U:S:2", "ef_eq_s", "ef_ne_s", "ef_gt_s", "ef_lt_s", "ef_ge_s", "ef_le_s", "ef_like"},
            {"L:S,I,I", "ef_subsequence_s"}, {"X:S", "ef_concat_s"}, {"1:S", "ef_size_s", "ef_value"},
            {"L:N,S", "ef_format"}, {"L:LOG,S,S", "ef_if_s"},
            {"L:B,I", "ef_subscript_b"}, {"U:B:2", "ef_eq_b", "ef_ne_b", "ef_gt_b", "ef_lt_b", "ef_ge_b", "ef_le_b"},
            {"L:B,I,I", "ef_subsequence_b"}, {"X:B", "ef_concat_b"}, {"1:B", "ef_size_b"}, {"L:LOG,B,B", "ef_if_b"},
            {"L:LOG,G,G", "ef_if"},
        };
        for (String[] row : table) {
            for (int i = 1; i < row.length; i++) {
                // An enumerator listed in two rows would keep the later row's code, since put
                // replaces the earlier value.
                DOMAINS.put(row[i], row[0]);
            }
        }
    }

    Value _nonvar__e_ef_val;
    public Value run(SdaiContext context, Value  _v_ef_val /* ARGUMENT */)
        throws SdaiException
    {
        _nonvar__e_ef_val = Value.alloc(SMathematical_functions_schema._st_elementary_function_enumerators).set( _v_ef_val);
        // code is null both when the argument is indeterminate and when its enumerator has no row.
        String code = FDerive_elementary_function_domain.lookup( context, DOMAINS, _nonvar__e_ef_val);
        if (code == null) {
            return Value.alloc(SMathematical_functions_schema._st_tuple_space).set( context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check( context, SMathematical_functions_schema._st_tuple_space);
        }
    return Value.alloc(SMathematical_functions_schema._st_tuple_space).set( context, tupleSpace( context, code)).check( context, SMathematical_functions_schema._st_tuple_space);
    }

    /**
     * Builds the tuple space that a table code names.
     */
    static Value tupleSpace(SdaiContext context, String code) throws SdaiException {
        // The kind is the first character and the colon sits at index 1, so rest starts at index
        // 2. Example: "1:R[-1,1]" gives kind "1" and rest "R[-1,1]".
        String kind = code.substring(0, 1);
        String rest = code.substring(2);
        if (kind.equals("1")) {
            return new FOne_tuples_of().run( context, space( context, rest));
        }
        if (kind.equals("U")) {
            // The exponent follows the last colon, so "LOG:2" splits into space "LOG" and exponent
            // 2.
            int colon = rest.lastIndexOf(':');
            return new FMake_uniform_product_space().run( context, space( context, rest.substring(0, colon)), Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, Integer.parseInt(rest.substring(colon + 1))));
        }
        if (kind.equals("X")) {
            // The extended tuple space is built as a complex entity value. The zero tuple space is
            // its base and the named space its extender, and each addComplex adds one supertype to
            // the instance.
            return new Value(CExtended_tuple_space.definition).addParameter(SMathematical_functions_schema.cThe_zero_tuple_space( context)).addParameter(space( context, rest)).addComplex(new Value(CMaths_space.definition)).addComplex(new Value(CGeneric_expression.definition)).addComplex(new Value(CGeneric_literal.definition)).addComplex(new Value(CSimple_generic_expression.definition));
        }
        // Any kind other than 1, U or X is taken as a listed product.
        Value factors = Value.alloc(SMathematical_functions_schema._st_generallist_0_maths_space).create();
        // Names are split on commas, so a name inside an L code must not contain a comma. Example:
        // "LOG,R,R" gives three factors.
        for (String s : rest.split(",")) {
            factors.addMember( context, space( context, s));
        }
        return new FMake_listed_product_space().run( context, factors);
    }

    /**
     * The maths space that a short name stands for: the elementary spaces, and the intervals
     * R[a,b] (closed), R(a (real, open above a), R[a (real, closed above a) and I[a (integers from
     * a).
     */
    static Value space(SdaiContext context, String name) throws SdaiException {
        // Whole names are matched first, so a plain "R" never reaches the interval branches below.
        if (name.equals("LOG")) return SMathematical_functions_schema.cThe_logicals( context);
        if (name.equals("I")) return SMathematical_functions_schema.cThe_integers( context);
        if (name.equals("R")) return SMathematical_functions_schema.cThe_reals( context);
        if (name.equals("C")) return SMathematical_functions_schema.cThe_complex_numbers( context);
        if (name.equals("S")) return SMathematical_functions_schema.cThe_strings( context);
        if (name.equals("B")) return SMathematical_functions_schema.cThe_binarys( context);
        if (name.equals("N")) return SMathematical_functions_schema.cThe_numbers( context);
        if (name.equals("G")) return SMathematical_functions_schema.cThe_generics( context);
        // The last character is dropped as the closing bracket, so "R[-1,1]" yields bounds -1 and
        // 1, both closed. The upper end is closed whatever that bracket is.
        if (name.startsWith("R[") && name.contains(",")) {
            String[] bounds = name.substring(2, name.length() - 1).split(",");
            return new FMake_finite_real_interval().run( context, Value.alloc(ExpressTypes.REAL_TYPE).set( context, bound(bounds[0])), closure( context, "closed"), Value.alloc(ExpressTypes.REAL_TYPE).set( context, bound(bounds[1])), closure( context, "closed"));
        }
        // "R(-pi,pi]" yields -pi open and pi closed.
        if (name.startsWith("R(") && name.contains(",")) {
            String[] bounds = name.substring(2, name.length() - 1).split(",");
            return new FMake_finite_real_interval().run( context, Value.alloc(ExpressTypes.REAL_TYPE).set( context, bound(bounds[0])), closure( context, "open"), Value.alloc(ExpressTypes.REAL_TYPE).set( context, bound(bounds[1])), closure( context, "closed"));
        }
        // A name that reaches here without a comma is a half-infinite interval. "R(0" gives the
        // reals above 0 with 0 excluded, and "R[0" gives them with 0 included.
        if (name.startsWith("R")) {
            return Value.alloc(CReal_interval_from_min.definition).set( context, new Value(CReal_interval_from_min.definition).addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set( context, bound(name.substring(2)))).addParameter(closure( context, name.charAt(1) == '[' ? "closed" : "open")).addComplex(new Value(CMaths_space.definition)).addComplex(new Value(CGeneric_expression.definition)).addComplex(new Value(CGeneric_literal.definition)).addComplex(new Value(CSimple_generic_expression.definition)));
        }
        // Any other name is read as the integers from a minimum written after the first two
        // characters, so "I[0" gives the integers from 0. A name too short for that makes
        // substring or parseInt throw.
        return Value.alloc(CInteger_interval_from_min.definition).set( context, new Value(CInteger_interval_from_min.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, Integer.parseInt(name.substring(2)))).addComplex(new Value(CMaths_space.definition)).addComplex(new Value(CGeneric_expression.definition)).addComplex(new Value(CGeneric_literal.definition)).addComplex(new Value(CSimple_generic_expression.definition)));
    }

    /**
     * The table entry of the enumerator held by value, found by comparing it with each enumerator
     * of the table; null when value is indeterminate or not in the table.
     */
    static String lookup(SdaiContext context, Map<String, String> table, Value value) throws SdaiException {
        // The comparison uses EXPRESS equality, so an indeterminate value compares as UNKNOWN, not
        // TRUE, and matches no entry. A scan over every entry is needed because the argument is a
        // Value, not a string key.
        for (Map.Entry<String, String> entry : table.entrySet()) {
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context, value, Value.alloc(SMathematical_functions_schema._st_elementary_function_enumerators).setEnum( context, entry.getKey())).getLogical() == 2) {
                return entry.getValue();
            }
        }
        return null;
    }

    /**
     * Returns the open_closed enumerator with the given name; the callers here pass "open" or
     * "closed".
     */
    static Value closure(SdaiContext context, String openClosed) throws SdaiException {
        return Value.alloc(SMathematical_functions_schema._st_open_closed).setEnum( context, openClosed);
    }

    // A bound is a number or a multiple of pi: "pi", "-pi", "pi/2", "-pi/2".
    static double bound(String text) {
        if (!text.contains("pi")) {
            return Double.parseDouble(text);
        }
        // Example: "-pi/2" starts with a minus and ends with /2, giving -pi/2, about -1.5708,
        // while "pi" gives pi.
        double value = text.startsWith("-") ? -Math.PI : Math.PI;
        return text.endsWith("/2") ? value / 2 : value;
    }
}
