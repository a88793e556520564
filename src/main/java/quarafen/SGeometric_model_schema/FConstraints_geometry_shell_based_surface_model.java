/*
 * Checks that every entry in the boundary of a shell-based surface model is an open or a closed
 * shell. The result starts at boolean code 2. The loop walks the boundary by 1-based index. At the
 * first entry whose type names match neither '*.OPEN_SHELL' nor '*.CLOSED_SHELL' in the topology
 * schema, it stores code 1 and returns at once.
 */
package quarafen.SGeometric_model_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FConstraints_geometry_shell_based_surface_model {

    Value model;
    Value result;


    public Value run(SdaiContext cntxt, Value a0) throws SdaiException {

        FConstraints_geometry_shell_based_surface_model home = this;
        home.model = Value.alloc(CShell_based_surface_model.definition).set(a0);
        // This initial code is what comes back when no entry fails, and also when the boundary is
        // empty.
        home.result = Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(cntxt, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(cntxt, 2));
        {
            //** Scope : FOR_stmt
            Value to = Value.alloc(ExpressTypes.NUMBER_TYPE);
            // The boundary size is read once as the loop bound, but the condition below reads the
            // attribute again for each index.
            to.set(Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(home.model.getAttribute(CShell_based_surface_model.attributeSbsm_boundary(null), cntxt)));
            Value distance = Value.alloc(ExpressTypes.INTEGER_TYPE);
            distance.set(cntxt, 1);
            Value var = Value.alloc(ExpressTypes.INTEGER_TYPE);
            // Both pattern tests are negated and then ANDed, so an entry fails only when it
            // matches neither shell kind. For a boundary holding a closed shell and then a wire
            // shell, index 1 passes and index 2 ends the loop with code 1.
            for (var.set(cntxt, 1); Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(cntxt, var, to).getLogical() == 2; var.inc(distance)) {
                //** Scope : IF_stmt
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(cntxt, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(cntxt, Value.alloc(ExpressTypes.STRING_TYPE).set(cntxt, "*.OPEN_SHELL", "TOPOLOGY_SCHEMA"), home.model.getAttribute(CShell_based_surface_model.attributeSbsm_boundary(null), cntxt).indexing(var, null).typeOfV(cntxt))), Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(cntxt, Value.alloc(ExpressTypes.STRING_TYPE).set(cntxt, "*.CLOSED_SHELL", "TOPOLOGY_SCHEMA"), home.model.getAttribute(CShell_based_surface_model.attributeSbsm_boundary(null), cntxt).indexing(var, null).typeOfV(cntxt)))).getLogical() == 2) {
                    {
                        {
                            //** Scope : Set_stmt
                            home.result.set(cntxt, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(cntxt, 1));
                        }
                        //** Scope : Return_stmt
                        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(cntxt, home.result).check(cntxt, ExpressTypes.BOOLEAN_TYPE);
                    }
                }

            }
        }
        // This point is reached only when every index passed, so result still holds its starting
        // code 2.
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(cntxt, home.result).check(cntxt, ExpressTypes.BOOLEAN_TYPE);
    }

}
