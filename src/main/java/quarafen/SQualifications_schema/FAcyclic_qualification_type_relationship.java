/*
 * Decides whether a qualification type relationship lies on an acyclic chain, answering BOOLEAN
 * FALSE once a relating qualification type repeats and TRUE otherwise. run loads its arguments
 * into typed fields and tests the relating qualification type against the visited set relatives.
 * Through usedIn it then collects the relationships whose related qualification type equals that
 * relating one, filters them by specificRelation, and calls a new instance on each. Each call
 * passes relatives extended by the current relating qualification type, so the visited set grows
 * with the depth.
 */
package quarafen.SQualifications_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FAcyclic_qualification_type_relationship {
    Value relation = null;
    Value relatives = null;
    Value specificRelation = null;
    Value candidates = null;
    /**
     * Example: T1 relates B to A and T2 relates A to B, with relatives empty. B is new, so usedIn
     * finds T2, and run recurses with {B}. A is new there too, so usedIn finds T1, and run
     * recurses with {B, A}. That call finds B visited and returns FALSE, which each caller passes
     * on.
     */
    public Value run(SdaiContext c, Value relationValue, Value relativesValue, Value specificRelationValue) throws SdaiException {
        relation = Value.alloc(CQualification_type_relationship.definition).set(relationValue);
        relatives = Value.alloc(SQualifications_schema._st_generalset_0_qualification_type).set(relativesValue);
        specificRelation = Value.alloc(ExpressTypes.STRING_TYPE).set(specificRelationValue);
        candidates  =  Value.alloc(SQualifications_schema._st_generalset_0_qualification_type_relationship);
        Value r0 = null;
        Value r1 = null;
        // getLogical() == 2 means TRUE; setLB(c, 1) yields FALSE, setLB(c, 2) yields TRUE
        r1 = relation.getAttribute(CQualification_type_relationship.attributeRelating_qualification_type(null), c);
        // A LOGICAL result other than TRUE, such as UNKNOWN, does not count as visited.
        r0 = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
                r1,
                relatives);
        if (r0.getLogical() == 2) {
            // the relating qualification type was already visited: the relationship is cyclic
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(c, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(c, 1)).check(c, ExpressTypes.BOOLEAN_TYPE);
        }
        // The parts joined here name the related_qualification_type attribute in the role form
        // usedIn expects.
        r1 =     Value.alloc()
        .addOrUnionOrConcatenate(c, 
             Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.", "QUALIFICATIONS_SCHEMA"),
             Value.alloc(ExpressTypes.STRING_TYPE).set(c,"QUALIFICATION_TYPE_RELATIONSHIP."))
        ;
        r1 =     Value.alloc()
        .addOrUnionOrConcatenate(c, 
             r1,
             Value.alloc(ExpressTypes.STRING_TYPE).set(c,"RELATED_QUALIFICATION_TYPE"))
        ;
        // relationships whose related qualification type is the current relating one
        r1 = 
        Value.alloc(ExpressTypes.BAG_GENERIC_TYPE)
        .usedIn(relation.getAttribute(CQualification_type_relationship.attributeRelating_qualification_type(null), c)
                ,
                r1
                );
        // bagToSet removes duplicate referencing relationships, so no candidate is searched twice.
        r0 = 
            Value.alloc(ExpressTypes.SET_GENERIC_TYPE)
            .bagToSet(c, 
                    r1 
                  );
        // An empty aggregate of r0's own type, filled by the loop below.
        Value filtered = 
            Value.alloc(r0).create();
        if (r0.getActualJavaType() != 11) {
              // keep only members of the requested relationship type
              for (int i0 = 1; i0 <= r0.getMemberCount(); i0++) {
                Value  member = r0.getByIndex(i0);
                // The member's type names must contain specificRelation for the member to be kept
                // as a candidate.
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
        // The kept members become the declared set that the loop reads by position.
        candidates.set(c, filtered);
        // The upper index of candidates bounds the loop, which starts at position 1.
        Value upper = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(candidates));
        Value one = Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 1);
        Value control = Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 1);
        // Iteration stops at the first candidate whose nested call gives FALSE, since NOT turns
        // that FALSE into TRUE.
        while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(c, 
                control, 
                upper)
                .getLogical() == 2) {
            // recurse with the relating qualification type added to the visited relatives
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
                    .NOT(new FAcyclic_qualification_type_relationship().run(c, 
                            candidates.indexing(control, null),
                            Value.alloc()
                            .addOrUnionOrConcatenate(c,
                                 relatives, 
                                 relation.getAttribute(CQualification_type_relationship.attributeRelating_qualification_type(null), c)),
                            specificRelation))
                    
                    .getLogical() == 2) {
                // One cyclic branch is enough to mark this relationship as cyclic.
                return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(c, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(c, 1)).check(c, ExpressTypes.BOOLEAN_TYPE);
            }
            control.inc(one);
        }
        // TRUE means the relating qualification type was unvisited and every candidate branch came
        // back acyclic.
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(c, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(c, 2)).check(c, ExpressTypes.BOOLEAN_TYPE);
    }
}
