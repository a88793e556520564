/*
 * Recursive acyclicity check for external source relationships. It starts from one relationship
 * and a set of sources already visited. It fails as soon as the relating source is in that set.
 * Otherwise it collects the relationships that point back at that source through RELATED_SOURCE,
 * keeps those whose type names include specific_relation, and repeats the check on each with the
 * visited set grown by one source. Schema types from SExternal_reference_schema give the typed
 * sets their declared types.
 */
package quarafen.SExternal_reference_schema;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FAcyclic_external_source_relationship {

    /**
     * Per-call state; each recursion step runs on a fresh instance, so a nested call cannot
     * overwrite _e_x while this call is iterating it.
     */
    Value _nonvar__e_relation;
    Value _nonvar__e_relatives;
    Value _nonvar__e_specific_relation;
    Value _e_x; 


    public Value run(SdaiContext _context, Value relation, Value relatives, Value specific_relation) throws SdaiException {

        Value alreadyVisited;
        _nonvar__e_relation = Value.alloc(CExternal_source_relationship.definition).set(relation);
        _nonvar__e_relatives = Value.alloc(SExternal_reference_schema._st_generalset_1_external_source).set(relatives);
        _nonvar__e_specific_relation = Value.alloc(ExpressTypes.STRING_TYPE).set(specific_relation);
        _e_x = Value.alloc(SExternal_reference_schema._st_generalset_0_external_source_relationship);
        alreadyVisited = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, _nonvar__e_relation.getAttribute(CExternal_source_relationship.attributeRelating_source(null), _context), _nonvar__e_relatives);
        // The relating source already appears among the visited sources, so the walk has looped
        // back and code 1 is returned at once. For example, relatives {A} with relating source A
        // ends here.
        if (alreadyVisited.getLogical() == 2) return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1)).check(_context, ExpressTypes.BOOLEAN_TYPE);
        else {
            Value filtered;
            Value usedInSet;
            Value member;
            // Gathers every entity that references the relating source through the RELATED_SOURCE
            // attribute, named by the concatenated qualified string, and converts the bag to a
            // set.
            usedInSet = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(_context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(_nonvar__e_relation.getAttribute(CExternal_source_relationship.attributeRelating_source(null), _context), Value.alloc().addOrUnionOrConcatenate(_context, Value.alloc().addOrUnionOrConcatenate(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.", "EXTERNAL_REFERENCE_SCHEMA"), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "EXTERNAL_SOURCE_RELATIONSHIP.")), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "RELATED_SOURCE"))));
            filtered = Value.alloc(usedInSet).create();
            // Actual Java type 11 leaves filtered unset and skips the loop. Otherwise a member is
            // kept only when specific_relation is among its type names. For an array-typed set, a
            // non-matching member is unset and still added, so positions stay aligned.
            if (usedInSet.getActualJavaType() == 11) filtered.unset();
            else {
                for (int memberIndex = 1; memberIndex <= usedInSet.getMemberCount(); ++memberIndex) {
                    member = usedInSet.getByIndex(memberIndex);
                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, _nonvar__e_specific_relation, member.typeOfV(_context)).getLogical() == 2) filtered.addMember(_context, member);
                    else if (usedInSet.getDeclaredType() instanceof EArray_type) {
                        member.unset();
                        filtered.addMember(_context, member);
                    }
                }
            }
            _e_x.set(_context, filtered);
            Value upper = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_e_x));
            Value step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1);
            // Recurses on each kept relationship, passing relatives extended with the current
            // relating source. For example, relatives {A} and relating source B give the child {A,
            // B}. When the negated child result has code 2, this call returns code 1, so one
            // failing branch stops the whole check.
            for (Value index = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1); Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, index, upper).getLogical() == 2; index.inc(step)) if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(new FAcyclic_external_source_relationship().run(_context, _e_x.indexing(index, null), Value.alloc().addOrUnionOrConcatenate(_context, _nonvar__e_relatives, _nonvar__e_relation.getAttribute(CExternal_source_relationship.attributeRelating_source(null), _context)), _nonvar__e_specific_relation)).getLogical() == 2) return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1)).check(_context, ExpressTypes.BOOLEAN_TYPE);
            // Reached when no kept relationship led back into the visited set.
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 2)).check(_context, ExpressTypes.BOOLEAN_TYPE);
        }
    }
}
