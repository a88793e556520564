package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * TYPEOF of the argument with the schema prefix taken off the names of this schema's types, so
 * that callers can test bare names such as 'FINITE_FUNCTION'. Names of other schemas stay whole.
 */
public class FStripped_typeof {
    Value _nonvar__e_arg;
    Value _e_types;
    Value _e_stypes;
    public Value run(SdaiContext context, Value  _v_arg /* ARGUMENT */)
        throws SdaiException
    {
        _nonvar__e_arg = Value.alloc(ExpressTypes.GENERIC_TYPE).set( _v_arg);
        _e_types = Value.alloc(ExpressTypes.SET_STRING_TYPE).set( context, _nonvar__e_arg.typeOfV( context));
        _e_stypes = Value.alloc(ExpressTypes.SET_STRING_TYPE).create();
        String prefix = SMathematical_functions_schema.cSchema_prefix( context).getString();
        int n = prefix.length();
        for (int i = 1; i <= _e_types.getMemberCount(); i++) {
            String type = _e_types.getByIndex( i).getString();
            // types[i][1:n] = schema_prefix: keep what follows the prefix.
            if (type.length() > n && type.substring( 0, n).equals( prefix)) {
                type = type.substring( n);
            }
            _e_stypes.addMember( context, Value.alloc(ExpressTypes.STRING_TYPE).set( context, type));
        }
    return Value.alloc(ExpressTypes.SET_STRING_TYPE).set( context, _e_stypes);
    }
}
