/*
 * Maps each elementary function enumerator to the space its result lies in and returns that space
 * wrapped as one-tuples. The table uses the short space names that
 * FDerive_elementary_function_domain.space understands, and the lookup is that class's lookup, so
 * both classes must keep the same naming.
 */
package quarafen.SMathematical_functions_schema;

import java.util.HashMap;
import java.util.Map;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * The range of an elementary function: the one-tuples of the space its result lies in, chosen by
 * its enumerator. Space names are those of FDerive_elementary_function_domain.space. An enumerator
 * outside the table gives an indeterminate range.
 */
public class FDerive_elementary_function_range {
    /**
     * Maps enumerator names to space names. It is filled once when the class loads.
     */
    static final Map<String, String> RANGES = new HashMap<String, String>();
    static {
        // Each row holds a space name followed by every enumerator whose result lies in it. For
        // example, "I[0" covers integer results that cannot be negative.
        String[][] table = {
            {"LOG", "ef_and", "ef_or", "ef_not", "ef_xor", "ef_eq_i", "ef_ne_i", "ef_gt_i", "ef_lt_i", "ef_ge_i", "ef_le_i", "ef_eq_r", "ef_ne_r", "ef_gt_r", "ef_lt_r", "ef_ge_r", "ef_le_r", "ef_eq_c", "ef_ne_c", "ef_eq_s", "ef_ne_s", "ef_gt_s", "ef_lt_s", "ef_ge_s", "ef_le_s", "ef_like", "ef_eq_b", "ef_ne_b", "ef_gt_b", "ef_lt_b", "ef_ge_b", "ef_le_b"},
            {"I", "ef_negate_i", "ef_add_i", "ef_subtract_i", "ef_multiply_i", "ef_divide_i", "ef_mod_i", "ef_exponentiate_i", "ef_max_i", "ef_min_i", "ef_if_i"},
            {"I[0", "ef_abs_i", "ef_size_s", "ef_size_b"},
            {"R", "ef_negate_r", "ef_reciprocal_r", "ef_add_r", "ef_subtract_r", "ef_multiply_r", "ef_divide_r", "ef_mod_r", "ef_exponentiate_r", "ef_exponentiate_ri", "ef_max_r", "ef_min_r", "ef_tan_r", "ef_ln_r", "ef_log2_r", "ef_log10_r", "ef_if_r", "ef_rpart_c", "ef_ipart_c"},
            {"R[0", "ef_abs_r", "ef_sqrt_r", "ef_abs_c"}, {"R(0", "ef_exp_r"},
            {"R[0,pi]", "ef_acos_r"}, {"R[-pi/2,pi/2]", "ef_asin_r"}, {"R(-pi,pi]", "ef_atan2_r", "ef_arg_c"}, {"R[-1,1]", "ef_cos_r", "ef_sin_r"},
            {"C", "ef_form_c", "ef_negate_c", "ef_reciprocal_c", "ef_add_c", "ef_subtract_c", "ef_multiply_c", "ef_divide_c", "ef_exponentiate_c", "ef_exponentiate_ci", "ef_conjugate_c", "ef_cos_c", "ef_exp_c", "ef_ln_c", "ef_sin_c", "ef_sqrt_c", "ef_tan_c", "ef_if_c"},
            {"S", "ef_subscript_s", "ef_subsequence_s", "ef_concat_s", "ef_format", "ef_if_s"}, {"N", "ef_value"},
            {"B", "ef_subscript_b", "ef_subsequence_b", "ef_concat_b", "ef_if_b"},
            {"G", "ef_if"},
        };
        for (String[] row : table) {
            for (int i = 1; i < row.length; i++) {
                RANGES.put(row[i], row[0]);
            }
        }
    }

    Value _nonvar__e_ef_val;
    public Value run(SdaiContext context, Value  _v_ef_val /* ARGUMENT */)
        throws SdaiException
    {
        _nonvar__e_ef_val = Value.alloc(SMathematical_functions_schema._st_elementary_function_enumerators).set( _v_ef_val);
        // name is null both for an indeterminate argument and for an enumerator with no row.
        String name = FDerive_elementary_function_domain.lookup( context, RANGES, _nonvar__e_ef_val);
        if (name == null) {
            return Value.alloc(SMathematical_functions_schema._st_tuple_space).set( context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check( context, SMathematical_functions_schema._st_tuple_space);
        }
    // Example: ef_acos_r maps to "R[0,pi]", the closed real interval from 0 to pi, which becomes
    // the one-tuples of that interval.
    return Value.alloc(SMathematical_functions_schema._st_tuple_space).set( context, new FOne_tuples_of().run( context, FDerive_elementary_function_domain.space( context, name))).check( context, SMathematical_functions_schema._st_tuple_space);
    }
}
