/*
 * Checks that a coefficient function's array shape agrees with a list of B-spline bases and
 * returns a boolean. Missing arguments, an absent shape, or a shape with fewer entries than there
 * are bases all give false. Otherwise each basis's num_basis must equal the shape entry at the
 * same position. Extra trailing shape entries are not checked.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

@SuppressWarnings("unused")
public class FCompare_basis_and_coef {

    Value _nonvar__e_basis;
    Value _nonvar__e_coef;
    Value _e_shape;

    public Value run(SdaiContext context, Value basis, Value coef)
                throws SdaiException {
        _nonvar__e_basis = Value.alloc( SMathematical_functions_schema._st_generallist_1_b_spline_basis ).set(basis) ;
        _nonvar__e_coef = Value.alloc( CMaths_function.definition ).set( coef );
        _e_shape = Value.alloc( SMathematical_functions_schema._st_generallist_0_positive_integer );

        // If either argument is absent, the result is false rather than unknown.
        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,  Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_nonvar__e_basis)), Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_nonvar__e_coef))).getLogical() == 2) {
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB( context, 1)).check(context, ExpressTypes.BOOLEAN_TYPE);
        }
        // FShape_of_array may yield no value; that case is handled as false on the next test.
        _e_shape.set(context, new FShape_of_array().run(context, _nonvar__e_coef));
        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_e_shape)).getLogical() == 2) {
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB( context, 1)).check(context, ExpressTypes.BOOLEAN_TYPE);
        }
        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).less( context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_shape), Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_nonvar__e_basis)).getLogical() == 2) {
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB( context, 1)).check(context, ExpressTypes.BOOLEAN_TYPE);
        }
AMLoop1:{
    Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 1 );
    // The bound is read once, so i runs from 1 up to the number of bases.
    Value size = Value.alloc(ExpressTypes.NUMBER_TYPE).set( Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_nonvar__e_basis));
    Value ourIncrement = Value.alloc(ExpressTypes.INTEGER_TYPE).set( context, 1 );
    for(;;) {
        // The loop stops once i exceeds size, which leaves control to the final true return.
        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal( context, i, size).getLogical() != 2) break;
        // The equality result is compared against true with nequal, so an unknown comparison fails
        // just like a mismatch.
        if(Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal( context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( context, _nonvar__e_basis.indexing(i, null).getAttribute(CB_spline_basis.attributeNum_basis(null), context), _e_shape.indexing(i, null)), Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB( context, 2)).getLogical() == 2) {
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB( context, 1)).check(context, ExpressTypes.BOOLEAN_TYPE);
        }
        i.inc( ourIncrement );
    }
}
        // Example: bases with num_basis 4 and 5 and a shape of [4,5,3] pass at both positions and
        // return true. A shape of [4,6] fails at i = 2.
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB( context, 2)).check(context, ExpressTypes.BOOLEAN_TYPE);
    }

}
