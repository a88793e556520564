/*
 * Java class for an entity that extends a geographical location with six explicit values: latitude
 * and longitude, each given as whole degrees, whole minutes and a fractional seconds value. The
 * four degree and minute values are stored as primitive ints, and the two seconds values are
 * stored as doubles. Every value is accessed through the matching test_, get_, set_ or unset_
 * helper. setAll and getAll move the inherited a0 and a1 through the first entity value and the
 * six local fields, in order, through the second. The height-above-datum search reuses the
 * superclass handle a0$, while the static block resolves only attributes 2 to 7.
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

/**
 * Adds no references of its own, so every reference update is inherited.
 */
public class CGlobal_location extends CGeographical_location implements EGlobal_location
{
    public EEntity_definition getInstanceType()
    {
        return definition;
    }
    /**
     * Dictionary entry resolved in the static block and used to identify this entity in usedin
     * searches.
     */
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a2$;
    /**
     * Latitude degrees; a cleared instance holds Integer.MIN_VALUE here.
     */
    protected int a2;
    protected static final CExplicit_attribute a3$;
    protected int a3;
    protected static final CExplicit_attribute a4$;
    /**
     * Latitude seconds as a double; a cleared instance holds NaN here.
     */
    protected double a4;
    protected static final CExplicit_attribute a5$;
    protected int a5;
    protected static final CExplicit_attribute a6$;
    protected int a6;
    protected static final CExplicit_attribute a7$;
    /**
     * Longitude seconds as a double, also NaN when cleared.
     */
    protected double a7;
    /**
     * Caches the Class object looked up by name in the static block.
     */
    static Class class$0;

    /**
     * Only delegates, because none of the six local fields holds an entity reference.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
        super.changeReferences(from, to);
    }

    /**
     * Searches through the inherited a0$ handle, not one declared here. The instance being looked
     * for is passed as instance.
     */
    public static int usedinHeight_above_datum(EGeographical_location type, ELength_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)instance).makeUsedin(definition,a0$,domain,result);
    }

    public boolean testLatitude_degrees(EGlobal_location type) throws SdaiException
    {
        // Presence is judged by test_integer on the primitive field, so the unset state lives in
        // the int value itself.
        return test_integer(a2);
    }

    public int getLatitude_degrees(EGlobal_location type) throws SdaiException
    {
        return get_integer(a2);
    }

    public void setLatitude_degrees(EGlobal_location type, int parameter_value) throws SdaiException
    {
        // Unlike reference setters, set_integer takes only the new value, with no old value to
        // replace.
        a2  =  set_integer(parameter_value);
    }

    public void unsetLatitude_degrees(EGlobal_location type) throws SdaiException
    {
        a2  =  unset_integer();
    }

    public static EAttribute attributeLatitude_degrees(EGlobal_location type) throws SdaiException
    {
        return a2$;
    }

    public boolean testLatitude_minutes(EGlobal_location type) throws SdaiException
    {
        return test_integer(a3);
    }

    public int getLatitude_minutes(EGlobal_location type) throws SdaiException
    {
        return get_integer(a3);
    }

    public void setLatitude_minutes(EGlobal_location type, int parameter_value) throws SdaiException
    {
        a3  =  set_integer(parameter_value);
    }

    public void unsetLatitude_minutes(EGlobal_location type) throws SdaiException
    {
        a3  =  unset_integer();
    }

    public static EAttribute attributeLatitude_minutes(EGlobal_location type) throws SdaiException
    {
        return a3$;
    }

    /**
     * The seconds fields go through the double helpers, since they may carry fractions.
     */
    public boolean testLatitude_seconds(EGlobal_location type) throws SdaiException
    {
        return test_double(a4);
    }

    public double getLatitude_seconds(EGlobal_location type) throws SdaiException
    {
        return get_double(a4);
    }

    public void setLatitude_seconds(EGlobal_location type, double parameter_value) throws SdaiException
    {
        a4  =  set_double(parameter_value);
    }

    public void unsetLatitude_seconds(EGlobal_location type) throws SdaiException
    {
        a4  =  unset_double();
    }

    public static EAttribute attributeLatitude_seconds(EGlobal_location type) throws SdaiException
    {
        return a4$;
    }

    /**
     * The longitude accessors mirror the latitude ones, using fields a5, a6 and a7.
     */
    public boolean testLongitude_degrees(EGlobal_location type) throws SdaiException
    {
        return test_integer(a5);
    }

    public int getLongitude_degrees(EGlobal_location type) throws SdaiException
    {
        return get_integer(a5);
    }

    public void setLongitude_degrees(EGlobal_location type, int parameter_value) throws SdaiException
    {
        a5  =  set_integer(parameter_value);
    }

    public void unsetLongitude_degrees(EGlobal_location type) throws SdaiException
    {
        a5  =  unset_integer();
    }

    public static EAttribute attributeLongitude_degrees(EGlobal_location type) throws SdaiException
    {
        return a5$;
    }

    public boolean testLongitude_minutes(EGlobal_location type) throws SdaiException
    {
        return test_integer(a6);
    }

    public int getLongitude_minutes(EGlobal_location type) throws SdaiException
    {
        return get_integer(a6);
    }

    public void setLongitude_minutes(EGlobal_location type, int parameter_value) throws SdaiException
    {
        a6  =  set_integer(parameter_value);
    }

    public void unsetLongitude_minutes(EGlobal_location type) throws SdaiException
    {
        a6  =  unset_integer();
    }

    public static EAttribute attributeLongitude_minutes(EGlobal_location type) throws SdaiException
    {
        return a6$;
    }

    public boolean testLongitude_seconds(EGlobal_location type) throws SdaiException
    {
        return test_double(a7);
    }

    public double getLongitude_seconds(EGlobal_location type) throws SdaiException
    {
        return get_double(a7);
    }

    public void setLongitude_seconds(EGlobal_location type, double parameter_value) throws SdaiException
    {
        a7  =  set_double(parameter_value);
    }

    public void unsetLongitude_seconds(EGlobal_location type) throws SdaiException
    {
        a7  =  unset_double();
    }

    public static EAttribute attributeLongitude_seconds(EGlobal_location type) throws SdaiException
    {
        return a7$;
    }

    /**
     * With a null value, every field returns to its unset form: the reference through
     * unset_instance, the string to null, ints to Integer.MIN_VALUE and doubles to NaN.
     */
    protected void setAll(ComplexEntityValue cev) throws SdaiException
    {
        if (cev == null) {
            a0  =  unset_instance(a0 );
            a1  =  null;
            a2  =  Integer.MIN_VALUE;
            a3  =  Integer.MIN_VALUE;
            a4  =  Double.NaN;
            a5  =  Integer.MIN_VALUE;
            a6  =  Integer.MIN_VALUE;
            a7  =  Double.NaN;
        } else {
            // The inherited reference and string come from the first entity value at positions 0
            // and 1.
            a0  =  cev.entityValues[0].getInstance(0,this,a0$);
            a1  =  cev.entityValues[0].getString(1);
            // The six local values come from the second entity value at positions 0 to 5, in the
            // same order as their attribute numbers 2 to 7.
            a2  =  cev.entityValues[1].getInteger(0);
            a3  =  cev.entityValues[1].getInteger(1);
            a4  =  cev.entityValues[1].getDouble(2);
            a5  =  cev.entityValues[1].getInteger(3);
            a6  =  cev.entityValues[1].getInteger(4);
            a7  =  cev.entityValues[1].getDouble(5);
        }
    }

    /**
     * Writes back to exactly the positions setAll reads, so a round trip preserves every field.
     */
    protected void getAll(ComplexEntityValue cev) throws SdaiException
    {
        cev.entityValues[0].setInstance(0, a0);
        cev.entityValues[0].setString(1, a1);
        cev.entityValues[1].setInteger(0, a2);
        cev.entityValues[1].setInteger(1, a3);
        cev.entityValues[1].setDouble(2, a4);
        cev.entityValues[1].setInteger(3, a5);
        cev.entityValues[1].setInteger(4, a6);
        cev.entityValues[1].setDouble(5, a7);
    }
    /**
     * Only attributes 2 to 7 are resolved here; attributes 0 and 1 and the a0$ handle come from
     * the superclass.
     */
    static 
    {
        CEntity_definition defn = initEntityDefinition(class$0=(class$0==null)? class$("quarafen.SStructural_frame_schema.CGlobal_location"):class$0, SStructural_frame_schema.ss);
        definition = defn;

        a2$ = initExplicitAttribute(definition, 2);
        a3$ = initExplicitAttribute(definition, 3);
        a4$ = initExplicitAttribute(definition, 4);
        a5$ = initExplicitAttribute(definition, 5);
        a6$ = initExplicitAttribute(definition, 6);
        a7$ = initExplicitAttribute(definition, 7);
    }

    /**
     * Resolves a class by name and rethrows a missing class as NoClassDefFoundError.
     */
    private static Class class$(String className) 
    {
        Class cls = null; 
        try 
        { 
            cls = Class.forName(className); 
        } 
        catch (ClassNotFoundException e) 
        { 
            throw new NoClassDefFoundError(e.getMessage()); 
        } 
        return(cls); 
    }   
}
