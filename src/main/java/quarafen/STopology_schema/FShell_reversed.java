/*
 * Reverses a shell according to its actual entity type. A value whose type names include
 * OPEN_SHELL from TOPOLOGY_SCHEMA goes to FOpen_shell_reversed; otherwise one that includes
 * CLOSED_SHELL goes to FClosed_shell_reversed. Any other shell yields an unset value, and every
 * result is rechecked against the shell defined type.
 */
package quarafen.STopology_schema;

import quarafen.SStructural_frame_schema.FClosed_shell_reversed;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FShell_reversed
{
	Value a_shell;

	public Value run(SdaiContext context, Value value) throws SdaiException {
		a_shell = Value.alloc(STopology_schema._st_shell).set(value);
		// A branch is taken only when the membership test returns 2 from getLogical. Any other
		// result falls through to the next test.
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.OPEN_SHELL", "TOPOLOGY_SCHEMA"), a_shell.typeOfV(context)).getLogical()==2) {
			return Value.alloc(STopology_schema._st_shell).set(context, new FOpen_shell_reversed().run(context, a_shell)).check(context, STopology_schema._st_shell);
		} else {
			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.CLOSED_SHELL", "TOPOLOGY_SCHEMA"), a_shell.typeOfV(context)).getLogical()==2) {
				return Value.alloc(STopology_schema._st_shell).set(context, new FClosed_shell_reversed().run(context, a_shell)).check(context, STopology_schema._st_shell);
			}
		}
		return Value.alloc(STopology_schema._st_shell).set(context, Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(context, STopology_schema._st_shell);
	}
}
