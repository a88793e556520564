/*
 * A single run call turns a pcurve into its basis surface and passes any other value through
 * unchanged, checking either result against the surface definition.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates associated_surface: the basis surface of a pcurve, or the surface itself.
 */
public class FAssociated_surface
{
public Value run(SdaiContext context, Value a1) throws SdaiException
  {
// Only a logical result of 2 takes the pcurve branch; any other outcome of the type test returns
// a1 itself.
if( Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.PCURVE", "STRUCTURAL_FRAME_SCHEMA"),
a1.typeOfV(context)).getLogical() == 2)
{
return Value.alloc(CSurface.definition).set(context, a1.getAttribute(CPcurve.attributeBasis_surface(null), context)).check(context, CSurface.definition);
}
return Value.alloc(CSurface.definition).set(context, a1).check(context, CSurface.definition);
  }
}
