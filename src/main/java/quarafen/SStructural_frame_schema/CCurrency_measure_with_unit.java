/*
 * Stores a double amount and a reference to a currency unit. It also offers a static usedin query
 * that finds the instances whose unit points at a given currency unit. The static block builds
 * definition and the descriptors a0$ and a1$ that the attribute lookups return. setAll and getAll
 * exchange both values with entityValues[0], the amount at position 0 and the unit at position 1.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCurrency_measure_with_unit extends CEntity implements ECurrency_measure_with_unit
{
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    public static final CEntity_definition definition;

    /* package */
    static Class entityClass;

    static
    {
        if (entityClass == null)
        {   try
            {   entityClass = Class.forName("quarafen.SStructural_frame_schema.CCurrency_measure_with_unit");
            }
            catch(ClassNotFoundException cnfe)
            {   throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        definition = initEntityDefinition(entityClass, SStructural_frame_schema.ss);
        a0$ = CEntity.initExplicitAttribute(definition, 0);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
    }

    /**
     * Only a1 can hold an entity reference, so it alone is compared by identity with old_ref and
     * swapped. The double amount needs no handling.
     */
    protected void changeReferences (InverseEntity old_ref, InverseEntity new_ref) throws SdaiException
    {
        if (a1 == old_ref)
        {   a1 = new_ref;
        }
    }

    protected static final CExplicit_attribute a0$;

    /**
     * Amount value. setAll puts Double.NaN here when values are cleared.
     */
    protected double a0;

    public boolean testAmount(ECurrency_measure_with_unit curmeaswithun) throws SdaiException
    {
        return (test_double(a0));
    }

    public double getAmount(ECurrency_measure_with_unit curmeaswithun) throws SdaiException
    {
        return get_double(a0);
    }

    public void setAmount(ECurrency_measure_with_unit curmeaswithun, double value) throws SdaiException
    {
        a0 = set_double(value);
    }

    public void unsetAmount(ECurrency_measure_with_unit curmeaswithun) throws SdaiException
    {
        a0 = unset_double();
    }

    public static EAttribute attributeAmount(ECurrency_measure_with_unit curmeaswithun)
            throws SdaiException
    {
        return (a0$);
    }

	//unit


    protected static final CExplicit_attribute a1$;

    /**
     * Held as Object, not ECurrency_unit, and passed through set_instance and unset_instance.
     * getUnit casts it back to ECurrency_unit when it is read.
     */
    protected Object a1;

    /**
     * Fills result with the instances in domain whose unit attribute, a1$, refers to target, and
     * returns the int from makeUsedin.
     */
    public static int usedinUnit(ECurrency_measure_with_unit type, ECurrency_unit target, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testUnit(ECurrency_measure_with_unit curmeaswithun) throws SdaiException
    {
        return (test_instance(a1));
    }

    public ECurrency_unit getUnit(ECurrency_measure_with_unit curmeaswithun) throws SdaiException
    {
        return (ECurrency_unit)get_instance(a1);
    }

    public void setUnit(ECurrency_measure_with_unit curmeaswithun, ECurrency_unit value) throws SdaiException
    {
        a1 = set_instance(a1,value);
    }

    public void unsetUnit(ECurrency_measure_with_unit curmeaswithun) throws SdaiException
    {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeUnit(ECurrency_measure_with_unit curmeaswithun)
            throws SdaiException
    {
        return (a1$);
    }


    public CCurrency_measure_with_unit()
    {
    }

    /**
     * A null cval sets the amount to NaN and unsets the unit reference. Otherwise both are read
     * from entityValues[0], and the unit is read with this and a1$ so it is tied to this
     * attribute.
     */
    protected void setAll(ComplexEntityValue cval) throws SdaiException
    {
        if (cval == null)
        {   a0 = Double.NaN;
            a1 = unset_instance(a1);
        }
        else
        {   a0 = cval.entityValues[0].getDouble(0);
            a1 = cval.entityValues[0].getInstance(1, this, a1$);
        }
    }

    /**
     * Mirrors setAll by writing the amount to position 0 and the unit to position 1.
     */
    protected void getAll(ComplexEntityValue cval) throws SdaiException
    {   cval.entityValues[0].setDouble(0,a0);
        cval.entityValues[0].setInstance(1,a1);
    }
}
