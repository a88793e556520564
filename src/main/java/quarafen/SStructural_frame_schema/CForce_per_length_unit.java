/*
 * Describes a derived unit fixed to exactly two elements: a force unit raised to 1 and a length
 * unit raised to -1, as the three where-rules check. The elements aggregate lives in the inherited
 * field a0, which setAll loads from and getAll writes to part 0, slot 0 of the complex value. The
 * name attribute is computed rather than stored: getName derives it with FGet_name_value, and
 * testName refuses the call.
 */
package quarafen.SStructural_frame_schema;

import quarafen.SBasic_attribute_schema.FGet_name_value;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CForce_per_length_unit extends CDerived_unit
                                           implements EForce_per_length_unit
{
    public static final CEntity_definition definition = initEntityDefinition(CForce_per_length_unit.class, SStructural_frame_schema.ss);

// ----- Entity: Force_per_length_unit -----------------------------------------

    public EEntity_definition getInstanceType()
    {
            return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity nev)
        throws SdaiException
    {
        super.changeReferences(old, nev);
    }

    /**
     * Finds instances in domain whose elements aggregate refers to owner, using the same attribute
     * handle a0$ that setAll passes when reading the aggregate.
     */
    public static int usedinElements(EDerived_unit type,
                                              EDerived_unit_element owner,
                                              ASdaiModel domain,
                                              AEntity result)
        throws SdaiException
    {
        return ((CEntity)owner).makeUsedin(definition,
                    a0$,
                    domain, result);
    }

    public boolean testName(EDerived_unit type)
            throws SdaiException {
        // The name is computed, not stored, so every call throws FN_NAVL; read it through getName
        // instead.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getName(EDerived_unit type, SdaiContext context)
            throws SdaiException {
        // Wraps this instance in a Value of this entity type and hands it to FGet_name_value,
        // whose result is returned without conversion.
        FGet_name_value f = new FGet_name_value();
        return f.run(context, (Value.alloc(definition)).set(context, this));
    }

    public String getName(EDerived_unit type)
            throws SdaiException {
        // With no context from the caller, one is taken from the session that owns this instance's
        // model, and the Value result is then turned into a String.
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return getName(null, context).getString();
    }
    
    public static EAttribute attributeName(EDerived_unit type)
            throws SdaiException {
        return d0$;
    }

    protected void setAll(ComplexEntityValue ev) throws SdaiException {
        if ( ev == null )
        {
            // An aggregate object is emptied before the field is dropped, so its members are unset
            // rather than left in place.
            if (a0 instanceof CAggregate) {
            	a0.unsetAll();
            }
            a0 = null;
        }
        else
            a0 = (ADerived_unit_element)(ev.entityValues[0].getInstanceAggregate(0, a0$, this));
    }

    protected void getAll(ComplexEntityValue ev) throws SdaiException {
        // Mirror of setAll: the same part 0, slot 0.
        ev.entityValues[0].setInstanceAggregate(0, a0);
    }

    /**
     * Where-rule on the first element (index 1): the type names of its unit must include
     * "*.FORCE_UNIT" and its exponent must equal 1.0, and spar1 receives the AND of both tests.
     */
    public int rForce_per_length_unitWrf22(SdaiContext context) throws SdaiException
    {
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value spar1 = null;
        spar1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        return    result.set(context,
        spar1.AND(context,
        (Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN  (context,
        (Value.alloc(ExpressTypes.STRING_TYPE)).set(context, "*.FORCE_UNIT", "STRUCTURAL_FRAME_SCHEMA"),
        ((Value.alloc(definition)).set(context, this)).groupReference(context, CDerived_unit.class).getAttribute(CDerived_unit.attributeElements(null),context)
        .indexing(
        (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(context, 1),null
        ).groupReference(context, CDerived_unit_element.class).getAttribute(CDerived_unit_element.attributeUnit(null),context).typeOfV(context))
        ,
        (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(context,
        ((Value.alloc(definition)).set(context, this)).groupReference(context, CDerived_unit.class).getAttribute(CDerived_unit.attributeElements(null),context)
        .indexing(
        (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(context, 1),null
        ).groupReference(context, CDerived_unit_element.class).getAttribute(CDerived_unit_element.attributeExponent(null),context),
        (Value.alloc(ExpressTypes.REAL_TYPE)).set(context, 1.00000)
        )
        )).getLogical();
    }

    /**
     * Same pattern for the second element (index 2): its unit must be a "*.LENGTH_UNIT" and its
     * exponent -1.0, built as the negation of 1.0; for example, elements [(force unit, 1.0),
     * (length unit, -1.0)] satisfy this rule and the two others.
     */
    public int rForce_per_length_unitWrf23(SdaiContext context) throws SdaiException
    {
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value spar1 = null;
        spar1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        return    result.set(context,
        spar1.AND(context,
        (Value.alloc(ExpressTypes.LOGICAL_TYPE)).IN  (context,
        (Value.alloc(ExpressTypes.STRING_TYPE)).set(context, "*.LENGTH_UNIT", "STRUCTURAL_FRAME_SCHEMA"),
        ((Value.alloc(definition)).set(context, this)).groupReference(context, CDerived_unit.class).getAttribute(CDerived_unit.attributeElements(null),context)
        .indexing(
        (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(context, 2),null
        ).groupReference(context, CDerived_unit_element.class).getAttribute(CDerived_unit_element.attributeUnit(null),context).typeOfV(context))
        ,
        (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(context,
        ((Value.alloc(definition)).set(context, this)).groupReference(context, CDerived_unit.class).getAttribute(CDerived_unit.attributeElements(null),context)
        .indexing(
        (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(context, 2),null
        ).groupReference(context, CDerived_unit_element.class).getAttribute(CDerived_unit_element.attributeExponent(null),context),
        (Value.alloc(ExpressTypes.NUMBER_TYPE)).negation((Value.alloc(ExpressTypes.REAL_TYPE)).set(context, 1.00000))
        )
        )).getLogical();
    }

    /**
     * Where-rule: SIZEOF of elements must equal 2. The other two rules read only indexes 1 and 2,
     * so this rule is what limits the aggregate to exactly those two elements.
     */
    public int rForce_per_length_unitWrf21(SdaiContext context) throws SdaiException
    {
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        return    result.set(context,
        (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(context,
        (Value.alloc(ExpressTypes.INTEGER_TYPE)).sizeOfExt(context,(Value.alloc(definition)).set(context, this).groupReference(context, CDerived_unit.class).getAttribute(CDerived_unit.attributeElements(null),context)),
        (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(context, 2)
        )).getLogical();
    }

}
