/*
 * Reads the local time's second_component. When it exists, the result is whether minute_component
 * exists as well; a time without seconds passes outright.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates valid_time: a local time may give its seconds only together with its minutes.
 */
public class FValid_time
{
	Value	time;

public Value run(SdaiContext context, Value a1) throws SdaiException
  {
time = Value.alloc(CLocal_time.definition).set(a1);
// A time with minutes but no seconds, or with neither, is valid; only seconds without minutes
// fail.
if( Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(time.getAttribute(CLocal_time.attributeSecond_component(null), context)).getLogical() == 2)
{
return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(context, Value.alloc(ExpressTypes.BOOLEAN_TYPE)
.exists(time.getAttribute(CLocal_time.attributeMinute_component(null), context))).check(context, ExpressTypes.BOOLEAN_TYPE);
}
return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 2).check(context, ExpressTypes.BOOLEAN_TYPE);
  }
}
