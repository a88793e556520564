/*
 * Three nested loops walk i from low1 to u1, j from low2 to u2 and k from low3 to u3. Each loop
 * shifts its counter to a 1-based list position and fills new aggregates from the inside out: each
 * k loop fills resj, which joins resi, which joins res. An upper bound below its lower bound
 * leaves the aggregate at that level empty.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Evaluates make_array_of_array_of_array: repacks a list of lists of lists as an array of arrays
 * of arrays indexed low1..u1, low2..u2 and low3..u3, so that element [i][j][k] is element
 * [i-low1+1][j-low2+1][k-low3+1] of the lists.
 */
public class FMake_array_of_array_of_array
{
public Value run(SdaiContext context, Value lis, Value low1, Value u1, Value low2, Value u2, Value low3, Value u3) throws SdaiException
  {
Value one = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1);
Value res = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, low1);
while ( Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, i, u1).getLogical() == 2 )
    {
// The shift maps the first array index to list position 1. With low1 = 0 and u1 = 2, i runs 0, 1,
// 2 and reads lis[1], lis[2], lis[3].
Value li = lis.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).addOrUnionOrConcatenate(context,
Value.alloc(ExpressTypes.INTEGER_TYPE).substractOrDifference(context, i, low1), one), null);
Value resi = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
Value j = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, low2);
while ( Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, j, u2).getLogical() == 2 )
        {
Value lj = li.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).addOrUnionOrConcatenate(context,
Value.alloc(ExpressTypes.INTEGER_TYPE).substractOrDifference(context, j, low2), one), null);
Value resj = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
Value k = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, low3);
while ( Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, k, u3).getLogical() == 2 )
            {
resj.addMember(context, lj.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).addOrUnionOrConcatenate(context,
Value.alloc(ExpressTypes.INTEGER_TYPE).substractOrDifference(context, k, low3), one), null));
k.inc( one );
            }
resi.addMember(context, resj);
j.inc( one );
        }
// Each resi is added only after its j loop has finished, so members join res in the order of i.
res.addMember(context, resi);
i.inc( one );
    }
return res;
  }
}
