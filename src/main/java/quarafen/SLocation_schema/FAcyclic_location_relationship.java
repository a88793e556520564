package quarafen.SLocation_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FAcyclic_location_relationship {


  Value relation;
  Value relatives;
  Value specificRelation;
  Value candidates;


/**
 * Returns FALSE when the relating location of the relation is already among the relatives,
 * otherwise checks recursively every relationship of the given type that points back to it.
 */
public Value run(SdaiContext i___cx, Value p_r, Value p_l_set, Value p_specific_relation) throws SdaiException
    {
// Per-call state lives in these fields, not locals, so each recursive step below needs a fresh
// instance; reusing this one would overwrite relation and relatives mid-loop.
relation = Value.alloc(CLocation_relationship.definition).set(p_r);
relatives = Value.alloc(SLocation_schema._st_generalset_0_location).set(p_l_set);
specificRelation = Value.alloc(ExpressTypes.STRING_TYPE).set(p_specific_relation);
candidates = Value.alloc(SLocation_schema._st_generalset_0_location_relationship);
// Returns FALSE (logical 1) as soon as the relating location was already visited on this path,
// meaning the chain has closed into a cycle.
if (Value.alloc(
                      ExpressTypes.LOGICAL_TYPE).IN(
                                          i___cx,
                                          relation.getAttribute(
                                                CLocation_relationship.attributeRelating_location(null)
                                          , i___cx
                                                               ),
                                          relatives
                                         ).getLogical() == 2)
{
return
Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(
                                    i___cx,
                                    Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(i___cx, 1)
                                   ).check(i___cx, ExpressTypes.BOOLEAN_TYPE);
}

// Finds relationships whose related_location is this relation's relating_location, one step
// further along the chain. The bag from usedIn becomes a set, so duplicates drop out.
Value v__48 = Value.alloc(
                ExpressTypes.SET_GENERIC_TYPE).bagToSet(
                        i___cx,
                        Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
                                  relation.getAttribute(
                                        CLocation_relationship.attributeRelating_location(null)
                                  , i___cx
                                                       ),
                                  Value.alloc().addOrUnionOrConcatenate(
                                                  i___cx,
                                                  Value.alloc().addOrUnionOrConcatenate(
                                                                i___cx,
                                                                Value.alloc(ExpressTypes.STRING_TYPE).set(i___cx, "*.", "LOCATION_SCHEMA"),
                                                                Value.alloc(ExpressTypes.STRING_TYPE).set(i___cx, "LOCATION_RELATIONSHIP.")
                                                          ),
                                                  Value.alloc(ExpressTypes.STRING_TYPE).set(i___cx, "RELATED_LOCATION")
                                            )
                                 )
               );

Value v__30 = Value.alloc(v__48).create();

// Any other type code leaves the filtered result unset instead of empty.
if (v__48.getActualJavaType() != 11)
      {
    for(int sdai$counter0 = 1 ,sdai$counter1 = v__48.getMemberCount(); sdai$counter0 <= sdai$counter1; ++sdai$counter0)
   {
     Value i___s = v__48.getByIndex(sdai$counter0);

    // Keeps only candidates whose type names include specificRelation, so other relationship types
    // are not followed.
    if (Value.alloc(
                  ExpressTypes.LOGICAL_TYPE).IN(
                                    i___cx,
                                    specificRelation,
                                    i___s.typeOfV(i___cx)
                                   ).getLogical() == 2)
    {
v__30.addMember(i___cx, i___s);
}
else
      {
      // For an array-typed source, a rejected member is still added, but unset, so positions in
      // the result match the source indices.
      if ( v__48.getDeclaredType() instanceof EArray_type)
      {
i___s.unset();
v__30.addMember(i___cx, i___s);
}
}
}
}
else
      {
v__30.unset();
}

candidates.set(i___cx, v__30);
// hiIndex of an empty set is 0, so the loop is skipped and TRUE is returned.
Value max = Value.alloc(ExpressTypes.NUMBER_TYPE).set(
                  Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(candidates)
                                      );

Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(
                  i___cx,
                  1
                                      );

Value counter = Value.alloc(ExpressTypes.INTEGER_TYPE).set(
                  i___cx,
                  1
                                      );

while(Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(i___cx, counter, max).getLogical() == 2)
      {
// Recurses with the current relating location added to the visited set. Example: r1 (L1 to L2) and
// r2 (L2 to L1), starting with empty relatives. r1 finds r2, and r2 finds r1 with {L1, L2}. L1 is
// already present, so FALSE propagates back.
if (Value.alloc(
                      ExpressTypes.LOGICAL_TYPE).NOT(
                                          (new FAcyclic_location_relationship()).run(
                                                i___cx,
                                                candidates.indexing(counter,null),
                                                Value.alloc().addOrUnionOrConcatenate(
                                                      i___cx,
                                                      relatives,
                                                      relation.getAttribute(
                                                            CLocation_relationship.attributeRelating_location(null)
                                                      , i___cx
                                                                           )
                                                     )
                                                ,
                                                specificRelation
                                                )
                                         ).getLogical() == 2)
   {
// The first failing branch ends the search, and later candidates are not checked.
return
Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(
                                    i___cx,
                                    Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(i___cx, 1)
                                   ).check(i___cx, ExpressTypes.BOOLEAN_TYPE);
}

counter.inc(step);
}

// TRUE (logical 2) only when no candidate path leads back to a visited location.
return
Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(
                              i___cx,
                              Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(i___cx, 2)
                             ).check(i___cx, ExpressTypes.BOOLEAN_TYPE);
}

}
