/*
 * Returns factor idx of a tuple space by dispatching on its stripped type names. A uniform product
 * gives its base while idx is within the exponent, and a listed product gives the list entry. An
 * extended tuple space delegates to its base for indices inside the base's dimension. Out-of-range
 * indices on products, and spaces of other kinds, give an unset value checked as a maths_space.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Factor number idx of a tuple space, or indeterminate when the space has fewer factors. An
 * extended tuple space answers with its extender past the factors of its base.
 */
public class FFactor_space {
    Value _nonvar__e_tspace;
    Value _nonvar__e_idx;
    Value _e_types;
    public Value run(SdaiContext context, Value  _v_tspace,
        Value  _v_idx /* ARGUMENT */)
        throws SdaiException
    {
        _nonvar__e_tspace = Value.alloc(SMathematical_functions_schema._st_tuple_space).set( _v_tspace);
        // idx is held as a positive_integer, so the comparisons and indexing below expect it to be
        // at least 1.
        _nonvar__e_idx = Value.alloc(SMathematical_functions_schema._st_positive_integer).set( _v_idx);
        _e_types = Value.alloc(ExpressTypes.SET_STRING_TYPE).set( context, new FStripped_typeof().run( context, _nonvar__e_tspace));
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc(ExpressTypes.STRING_TYPE).set( context, "UNIFORM_PRODUCT_SPACE"), _e_types).getLogical() == 2) {
            Value space = _nonvar__e_tspace.groupReference( context, CUniform_product_space.class);
            // Example: with exponent 3, idx 1 to 3 give the base and idx 4 gives an unset value.
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal( context, _nonvar__e_idx, space.getAttribute( CUniform_product_space.attributeExponent( null), context)).getLogical() == 2) {
                return Value.alloc(CMaths_space.definition).set( context, space.getAttribute( CUniform_product_space.attributeBase( null), context)).check( context, CMaths_space.definition);
            }
            return Value.alloc(CMaths_space.definition).set( context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check( context, CMaths_space.definition);
        }
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc(ExpressTypes.STRING_TYPE).set( context, "LISTED_PRODUCT_SPACE"), _e_types).getLogical() == 2) {
            Value factors = _nonvar__e_tspace.groupReference( context, CListed_product_space.class).getAttribute( CListed_product_space.attributeFactors( null), context);
            // Example: with a list of two factors, idx 2 returns entry 2 and idx 3 gives an unset
            // value; the list is indexed from 1.
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal( context, _nonvar__e_idx, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf( factors)).getLogical() == 2) {
                return Value.alloc(CMaths_space.definition).set( context, factors.indexing( _nonvar__e_idx, null)).check( context, CMaths_space.definition);
            }
            return Value.alloc(CMaths_space.definition).set( context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check( context, CMaths_space.definition);
        }
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc(ExpressTypes.STRING_TYPE).set( context, "EXTENDED_TUPLE_SPACE"), _e_types).getLogical() == 2) {
            Value space = _nonvar__e_tspace.groupReference( context, CExtended_tuple_space.class);
            Value base = space.getAttribute( CExtended_tuple_space.attributeBase( null), context);
            // Every index past the base's dimension maps to the extender, so an extended space has
            // a factor at every positive index; with base dimension 2, idx 5 gives the extender.
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal( context, _nonvar__e_idx, new FSpace_dimension().run( context, base)).getLogical() == 2) {
                // A fresh instance keeps the recursion from overwriting this instance's fields.
                return Value.alloc(CMaths_space.definition).set( context, new FFactor_space().run( context, base, _nonvar__e_idx)).check( context, CMaths_space.definition);
            }
            return Value.alloc(CMaths_space.definition).set( context, space.getAttribute( CExtended_tuple_space.attributeExtender( null), context)).check( context, CMaths_space.definition);
        }
    return Value.alloc(CMaths_space.definition).set( context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check( context, CMaths_space.definition);
    }
}
