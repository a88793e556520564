/*
 * Returns one element of an aggregate. The aggregate and an integer index are bound to their
 * generic and integer types, the element is fetched by indexing, and it is checked as a generic
 * value.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

class Local_fedex {
    FMember_of parent;
    
    Local_fedex(FMember_of parent) {
        this.parent = parent;
    }
    
    Value _nonvar__e_val;
    Value _nonvar__e_i;
    Value run(SdaiContext context, Value  _v_val,
        Value  _v_i /* ARGUMENT */)
        throws SdaiException
    {
        _nonvar__e_val = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).set( _v_val);
        _nonvar__e_i = Value.alloc(ExpressTypes.INTEGER_TYPE).set( _v_i);
    return Value.alloc(ExpressTypes.GENERIC_TYPE).set( context, _nonvar__e_val.indexing( _nonvar__e_i, null)).check( context, ExpressTypes.GENERIC_TYPE);
    }
}
