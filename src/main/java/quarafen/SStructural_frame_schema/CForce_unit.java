/*
 * Models a named unit whose dimensional exponents must be those of force: length 1, mass 1, time
 * -2, and zero for electric current, thermodynamic temperature, amount of substance and luminous
 * intensity. The dimensions reference is kept in the inherited field a0, which setAll reads from
 * and getAll writes to part 1, slot 0 of the complex value. The single where-rule reads each
 * exponent through that reference and combines seven comparisons into one logical.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CForce_unit extends CNamed_unit
                                           implements EForce_unit
{
    public static final CEntity_definition definition = initEntityDefinition(CForce_unit.class, SStructural_frame_schema.ss);

// ----- Entity: Force_unit -----------------------------------------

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
     * Finds instances in domain whose dimensions attribute refers to owner, through the a0$ handle
     * that setAll also uses.
     */
    public static int usedinDimensions(ENamed_unit type,
                                              EDimensional_exponents owner,
                                              ASdaiModel domain,
                                              AEntity result)
        throws SdaiException
    {
        return ((CEntity)owner).makeUsedin(definition,
                    a0$,
                    domain, result);
    }

    protected void setAll(ComplexEntityValue ev) throws SdaiException {
        // Null clears the dimensions reference; otherwise it is read from part 1, slot 0, the same
        // place getAll writes.
        if ( ev == null )
            a0 = unset_instance(a0);
        else
            a0 = ev.entityValues[1].getInstance(0, this, a0$);
    }

    protected void getAll(ComplexEntityValue ev) throws SdaiException {
        ev.entityValues[1].setInstance(0, a0);
    }

    /**
     * Each comparison reads one exponent from the dimensions instance and tests it against a real
     * constant; the time test negates 2.0 to get -2.0.
     */
    public int rForce_unitWrf24(SdaiContext context) throws SdaiException
    {
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value spar1 = null;
        Value spar2 = null;
        Value spar3 = null;
        Value spar4 = null;
        Value spar5 = null;
        Value spar6 = null;
        // One fresh logical per AND: six nested binary ANDs join seven equality tests, so the
        // result is true only when every exponent matches. For example, length 1, mass 1, time -2
        // with the rest 0 passes, while length 2 fails on the first test.
        spar1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        spar2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        spar3 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        spar4 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        spar5 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        spar6 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // The innermost AND holds the length and mass tests, and each outer level adds one more
        // test, ending with luminous intensity.
        return    result.set(context,
        spar1.AND(context,
        spar2.AND(context,
        spar3.AND(context,
        spar4.AND(context,
        spar5.AND(context,
        spar6.AND(context,
        (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(context,
        ((Value.alloc(definition)).set(context, this)).groupReference(context, CNamed_unit.class).getAttribute(CNamed_unit.attributeDimensions(null),context).getAttribute(CDimensional_exponents.attributeLength_exponent(null),context),
        (Value.alloc(ExpressTypes.REAL_TYPE)).set(context, 1.00000)
        ),
        (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(context,
        ((Value.alloc(definition)).set(context, this)).groupReference(context, CNamed_unit.class).getAttribute(CNamed_unit.attributeDimensions(null),context).getAttribute(CDimensional_exponents.attributeMass_exponent(null),context),
        (Value.alloc(ExpressTypes.REAL_TYPE)).set(context, 1.00000)
        )
        ),
        (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(context,
        ((Value.alloc(definition)).set(context, this)).groupReference(context, CNamed_unit.class).getAttribute(CNamed_unit.attributeDimensions(null),context).getAttribute(CDimensional_exponents.attributeTime_exponent(null),context),
        (Value.alloc(ExpressTypes.NUMBER_TYPE)).negation((Value.alloc(ExpressTypes.REAL_TYPE)).set(context, 2.00000))
        )
        ),
        (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(context,
        ((Value.alloc(definition)).set(context, this)).groupReference(context, CNamed_unit.class).getAttribute(CNamed_unit.attributeDimensions(null),context).getAttribute(CDimensional_exponents.attributeElectric_current_exponent(null),context),
        (Value.alloc(ExpressTypes.REAL_TYPE)).set(context, 0.00000)
        )
        ),
        (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(context,
        ((Value.alloc(definition)).set(context, this)).groupReference(context, CNamed_unit.class).getAttribute(CNamed_unit.attributeDimensions(null),context).getAttribute(CDimensional_exponents.attributeThermodynamic_temperature_exponent(null),context),
        (Value.alloc(ExpressTypes.REAL_TYPE)).set(context, 0.00000)
        )
        ),
        (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(context,
        ((Value.alloc(definition)).set(context, this)).groupReference(context, CNamed_unit.class).getAttribute(CNamed_unit.attributeDimensions(null),context).getAttribute(CDimensional_exponents.attributeAmount_of_substance_exponent(null),context),
        (Value.alloc(ExpressTypes.REAL_TYPE)).set(context, 0.00000)
        )
        ),
        (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(context,
        ((Value.alloc(definition)).set(context, this)).groupReference(context, CNamed_unit.class).getAttribute(CNamed_unit.attributeDimensions(null),context).getAttribute(CDimensional_exponents.attributeLuminous_intensity_exponent(null),context),
        (Value.alloc(ExpressTypes.REAL_TYPE)).set(context, 0.00000)
        )
        )).getLogical();
    }

}
