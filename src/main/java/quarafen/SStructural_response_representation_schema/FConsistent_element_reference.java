/*
 * Checks whether an aspect's type fits an element representation's type by testing pairs of
 * schema-qualified type names. Both arguments are turned into sets of type names with typeOfV. Six
 * pairing rules are then tried in turn: a volume aspect with any element representation, 3D and 2D
 * volume faces or edges, 3D and 2D surface faces or edges, and curve edges with 3D and 2D curve
 * elements. A matching rule returns the boolean coded 2; when no rule matches, the result is coded
 * 1.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FConsistent_element_reference
{
    Value nonvarAspect;
    Value nonvarElement;
    Value srrs;
    Value feacr;
    Value aspectType;
    Value elementType;

    public Value run(SdaiContext _context, Value aspect, Value element)
            throws SdaiException
    {
        nonvarAspect = (Value.alloc(ExpressTypes.GENERIC_TYPE)).set(aspect);
        // element is typed as an element representation while aspect stays generic, so every rule
        // below differs only in which subtype and aspect names it looks for.
        nonvarElement = (Value.alloc(CElement_representation.definition)).set(element);
        srrs = (Value.alloc(ExpressTypes.STRING_TYPE));
        feacr = (Value.alloc(ExpressTypes.STRING_TYPE));
        aspectType = (Value.alloc(SStructural_response_representation_schema._st_generalset_1_string));
        elementType = (Value.alloc(SStructural_response_representation_schema._st_generalset_1_string));
        // Element type names are looked up under srrs and the face and edge aspect names under
        // feacr, while the curve rule at the end looks for CURVE_EDGE under srrs.
        srrs.set(_context, (Value.alloc(ExpressTypes.STRING_TYPE)).set(_context, "*.", "STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA"));
        feacr.set(_context, (Value.alloc(ExpressTypes.STRING_TYPE)).set(_context, "*.", "FINITE_ELEMENT_ANALYSIS_CONTROL_AND_RESULT_SCHEMA"));
        // Both type-name sets are computed once and reused by every rule, and each test is an IN
        // membership check on one of these sets.
        aspectType.set(_context, (nonvarAspect.typeOfV(_context)));
        elementType.set(_context, (nonvarElement.typeOfV(_context)));
        // An element volume aspect pairs with any element representation, since the element test
        // here uses the base element representation name. Java's && skips the aspect test when the
        // element test fails.
        if (((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(_context, (Value.alloc()).addOrUnionOrConcatenate(_context, srrs, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "ELEMENT_REPRESENTATION")), elementType)).getLogical() == 2 &&
                ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(_context, (Value.alloc()).addOrUnionOrConcatenate(_context, srrs, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "ELEMENT_VOLUME")), aspectType)).getLogical() == 2)
        {
            return (((Value.alloc(ExpressTypes.BOOLEAN_TYPE)).set(_context, (Value.alloc(ExpressTypes.BOOLEAN_TYPE)).setLB(_context, 2)))).check(_context, ExpressTypes.BOOLEAN_TYPE);
        }
        // A 3D volume element pairs with either a 3D volume face or a 3D volume edge; the two
        // aspect tests are joined by OR before being combined with the element test.
        if (((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(_context, (Value.alloc()).addOrUnionOrConcatenate(_context, srrs, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "VOLUME_3D_ELEMENT_REPRESENTATION")), elementType)).getLogical() == 2 &&
                ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).OR(_context, ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(_context, (Value.alloc()).addOrUnionOrConcatenate(_context, feacr, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "VOLUME_3D_FACE")), aspectType)), ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(_context, (Value.alloc()).addOrUnionOrConcatenate(_context, feacr, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "VOLUME_3D_EDGE")), aspectType)))).getLogical() == 2)
        {
            return (((Value.alloc(ExpressTypes.BOOLEAN_TYPE)).set(_context, (Value.alloc(ExpressTypes.BOOLEAN_TYPE)).setLB(_context, 2)))).check(_context, ExpressTypes.BOOLEAN_TYPE);
        }
        // Axisymmetric and plane 2D volume elements share one rule, so either element name paired
        // with a 2D volume face or edge passes.
        if (((Value.alloc(ExpressTypes.LOGICAL_TYPE)).OR(_context, ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(_context, (Value.alloc()).addOrUnionOrConcatenate(_context, srrs, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "AXISYMMETRIC_VOLUME_2D_ELEMENT_REPRESENTATION")), elementType)), ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(_context, (Value.alloc()).addOrUnionOrConcatenate(_context, srrs, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "PLANE_VOLUME_2D_ELEMENT_REPRESENTATION")), elementType)))).getLogical() == 2 &&
                ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).OR(_context, ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(_context, (Value.alloc()).addOrUnionOrConcatenate(_context, feacr, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "VOLUME_2D_FACE")), aspectType)), ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(_context, (Value.alloc()).addOrUnionOrConcatenate(_context, feacr, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "VOLUME_2D_EDGE")), aspectType)))).getLogical() == 2)
        {
            return (((Value.alloc(ExpressTypes.BOOLEAN_TYPE)).set(_context, (Value.alloc(ExpressTypes.BOOLEAN_TYPE)).setLB(_context, 2)))).check(_context, ExpressTypes.BOOLEAN_TYPE);
        }
        // 3D surface elements pair only with 3D surface faces or edges, mirroring the volume rule
        // above.
        if (((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(_context, (Value.alloc()).addOrUnionOrConcatenate(_context, srrs, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "SURFACE_3D_ELEMENT_REPRESENTATION")), elementType)).getLogical() == 2 &&
                ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).OR(_context, ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(_context, (Value.alloc()).addOrUnionOrConcatenate(_context, feacr, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "SURFACE_3D_FACE")), aspectType)), ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(_context, (Value.alloc()).addOrUnionOrConcatenate(_context, feacr, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "SURFACE_3D_EDGE")), aspectType)))).getLogical() == 2)
        {
            return (((Value.alloc(ExpressTypes.BOOLEAN_TYPE)).set(_context, (Value.alloc(ExpressTypes.BOOLEAN_TYPE)).setLB(_context, 2)))).check(_context, ExpressTypes.BOOLEAN_TYPE);
        }
        // Axisymmetric and plane 2D surface elements share this rule with 2D surface faces or
        // edges, in the same shape as the 2D volume rule.
        if (((Value.alloc(ExpressTypes.LOGICAL_TYPE)).OR(_context, ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(_context, (Value.alloc()).addOrUnionOrConcatenate(_context, srrs, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "AXISYMMETRIC_SURFACE_2D_ELEMENT_REPRESENTATION")), elementType)), ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(_context, (Value.alloc()).addOrUnionOrConcatenate(_context, srrs, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "PLANE_SURFACE_2D_ELEMENT_REPRESENTATION")), elementType)))).getLogical() == 2 &&
                ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).OR(_context, ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(_context, (Value.alloc()).addOrUnionOrConcatenate(_context, feacr, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "SURFACE_2D_FACE")), aspectType)), ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(_context, (Value.alloc()).addOrUnionOrConcatenate(_context, feacr, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "SURFACE_2D_EDGE")), aspectType)))).getLogical() == 2)
        {
            return (((Value.alloc(ExpressTypes.BOOLEAN_TYPE)).set(_context, (Value.alloc(ExpressTypes.BOOLEAN_TYPE)).setLB(_context, 2)))).check(_context, ExpressTypes.BOOLEAN_TYPE);
        }
        // Two nested ORs join the three curve element names, and only a curve edge aspect matches
        // any of them.
        if (((Value.alloc(ExpressTypes.LOGICAL_TYPE)).OR(_context, ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).OR(_context, ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(_context, (Value.alloc()).addOrUnionOrConcatenate(_context, srrs, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "CURVE_3D_ELEMENT_REPRESENTATION")), elementType)), ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(_context, (Value.alloc()).addOrUnionOrConcatenate(_context, srrs, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "AXISYMMETRIC_CURVE_2D_ELEMENT_REPRESENTATION")), elementType)))), ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(_context, (Value.alloc()).addOrUnionOrConcatenate(_context, srrs, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "PLANE_CURVE_2D_ELEMENT_REPRESENTATION")), elementType)))).getLogical() == 2 &&
                ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN(_context, (Value.alloc()).addOrUnionOrConcatenate(_context, srrs, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "CURVE_EDGE")), aspectType)).getLogical() == 2)
        {
            return (((Value.alloc(ExpressTypes.BOOLEAN_TYPE)).set(_context, (Value.alloc(ExpressTypes.BOOLEAN_TYPE)).setLB(_context, 2)))).check(_context, ExpressTypes.BOOLEAN_TYPE);
        }
        // Every rule above returns the same code, so their order does not change the outcome. This
        // code-1 result covers every pairing that no rule accepts, including an element that fits
        // one rule paired with an aspect that rule does not name.
        return (((Value.alloc(ExpressTypes.BOOLEAN_TYPE)).set(_context, (Value.alloc(ExpressTypes.BOOLEAN_TYPE)).setLB(_context, 1)))).check(_context, ExpressTypes.BOOLEAN_TYPE);
    }
}
