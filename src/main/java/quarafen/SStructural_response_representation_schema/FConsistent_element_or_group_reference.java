/*
 * Decides whether an aspect is consistent with one element or with every element of a group, using
 * type names from the structural response representation schema. An element representation goes
 * straight to FConsistent_element_reference. An element group is checked member by member through
 * its elements attribute. Any other element type yields the boolean coded 1.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FConsistent_element_or_group_reference
{
    Value nonvarAspect;
    Value nonvarElement;
    Value srrs;
    Value i;

    public Value run(SdaiContext _context, Value aspect, Value element)
            throws SdaiException
    {
        nonvarAspect = (Value.alloc(ExpressTypes.GENERIC_TYPE)).set(aspect);
        nonvarElement = (Value.alloc(ExpressTypes.GENERIC_TYPE)).set(element);
        srrs = (Value.alloc(ExpressTypes.STRING_TYPE));
        i = (Value.alloc(ExpressTypes.INTEGER_TYPE));
        // srrs holds the schema-qualified prefix, and each type name below is appended to it
        // before the membership test on typeOfV.
        srrs.set(_context, (Value.alloc(ExpressTypes.STRING_TYPE)).set(_context, "*.", "STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA"));
        if ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(_context, (Value.alloc()).addOrUnionOrConcatenate(_context, srrs, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "ELEMENT_REPRESENTATION")), (nonvarElement.typeOfV(_context))).getLogical() == 2)
        {
            return ((Value.alloc(ExpressTypes.BOOLEAN_TYPE)).set(_context, (new FConsistent_element_reference()).run(_context, nonvarAspect, nonvarElement))).check(_context, ExpressTypes.BOOLEAN_TYPE);
        }
        if ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(_context, (Value.alloc()).addOrUnionOrConcatenate(_context, srrs, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "ELEMENT_GROUP")), (nonvarElement.typeOfV(_context))).getLogical() == 2)
        {
            // Members are visited from index 1 to the high index of elements; an empty group skips
            // the loop and returns the boolean coded 2.
            Value loop_limit = (Value.alloc(ExpressTypes.NUMBER_TYPE)).set((Value.alloc(ExpressTypes.INTEGER_TYPE)).hiIndex(nonvarElement.getAttribute("elements", _context)));
            Value loop_increment = (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(_context, 1);
            Value loop_iterator = (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(_context, 1);
            while ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).lequal(_context, loop_iterator, loop_limit).getLogical() == 2)
            {
                // The first member whose negated check gives logical code 2 ends the scan with
                // code 1, so the remaining members are not checked.
                if ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).NOT((new FConsistent_element_reference()).run(_context, nonvarAspect, nonvarElement.getAttribute("elements", _context).indexing(loop_iterator, null))).getLogical() == 2)
                {
                    return (((Value.alloc(ExpressTypes.BOOLEAN_TYPE)).set(_context, (Value.alloc(ExpressTypes.BOOLEAN_TYPE)).setLB(_context, 1)))).check(_context, ExpressTypes.BOOLEAN_TYPE);
                }
                loop_iterator.inc(loop_increment);
            }
            // Reached only after every member has passed, or when the group has no members.
            return (((Value.alloc(ExpressTypes.BOOLEAN_TYPE)).set(_context, (Value.alloc(ExpressTypes.BOOLEAN_TYPE)).setLB(_context, 2)))).check(_context, ExpressTypes.BOOLEAN_TYPE);

        }
        // Reached for an element whose type names include neither the element representation nor
        // the element group name.
        return (((Value.alloc(ExpressTypes.BOOLEAN_TYPE)).set(_context, (Value.alloc(ExpressTypes.BOOLEAN_TYPE)).setLB(_context, 1)))).check(_context, ExpressTypes.BOOLEAN_TYPE);
    }
}
