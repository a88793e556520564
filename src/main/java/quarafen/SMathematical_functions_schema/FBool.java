/*
 * Maps an EXPRESS LOGICAL to a BOOLEAN in two tests. An indeterminate argument gives FALSE, then
 * any value not equal to TRUE gives FALSE, and only a value that passes both tests gives TRUE.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Turns a LOGICAL into a BOOLEAN: only TRUE gives TRUE; FALSE, UNKNOWN and an indeterminate value
 * all give FALSE.
 */
public class FBool {
    /**
     * Holds the argument for the current call; each run overwrites it.
     */
    Value _nonvar__e_lgcl;
    public Value run(SdaiContext context, Value  _v_lgcl /* ARGUMENT */)
        throws SdaiException
    {
        _nonvar__e_lgcl = Value.alloc(ExpressTypes.LOGICAL_TYPE).set( _v_lgcl);
        // Logical 2 is TRUE here and 1 is FALSE, as the returns below show. An unset argument is
        // caught first, so the comparison below never sees it.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_nonvar__e_lgcl)).getLogical() == 2) {
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set( context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB( context, 1)).check( context, ExpressTypes.BOOLEAN_TYPE);
        }
        // UNKNOWN is not equal to TRUE, so it also lands here and gives FALSE.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal( context, _nonvar__e_lgcl, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB( context, 2)).getLogical() == 2) {
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set( context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB( context, 1)).check( context, ExpressTypes.BOOLEAN_TYPE);
        }
    return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set( context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB( context, 2)).check( context, ExpressTypes.BOOLEAN_TYPE);
    }
}
