/*
 * Applies one of six comparison enumerators to two values and turns the logical outcome into a
 * boolean. The op argument is matched in turn against ef_eq_i, ef_ne_i, ef_gt_i, ef_lt_i, ef_ge_i
 * and ef_le_i, and the matching comparison's result is stored in _e_logl. Only a stored result
 * equal to true gives true. False, unknown or an op that matches none of the six all give false.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

@SuppressWarnings("unused")
public class FCompare_values {

    Value _nonvar__e_v1;
    Value _nonvar__e_op;
    Value _nonvar__e_v2;
    Value _e_logl;

    public Value run(SdaiContext context, Value v1, Value op, Value v2)
                throws SdaiException {
        _nonvar__e_v1 = Value.alloc( ExpressTypes.GENERIC_TYPE ).set( v1 );
        _nonvar__e_op = Value.alloc( SMathematical_functions_schema._st_elementary_function_enumerators ).set( op );
        // v2 is held in a Value allocated with v1's actual type, so both operands are typed alike
        // for the comparison.
        _nonvar__e_v2 = Value.alloc( v1.getActualType() ).set( v2 );
        // _e_logl starts at code 3, the unknown value, which stays in place when op matches none
        // of the six enumerators.
        _e_logl = Value.alloc(ExpressTypes.LOGICAL_TYPE).set( context, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB( context, 3));

        // Any absent argument gives false before op is examined.
        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,  Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,  Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_nonvar__e_v1)), Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_nonvar__e_op))), Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_nonvar__e_v2))).getLogical() == 2) {
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB( context, 1)).check(context, ExpressTypes.BOOLEAN_TYPE);
        }
        // Only the first matching enumerator is used. Each test compares op against a newly set
        // enumeration value.
        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context, _nonvar__e_op, Value.alloc( SMathematical_functions_schema._st_elementary_function_enumerators ).setEnum( context, "ef_eq_i" ) ).getLogical() == 2) {
            _e_logl.set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context, _nonvar__e_v1, _nonvar__e_v2));
        } else if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context, _nonvar__e_op, Value.alloc( SMathematical_functions_schema._st_elementary_function_enumerators ).setEnum( context, "ef_ne_i" ) ).getLogical() == 2) {
            _e_logl.set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal( context, _nonvar__e_v1, _nonvar__e_v2));
        } else if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context, _nonvar__e_op, Value.alloc( SMathematical_functions_schema._st_elementary_function_enumerators ).setEnum( context, "ef_gt_i" ) ).getLogical() == 2) {
            _e_logl.set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).greater( context, _nonvar__e_v1, _nonvar__e_v2));
        } else if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context, _nonvar__e_op, Value.alloc( SMathematical_functions_schema._st_elementary_function_enumerators ).setEnum( context, "ef_lt_i" ) ).getLogical() == 2) {
            _e_logl.set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).less( context, _nonvar__e_v1, _nonvar__e_v2));
        } else if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context, _nonvar__e_op, Value.alloc( SMathematical_functions_schema._st_elementary_function_enumerators ).setEnum( context, "ef_ge_i" ) ).getLogical() == 2) {
            _e_logl.set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).gequal( context, _nonvar__e_v1, _nonvar__e_v2));
        } else if(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context, _nonvar__e_op, Value.alloc( SMathematical_functions_schema._st_elementary_function_enumerators ).setEnum( context, "ef_le_i" ) ).getLogical() == 2) {
            _e_logl.set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal( context, _nonvar__e_v1, _nonvar__e_v2));
        }
        // Both checks are needed: the result must exist and must be exactly true. Example: ef_gt_i
        // with 5 and 3 gives true, and ef_lt_i with the same values gives false. An op outside the
        // six leaves the value unknown and so returns false.
        if(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_e_logl).getLogical() == 2 && Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context, _e_logl, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB( context, 2)).getLogical() == 2) {
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB( context, 2)).check(context, ExpressTypes.BOOLEAN_TYPE);
        } else {
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB( context, 1)).check(context, ExpressTypes.BOOLEAN_TYPE);
        }
    }

}
