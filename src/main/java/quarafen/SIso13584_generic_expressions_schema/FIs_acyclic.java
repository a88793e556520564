package quarafen.SIso13584_generic_expressions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * TRUE when the expression tree below the argument never leads back to one of its own nodes. The
 * walk itself is FAcyclic, started with an empty set of visited nodes.
 */
public class FIs_acyclic {
    Value _nonvar__e_arg;
    public Value run(SdaiContext context, Value  _v_arg /* ARGUMENT */)
        throws SdaiException
    {
        _nonvar__e_arg = Value.alloc(CGeneric_expression.definition).set( _v_arg);
    return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set( context, new FAcyclic().run( context, _nonvar__e_arg, Value.alloc(SIso13584_generic_expressions_schema._st_generalset_0_generic_expression).create())).check( context, ExpressTypes.BOOLEAN_TYPE);
    }
}
