/*
 * Decides whether an index range fits inside a location domain and returns a boolean. Each
 * argument goes through FFactor1. If the first result is still a tuple space, it goes through
 * FFactor1 a second time. The result must then be a finite integer interval, or the answer is
 * false. The two intervals are then compared by their min and max attributes, with the domain's
 * max widened by one before the comparison.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

@SuppressWarnings("unused")
public class FCheck_sparse_index_to_loc {

    /**
     * These fields hold the working values of one run. run reassigns all of them at its start, so
     * nothing carries over between calls.
     */
    Value _nonvar__e_index_range;
    Value _nonvar__e_loc_domain;
    Value _e_temp;
    Value _e_idx_rng_itvl;
    Value _e_loc_dmn_itvl;


    public Value run(SdaiContext context, Value index_range, Value loc_domain)
                throws SdaiException {
        _nonvar__e_index_range = Value.alloc( SMathematical_functions_schema._st_tuple_space ).set(index_range) ;
        _nonvar__e_loc_domain = Value.alloc( SMathematical_functions_schema._st_tuple_space ).set(loc_domain) ;
        _e_temp = Value.alloc(CMaths_space.definition);
        _e_idx_rng_itvl = Value.alloc(CFinite_integer_interval.definition);
        _e_loc_dmn_itvl = Value.alloc(CFinite_integer_interval.definition);

        _e_temp.set(context, new FFactor1().run(context, _nonvar__e_index_range));
        // Unwraps one more level when the first factor is itself a tuple space. The type name is
        // built from the schema prefix so that it matches the names typeOfV returns. A branch is
        // taken only when the logical code is 2, the true value, so a false or unknown test skips
        // it.
        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc().addOrUnionOrConcatenate( context, SMathematical_functions_schema.cSchema_prefix(context), Value.alloc(ExpressTypes.STRING_TYPE).set( context, "TUPLE_SPACE" ) ), _e_temp.typeOfV(context)).getLogical() == 2) {
            _e_temp.set(context, new FFactor1().run(context, _e_temp));
        }
        // Returns false (code 1) as soon as the index range does not reduce to a finite integer
        // interval.
        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc().addOrUnionOrConcatenate( context, SMathematical_functions_schema.cSchema_prefix(context), Value.alloc(ExpressTypes.STRING_TYPE).set( context, "FINITE_INTEGER_INTERVAL" ) ), _e_temp.typeOfV(context))).getLogical() == 2) {
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB( context, 1)).check(context, ExpressTypes.BOOLEAN_TYPE);
        }
        // The interval is copied out here because _e_temp is reused next for the location domain
        // and would otherwise overwrite it.
        _e_idx_rng_itvl.set(context, _e_temp);
        _e_temp.set(context, new FFactor1().run(context, _nonvar__e_loc_domain));
        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc().addOrUnionOrConcatenate( context, SMathematical_functions_schema.cSchema_prefix(context), Value.alloc(ExpressTypes.STRING_TYPE).set( context, "TUPLE_SPACE" ) ), _e_temp.typeOfV(context)).getLogical() == 2) {
            _e_temp.set(context, new FFactor1().run(context, _e_temp));
        }
        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc().addOrUnionOrConcatenate( context, SMathematical_functions_schema.cSchema_prefix(context), Value.alloc(ExpressTypes.STRING_TYPE).set( context, "FINITE_INTEGER_INTERVAL" ) ), _e_temp.typeOfV(context))).getLogical() == 2) {
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB( context, 1)).check(context, ExpressTypes.BOOLEAN_TYPE);
        }
        _e_loc_dmn_itvl.set(context, _e_temp);
        // True only if domain min <= index min and index max <= domain max + 1. Example: a domain
        // of 1..10 with an index range of 1..11 gives 1<=1 and 11<=11, so the result is true. An
        // index range of 0..5 fails because 1<=0 is false.
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, new FBool().run(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context,  Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, _e_loc_dmn_itvl.getAttribute(CFinite_integer_interval.attributeMin(null), context), _e_idx_rng_itvl.getAttribute(CFinite_integer_interval.attributeMin(null), context)), Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, _e_idx_rng_itvl.getAttribute(CFinite_integer_interval.attributeMax(null), context), Value.alloc().addOrUnionOrConcatenate( context, _e_loc_dmn_itvl.getAttribute(CFinite_integer_interval.attributeMax(null), context), Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 1 )))))).check(context, ExpressTypes.BOOLEAN_TYPE);
    }
}
