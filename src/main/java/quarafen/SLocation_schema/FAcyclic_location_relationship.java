/*
 * Uses depth-first recursion to decide whether a chain of location relationships comes back to a
 * location already seen. The chain is followed from a relationship's relating location to the
 * relationships that name that location as their related location. run copies its arguments into
 * the instance fields and returns code 1 at once if the relating location is already in relatives.
 * Otherwise it collects the referencing relationships whose type names include the given string
 * and calls run on each, with relatives extended by the current relating location. Code 2 is
 * returned only when no branch reports a repeat.
 */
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
public Value run(SdaiContext context, Value p_relation, Value p_relatives, Value p_specific_relation) throws SdaiException
    {
// Each argument is copied into a newly allocated Value of its declared type, so the fields hold
// this call's own state; candidates starts empty and is filled after filtering.
relation = Value.alloc(CLocation_relationship.definition).set(p_relation);
relatives = Value.alloc(SLocation_schema._st_generalset_0_location).set(p_relatives);
specificRelation = Value.alloc(ExpressTypes.STRING_TYPE).set(p_specific_relation);
candidates = Value.alloc(SLocation_schema._st_generalset_0_location_relationship);
// If the relating location is already in relatives, the chain has returned to a location visited
// higher up, so the method stops with code 1 without looking further.
if (Value.alloc(
                      ExpressTypes.LOGICAL_TYPE).IN(
                                          context,
                                          relation.getAttribute(
                                                CLocation_relationship.attributeRelating_location(null)
                                          , context
                                                               ),
                                          relatives
                                         ).getLogical() == 2)
{
return
Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(
                                    context,
                                    Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)
                                   ).check(context, ExpressTypes.BOOLEAN_TYPE);
}

// Gathers into a set, with duplicates removed, every instance that refers to the relating location
// through the role built from the concatenated strings, that is relationships whose related
// location is this relating location.
Value usedInSet = Value.alloc(
                ExpressTypes.SET_GENERIC_TYPE).bagToSet(
                        context,
                        Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
                                  relation.getAttribute(
                                        CLocation_relationship.attributeRelating_location(null)
                                  , context
                                                       ),
                                  Value.alloc().addOrUnionOrConcatenate(
                                                  context,
                                                  Value.alloc().addOrUnionOrConcatenate(
                                                                context,
                                                                Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.", "LOCATION_SCHEMA"),
                                                                Value.alloc(ExpressTypes.STRING_TYPE).set(context, "LOCATION_RELATIONSHIP.")
                                                          ),
                                                  Value.alloc(ExpressTypes.STRING_TYPE).set(context, "RELATED_LOCATION")
                                            )
                                 )
               );

Value filtered = Value.alloc(usedInSet).create();

// When the actual Java type code is 11, the filtered result is unset instead of built; for any
// other code the members are walked by 1-based index.
if (usedInSet.getActualJavaType() != 11)
      {
    for(int i = 1 ,count = usedInSet.getMemberCount(); i <= count; ++i)
   {
     Value member = usedInSet.getByIndex(i);

    // A member is kept only if specificRelation is one of the type names returned by typeOfV for
    // it, so referencing instances of other types are dropped.
    if (Value.alloc(
                  ExpressTypes.LOGICAL_TYPE).IN(
                                    context,
                                    specificRelation,
                                    member.typeOfV(context)
                                   ).getLogical() == 2)
    {
filtered.addMember(context, member);
}
else
      {
      // For an array-typed declared aggregate, a rejected member is still added, but unset, so the
      // array keeps an entry for each index.
      if ( usedInSet.getDeclaredType() instanceof EArray_type)
      {
member.unset();
filtered.addMember(context, member);
}
}
}
}
else
      {
filtered.unset();
}

candidates.set(context, filtered);
// The loop bound is the high index of candidates; with three candidates, counter takes 1, 2 and 3
// before the test fails at 4.
Value max = Value.alloc(ExpressTypes.NUMBER_TYPE).set(
                  Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(candidates)
                                      );

Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(
                  context,
                  1
                                      );

Value counter = Value.alloc(ExpressTypes.INTEGER_TYPE).set(
                  context,
                  1
                                      );

// Only code 2 from lequal continues the loop, so an indeterminate comparison ends it just as
// passing the bound does.
while(Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, counter, max).getLogical() == 2)
      {
// The recursive call needs a new instance because run overwrites the instance fields, and reusing
// this one would replace relation and candidates while this loop still reads them. relatives grows
// by the current relating location at each level, which lets a deeper call detect the repeat; a
// repeat found at any depth is passed back up as code 1.
if (Value.alloc(
                      ExpressTypes.LOGICAL_TYPE).NOT(
                                          (new FAcyclic_location_relationship()).run(
                                                context,
                                                candidates.indexing(counter,null),
                                                Value.alloc().addOrUnionOrConcatenate(
                                                      context,
                                                      relatives,
                                                      relation.getAttribute(
                                                            CLocation_relationship.attributeRelating_location(null)
                                                      , context
                                                                           )
                                                     )
                                                ,
                                                specificRelation
                                                )
                                         ).getLogical() == 2)
   {
return
Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(
                                    context,
                                    Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1)
                                   ).check(context, ExpressTypes.BOOLEAN_TYPE);
}

counter.inc(step);
}

// Reached only when every candidate's recursive check passed or the loop never ran.
return
Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(
                              context,
                              Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 2)
                             ).check(context, ExpressTypes.BOOLEAN_TYPE);
}

}
