/*
 * Represents a UTC offset as an integer hour offset, an integer minute offset and an enumerated
 * sense. It also derives an actual minute offset on demand and checks three rules over these
 * values. The static block builds definition, the explicit descriptors a0$, a1$ and a2$, and the
 * derived descriptor d0$. The accessors and the rule evaluators pass these descriptors to get.
 * setAll and getAll exchange the three stored values with positions 0 to 2 of entityValues[0].
 * Each rule method builds an expression of Value objects inside the given SdaiContext and returns
 * its outcome as a logical int through getLogical.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CCoordinated_universal_time_offset extends CEntity implements ECoordinated_universal_time_offset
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
            {       entityClass = Class.forName("quarafen.SStructural_frame_schema.CCoordinated_universal_time_offset");
            }
            catch(ClassNotFoundException cnfe)
            {   throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        definition = initEntityDefinition(entityClass, SStructural_frame_schema.ss);
        a0$ = CEntity.initExplicitAttribute(definition, 0);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
        a2$ = CEntity.initExplicitAttribute(definition, 2);
        d0$ = CEntity.initDerivedAttribute(definition, 0);
    }

    /**
     * Left empty because none of the three stored attributes holds an entity reference, so there
     * is nothing to redirect.
     */
    protected void changeReferences (InverseEntity old_ref, InverseEntity new_ref) throws SdaiException
    {
    }

    protected static final CExplicit_attribute a0$;

    /**
     * Integer slot for the hour offset; setAll stores Integer.MIN_VALUE here when values are
     * cleared.
     */
    protected int a0;

    public boolean testHour_offset(ECoordinated_universal_time_offset uto) throws SdaiException
    {
        return (test_integer(a0));
    }

    public int getHour_offset(ECoordinated_universal_time_offset uto) throws SdaiException
    {
        return get_integer(a0);
    }

    public void setHour_offset(ECoordinated_universal_time_offset uto, int value) throws SdaiException
    {
        a0 = set_integer(value);
    }

    public void unsetHour_offset(ECoordinated_universal_time_offset uto) throws SdaiException
    {
        a0 = unset_integer();
    }

    public static EAttribute attributeHour_offset(ECoordinated_universal_time_offset uto)
            throws SdaiException
    {
        return (a0$);
    }

	//minute_offset

    protected static final CExplicit_attribute a1$;

    /**
     * Integer slot for the minute offset. It is read by the derived attribute through get(a1$) and
     * cleared to Integer.MIN_VALUE by setAll.
     */
    protected int a1;

    public boolean testMinute_offset(ECoordinated_universal_time_offset uto) throws SdaiException
    {
        return (test_integer(a1));
    }

    public int getMinute_offset(ECoordinated_universal_time_offset uto) throws SdaiException
    {
        return get_integer(a1);
    }

    public void setMinute_offset(ECoordinated_universal_time_offset uto, int value) throws SdaiException
    {
        a1 = set_integer(value);
    }

    public void unsetMinute_offset(ECoordinated_universal_time_offset uto) throws SdaiException
    {
        a1 = unset_integer();
    }

    public static EAttribute attributeMinute_offset(ECoordinated_universal_time_offset uto)
            throws SdaiException
    {
        return (a1$);
    }

	//sense

    protected static final CExplicit_attribute a2$;

    /**
     * Enumeration index for the sense. setAll stores 0 here when values are cleared.
     */
    protected int a2;

    public boolean testSense(ECoordinated_universal_time_offset uto) throws SdaiException
    {
        return (test_enumeration(a2));
    }

    public int getSense(ECoordinated_universal_time_offset uto) throws SdaiException
    {
        return get_enumeration(a2);
    }

    public void setSense(ECoordinated_universal_time_offset uto, int value) throws SdaiException
    {
        // Unlike the integer setters, the enumeration setter also receives the descriptor a2$
        // along with the value.
        a2 = set_enumeration(value, a2$);
    }

    public void unsetSense(ECoordinated_universal_time_offset uto) throws SdaiException
    {
        a2 = unset_enumeration();
    }

    public static EAttribute attributeSense(ECoordinated_universal_time_offset uto)
            throws SdaiException
    {
        return (a2$);
    }

	//actual_minute_offset

    protected static final CDerived_attribute d0$;

    /**
     * actual_minute_offset has no stored field, so testing it always throws SdaiException with
     * FN_NAVL. Use the getters instead.
     */
    public boolean testActual_minute_offset(ECoordinated_universal_time_offset uto)
            throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Evaluates NVL on the stored minute value, read through get(a1$) and typed as
     * _st_minute_in_hour, with integer 0 as the fallback. If minute_offset is unset the result is
     * 0; if it is 30 the result is 30.
     */
    public Value getActual_minute_offset(ECoordinated_universal_time_offset uto, SdaiContext
            sdaiContext)
            throws SdaiException
    {
        return (Value.alloc(ExpressTypes.GENERIC_TYPE).NVL(
                sdaiContext,
                Value.alloc(SStructural_frame_schema._st_minute_in_hour).set(
                        sdaiContext,
                        get(a1$)),
                Value.alloc(ExpressTypes.INTEGER_TYPE).set
                        (sdaiContext, 0)));
    }

    /**
     * Finds the SdaiContext through the instance's model, repository and session, then calls the
     * two-argument form and unwraps the Value as an int. The first argument is passed as null
     * because the body never reads it.
     */
    public int getActual_minute_offset(ECoordinated_universal_time_offset uto)
            throws SdaiException
    {
        SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return (getActual_minute_offset(null, context).getInteger());
    }

    public static EAttribute attributeActual_minute_offset(ECoordinated_universal_time_offset uto)
            throws SdaiException
    {
        return (d0$);
    }


    public CCoordinated_universal_time_offset()
    {
    }

    /**
     * A null cval clears both integers to Integer.MIN_VALUE and the enumeration to 0. Otherwise
     * the values are read from entityValues[0]. The enumeration is read with its descriptor a2$,
     * in the same way the setter uses it.
     */
    protected void setAll(ComplexEntityValue cval) throws SdaiException
    {
        if (cval == null)
        {   a0 = Integer.MIN_VALUE;
            a1 = Integer.MIN_VALUE;
            a2 = 0;
        }
        else
        {   a0 = cval.entityValues[0].getInteger(0);
            a1 = cval.entityValues[0].getInteger(1);
            a2 = cval.entityValues[0].getEnumeration(2, a2$);
        }
    }

    /**
     * Writes the same three positions that setAll reads; the enumeration again carries a2$.
     */
    protected void getAll(ComplexEntityValue cval) throws SdaiException
    {   cval.entityValues[0].setInteger(0,a0);
        cval.entityValues[0].setInteger(1, a1);
        cval.entityValues[0].setEnumeration(2, a2, a2$);
    }

    /**
     * The minute side is read through the derived d0$, not through a1. For example, hour 2, minute
     * 0 and sense exact give NOT(TRUE AND TRUE), which is FALSE, so the rule fails. Hour 0, minute
     * 0 and sense exact give NOT(FALSE AND TRUE), which is TRUE, so it passes. Any sense other
     * than exact makes the AND false, so the rule passes whatever the offsets are.
     */
    public int rCoordinated_universal_time_offsetWrc25(quarafen.lang.SdaiContext
                                                                              sdaiContext)
            throws quarafen.lang.SdaiException
    {
        // NOT ((hour_offset <> 0 OR actual_minute_offset <> 0) AND sense = exact)
        return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(
                sdaiContext,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(
                                sdaiContext,
                                Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(
                                        sdaiContext,
                                        Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(
                                                sdaiContext,
                                                Value.alloc(SStructural_frame_schema._st_hour_in_day).set(
                                                        sdaiContext,
                                                        get(a0$)),
                                                Value.alloc(ExpressTypes.INTEGER_TYPE).set
                                                                (sdaiContext, 0)),
                                        Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(
                                                sdaiContext,
                                                Value.alloc(ExpressTypes.INTEGER_TYPE).set(
                                                        sdaiContext,
                                                        get(d0$)) ,
                                                        Value.alloc(ExpressTypes.INTEGER_TYPE).set
                                                                (sdaiContext, 0))),
                                Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(

                                        sdaiContext,
                                        Value.alloc(SStructural_frame_schema._st_ahead_or_behind).set(
                                                sdaiContext,
                                                get(a2$)),
                                        Value.alloc(SStructural_frame_schema._st_ahead_or_behind).setEnum(sdaiContext, "exact"))))).getLogical());
    }

    /**
     * Both bounds compare against the derived value read through d0$. 0 and 59 pass, 60 fails the
     * upper lequal and -1 fails the lower one.
     */
    public int rCoordinated_universal_time_offsetWrc24(quarafen.lang.SdaiContext
                                                                              sdaiContext)
            throws quarafen.lang.SdaiException
    {
        // 0 <= actual_minute_offset <= 59
        return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(
                sdaiContext,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(
                        sdaiContext,
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(
                                sdaiContext,
                                Value.alloc(ExpressTypes.INTEGER_TYPE).set
                                        (sdaiContext, 0),
                                Value.alloc(ExpressTypes.INTEGER_TYPE).set(
                                        sdaiContext,
                                        get(d0$))),
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(
                                sdaiContext,
                                Value.alloc(ExpressTypes.INTEGER_TYPE).set(
                                        sdaiContext,
                                        get(d0$)),
                                Value.alloc(ExpressTypes.INTEGER_TYPE).set
                                        (sdaiContext, 59)))).getLogical());
    }

    /**
     * The hour is typed as _st_hour_in_day on both sides. The lower bound uses lequal and the
     * upper uses less, so 0 and 23 pass while 24 and -1 fail.
     */
    public int rCoordinated_universal_time_offsetWrc23(quarafen.lang.SdaiContext
                                                                              sdaiContext)
            throws quarafen.lang.SdaiException
    {
        // 0 <= hour_offset < 24
        return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(
                sdaiContext,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(
                        sdaiContext,
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(
                                sdaiContext,
                                Value.alloc(ExpressTypes.INTEGER_TYPE).set
                                        (sdaiContext, 0),
                                Value.alloc(SStructural_frame_schema._st_hour_in_day).set(
                                        sdaiContext,
                                        get(a0$))),
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).less(
                                sdaiContext,
                                Value.alloc(SStructural_frame_schema._st_hour_in_day).set(
                                        sdaiContext,
                                        get(a0$)),
                                Value.alloc(ExpressTypes.INTEGER_TYPE).set
                                        (sdaiContext, 24)))).getLogical());
    }
}
