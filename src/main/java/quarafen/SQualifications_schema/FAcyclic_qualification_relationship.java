/*
 * Decides whether a qualification relationship lies on an acyclic chain, returning BOOLEAN FALSE
 * once a relating qualification repeats and TRUE otherwise. run copies its arguments into typed
 * fields and tests the relating qualification against the visited set relatives. It then uses
 * usedIn to gather each relationship whose related qualification is that relating one, and keeps
 * those whose type names include specificRelation. It recurses on each with relatives grown by the
 * current relating qualification. Every nested call gets a fresh instance, so these fields are
 * never shared between levels.
 */
package quarafen.SQualifications_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FAcyclic_qualification_relationship {
    Value relation = null;
    Value relatives = null;
    Value specificRelation = null;
    Value candidates = null;
    /**
     * Example: R1 relates Q2 to Q1 and R2 relates Q1 to Q2, with relatives empty. Q2 is unvisited,
     * so usedIn finds R2 and run recurses with {Q2}. There Q1 is unvisited, so usedIn finds R1 and
     * run recurses with {Q2, Q1}. That call sees Q2 already visited, and its FALSE propagates back
     * up.
     */
    public Value run(SdaiContext c, Value relationValue, Value relativesValue, Value specificRelationValue) throws SdaiException {
        relation = Value.alloc(CQualification_relationship.definition).set(relationValue);
        relatives = Value.alloc(SQualifications_schema._st_generalset_0_qualification).set(relativesValue);
        specificRelation = Value.alloc(ExpressTypes.STRING_TYPE).set(specificRelationValue);
        candidates = Value.alloc(SQualifications_schema._st_generalset_0_qualification_relationship);
        Value r0 = null;
        Value r1 = null;
        // getLogical() == 2 means TRUE; setLB(c, 1) yields FALSE, setLB(c, 2) yields TRUE
        r1 = relation.getAttribute(CQualification_relationship.attributeRelating_qualification(null), c);
        // Only a definite TRUE counts as visited; any other LOGICAL result falls through to the
        // search.
        r0 = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
                r1,
                relatives);
        if (r0.getLogical() == 2) {
            // the relating qualification was already visited: the relationship is cyclic
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(c, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(c, 1)).check(c, ExpressTypes.BOOLEAN_TYPE);
        }
        // Builds the role name of the related_qualification attribute in the form that usedIn
        // takes, by joining the schema, entity and attribute parts.
        r1 =     Value.alloc()
        .addOrUnionOrConcatenate(c, 
             Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.", "QUALIFICATIONS_SCHEMA"),
             Value.alloc(ExpressTypes.STRING_TYPE).set(c,"QUALIFICATION_RELATIONSHIP."))
        ;
        r1 =     Value.alloc()
        .addOrUnionOrConcatenate(c, 
             r1,
             Value.alloc(ExpressTypes.STRING_TYPE).set(c,"RELATED_QUALIFICATION"))
        ;
        // relationships whose related qualification is the current relating qualification
        r1 = 
        Value.alloc(ExpressTypes.BAG_GENERIC_TYPE)
        .usedIn(relation.getAttribute(CQualification_relationship.attributeRelating_qualification(null), c)
                ,
                r1
        );
        // Turning the bag into a set drops duplicate relationships, so each is searched once.
        r0 = 
            Value.alloc(ExpressTypes.SET_GENERIC_TYPE)
            .bagToSet(c, 
                    r1 
                  );
        // create gives an empty aggregate of r0's type, which collects the members that are kept.
        Value filtered = 
            Value.alloc(r0).create();
        if (r0.getActualJavaType() != 11) {
             // keep only members of the requested relationship type
             for (int i0 = 1; i0 <= r0.getMemberCount(); i0++) {
               Value  member = r0.getByIndex(i0);
               // typeOfV gives the type names of member, so relationships of other types are never
               // followed.
               r1 = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
                       specificRelation,
               member.typeOfV(c));
               if (r1.getLogical() == 2) {
                   filtered.addMember(c,member);
               } else {
                   if (r0.getDeclaredType() instanceof EArray_type) {
                       member.unset();                       
                       filtered.addMember(c,member);
                   }
               }
           }
        } else {
            filtered.unset();
        }
        // Copies the kept members into the declared set of qualification relationships that the
        // loop indexes.
        candidates.set(c, filtered);
        // The loop visits positions 1 through the upper index of candidates.
        Value upper = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(candidates));
        Value one = Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 1);
        Value control = Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 1);
        // control starts at 1 and grows by one each pass until it passes upper.
        while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(c, 
                control, 
                upper)
                .getLogical() == 2) {
            // recurse with the relating qualification added to the visited relatives
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
                    .NOT(new FAcyclic_qualification_relationship().run(c, 
                            candidates.indexing(control, null),
                            Value.alloc()
                            .addOrUnionOrConcatenate(c,
                                 relatives, 
                                 relation.getAttribute(CQualification_relationship.attributeRelating_qualification(null), c)),
                            specificRelation))
                    
                    .getLogical() == 2) {
                // A cycle found anywhere below makes this whole chain cyclic, so the remaining
                // candidates are skipped.
                return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(c, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(c, 1)).check(c, ExpressTypes.BOOLEAN_TYPE);
            }
            control.inc(one);
        }
    
        // Reached only when the relating qualification was unvisited and no candidate's chain
        // reported a cycle.
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(c, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(c, 2)).check(c, ExpressTypes.BOOLEAN_TYPE);
    }
}
