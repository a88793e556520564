/*
 * Walks the coordinate list by index, from 1 to its high index, and stops at the first value that
 * lies outside the range.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * EXPRESS function valid_parametric_coordinate: TRUE (2) when every coordinate of the list lies
 * in the dimensionless range 0.0 to 1.0, FALSE (1) as soon as one lies outside it.
 */
public class FValid_parametric_coordinate
{
    Value coordinates;

    public Value run(SdaiContext _context, Value coordinates$P)
            throws SdaiException
    {
        coordinates = (Value.alloc(SStructural_response_representation_schema._st_generallist_1_3_parameter_value)).set(coordinates$P);
        // The loop bound is the list's high index; if it is below 1 the loop never runs and TRUE
        // is returned.
        Value upper = (Value.alloc(ExpressTypes.NUMBER_TYPE)).set((Value.alloc(ExpressTypes.INTEGER_TYPE)).hiIndex(coordinates));
        Value step = (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(_context, 1);
        Value i = (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(_context, 1);
        while (((Value.alloc(ExpressTypes.LOGICAL_TYPE)).lequal(_context, i, upper)).getLogical() == 2)
        {
            Value coordinate = coordinates.indexing(i, null);
            // Less and greater are strict, so 0.0 and 1.0 pass, and a comparison that is not code
            // 2, including an indeterminate one, lets the coordinate pass. Example: for (0.5,
            // 1.2), index 1 passes and index 2 finds 1.2 > 1.0, so FALSE is returned.
            if (((Value.alloc(ExpressTypes.LOGICAL_TYPE)).OR(_context, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).less(_context, coordinate, (Value.alloc(ExpressTypes.REAL_TYPE)).set(_context, 0.0)), (Value.alloc(ExpressTypes.LOGICAL_TYPE)).greater(_context, coordinate, (Value.alloc(ExpressTypes.REAL_TYPE)).set(_context, 1.0)))).getLogical() == 2)
            {
                return ((Value.alloc(ExpressTypes.BOOLEAN_TYPE)).set(_context, (Value.alloc(ExpressTypes.BOOLEAN_TYPE)).setLB(_context, 1))).check(_context, ExpressTypes.BOOLEAN_TYPE);
            }
            i.inc(step);
        }
        return ((Value.alloc(ExpressTypes.BOOLEAN_TYPE)).set(_context, (Value.alloc(ExpressTypes.BOOLEAN_TYPE)).setLB(_context, 2))).check(_context, ExpressTypes.BOOLEAN_TYPE);
    }
}
