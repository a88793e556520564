/*
 * Picks the first factor by testing the stripped type names of tspace against each tuple-space
 * kind in turn and reading the matching attribute. An extended tuple space recurses into its base
 * while the base has a positive dimension. A space of no listed kind returns an unset value, and
 * every result is checked as a maths_space.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * The first factor of a tuple space. For an extended tuple space it is the first factor of the
 * base, or the extender when the base has no factors.
 */
public class FFactor1 {
    Value _nonvar__e_tspace;
    Value _e_types;
    public Value run(SdaiContext context, Value  _v_tspace /* ARGUMENT */)
        throws SdaiException
    {
        _nonvar__e_tspace = Value.alloc(SMathematical_functions_schema._st_tuple_space).set( _v_tspace);
        _e_types = Value.alloc(ExpressTypes.SET_STRING_TYPE).set( context, new FStripped_typeof().run( context, _nonvar__e_tspace));
        // Every factor of a uniform product is its base, so the base is returned without reading
        // the exponent.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc(ExpressTypes.STRING_TYPE).set( context, "UNIFORM_PRODUCT_SPACE"), _e_types).getLogical() == 2) {
            return Value.alloc(CMaths_space.definition).set( context, _nonvar__e_tspace.groupReference( context, CUniform_product_space.class).getAttribute( CUniform_product_space.attributeBase( null), context)).check( context, CMaths_space.definition);
        }
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc(ExpressTypes.STRING_TYPE).set( context, "LISTED_PRODUCT_SPACE"), _e_types).getLogical() == 2) {
            // An empty factor list gives an indeterminate first factor.
            return Value.alloc(CMaths_space.definition).set( context, _nonvar__e_tspace.groupReference( context, CListed_product_space.class).getAttribute( CListed_product_space.attributeFactors( null), context).indexing( Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 1), null)).check( context, CMaths_space.definition);
        }
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN( context, Value.alloc(ExpressTypes.STRING_TYPE).set( context, "EXTENDED_TUPLE_SPACE"), _e_types).getLogical() == 2) {
            Value base = _nonvar__e_tspace.groupReference( context, CExtended_tuple_space.class).getAttribute( CExtended_tuple_space.attributeBase( null), context);
            // A base of dimension 0, such as a zero tuple space, skips the base and answers with
            // the extender; a dimension above 0 recurses instead.
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).greater( context, new FSpace_dimension().run( context, base), Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 0)).getLogical() == 2) {
                // A new FFactor1 is used because run stores its input in instance fields; the
                // recursion ends at the first base that is not an extended tuple space or has
                // dimension 0.
                return Value.alloc(CMaths_space.definition).set( context, new FFactor1().run( context, base)).check( context, CMaths_space.definition);
            }
            return Value.alloc(CMaths_space.definition).set( context, _nonvar__e_tspace.groupReference( context, CExtended_tuple_space.class).getAttribute( CExtended_tuple_space.attributeExtender( null), context)).check( context, CMaths_space.definition);
        }
    return Value.alloc(CMaths_space.definition).set( context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check( context, CMaths_space.definition);
    }
}
