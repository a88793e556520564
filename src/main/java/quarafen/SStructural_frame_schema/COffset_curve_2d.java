/*
 * Maps a 2D offset curve, a CCurve subtype holding a basis curve reference, a double distance and
 * a logical self-intersect flag, onto Java fields with test, get, set and unset accessors and
 * static attribute handles. Its own attributes sit at positions 0 to 2 of entityValues[2], while
 * the inherited a0 string travels at entityValues[3], and setAll and getAll must agree on that
 * layout. dim is not stored but computed on demand by FDimension_of, and rOffset_curve_2dWro1
 * reads the basis curve's dim to evaluate its rule.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class COffset_curve_2d extends CCurve implements EOffset_curve_2d
{
    static Class class$quarafen$SStructural_frame_schema$COffset_curve_2d;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity replacement) throws SdaiException
    {
        // super runs first so references held in inherited fields are redirected too; basisCurve
        // is then swapped only if it is the identical old object.
        super.changeReferences(old, replacement);
        if (this.basisCurve == old) {
            this.basisCurve = replacement;
        }
    }

    static final public CEntity_definition definition;

    static
    {
        Class class_;
        // Resolves the Class by name only when the cache is null; failure becomes
        // NoClassDefFoundError.
        if ((class_ = COffset_curve_2d.class$quarafen$SStructural_frame_schema$COffset_curve_2d) == null) {
            try {
                class_ = Class.forName("quarafen.SStructural_frame_schema.COffset_curve_2d");
            }
            catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            COffset_curve_2d.class$quarafen$SStructural_frame_schema$COffset_curve_2d = class_;
        }
        definition = initEntityDefinition(class_, SStructural_frame_schema.ss);
        // Indices here start at 1, while setAll and getAll address these same three attributes at
        // positions 0 to 2 of entityValues[2].
        basisCurveAttribute = initExplicitAttribute(definition, 1);
        distanceAttribute = initExplicitAttribute(definition, 2);
        selfIntersectAttribute = initExplicitAttribute(definition, 3);
    }

    //---------- Derived attribute: 'DIM' ----------

    public boolean testDim(EGeometric_representation_item type) throws SdaiException
    {
        // Always throws: dim has no stored field to test, only a computed value.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDim(EGeometric_representation_item type, SdaiContext rsCntxt) throws SdaiException
    {
        // Wraps this instance as a Value of this class's definition and hands it to FDimension_of;
        // the result is still a Value, not an int.
        return new FDimension_of().run(rsCntxt, Value.alloc(definition).set(rsCntxt, this));
    }

    public int getDim(EGeometric_representation_item type) throws SdaiException
    {
        // Obtains a context by walking from this instance's model through its repository and
        // session, calls the two-argument overload with a null type, and unwraps the result with
        // getInteger.
        return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
    }

    public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
    {
        return d0$;
    }

    //---------- Explicit attribute: 'BASIS CURVE' ----------

    static protected final CExplicit_attribute basisCurveAttribute;
    protected Object basisCurve;

    public static int usedinBasis_curve(EOffset_curve_2d type, ECurve instance, ASdaiModel model, AEntity owning_entity) throws SdaiException
    {
        // The curve is cast to CEntity, so an ECurve that is not a CEntity throws
        // ClassCastException; the query runs through the basis-curve handle of this definition.
        return ((CEntity) instance).makeUsedin(definition, basisCurveAttribute, model, owning_entity);
    }

    public boolean testBasis_curve(EOffset_curve_2d type) throws SdaiException
    {
        return test_instance(this.basisCurve);
    }

    public ECurve getBasis_curve(EOffset_curve_2d type) throws SdaiException
    {
        return (ECurve) get_instance(this.basisCurve);
    }

    public void setBasis_curve(EOffset_curve_2d type, ECurve instance) throws SdaiException
    {
        this.basisCurve = set_instance(this.basisCurve, instance);
    }

    public void unsetBasis_curve(EOffset_curve_2d type) throws SdaiException
    {
        this.basisCurve = unset_instance(this.basisCurve);
    }

    public static EAttribute attributeBasis_curve(EOffset_curve_2d type) throws SdaiException
    {
        return basisCurveAttribute;
    }

    //---------- Explicit attribute: 'DISTANCE' ----------

    static protected final CExplicit_attribute distanceAttribute;
    /**
     * A primitive double cannot be null, so setAll's null branch writes NaN here.
     */
    protected double distance;

    public boolean testDistance(EOffset_curve_2d type) throws SdaiException
    {
        return test_double(this.distance);
    }

    public double getDistance(EOffset_curve_2d type) throws SdaiException
    {
        return get_double(this.distance);
    }

    public void setDistance(EOffset_curve_2d type, double value) throws SdaiException
    {
        this.distance = set_double(value);
    }

    public void unsetDistance(EOffset_curve_2d type) throws SdaiException
    {
        this.distance = unset_double();
    }

    public static EAttribute attributeDistance(EOffset_curve_2d type) throws SdaiException
    {
        return distanceAttribute;
    }

    //---------- Explicit attribute: 'SELF INTERSECT' ----------

    static protected final CExplicit_attribute selfIntersectAttribute;
    protected int selfIntersect;

    public boolean testSelf_intersect(EOffset_curve_2d type) throws SdaiException
    {
        return test_logical(this.selfIntersect);
    }

    public int getSelf_intersect(EOffset_curve_2d type) throws SdaiException
    {
        return get_logical(this.selfIntersect);
    }

    public void setSelf_intersect(EOffset_curve_2d type, int value) throws SdaiException
    {
        this.selfIntersect = set_logical(value);
    }

    public void unsetSelf_intersect(EOffset_curve_2d type) throws SdaiException
    {
        this.selfIntersect = unset_logical();
    }

    public static EAttribute attributeSelf_intersect(EOffset_curve_2d type) throws SdaiException
    {
        return selfIntersectAttribute;
    }

    protected void setAll(ComplexEntityValue complex_entity_value) throws SdaiException
    {
        // A null value clears all four fields; distance and selfIntersect get literal NaN and 0
        // rather than going through unset_double and unset_logical.
        if (complex_entity_value == null) {
            this.basisCurve = unset_instance(this.basisCurve);
            this.distance = Double.NaN;
            this.selfIntersect = 0;
            this.a0 = null;
        }
        else {
            // Own attributes come from entityValues[2] at positions 0 to 2; a0 comes from
            // entityValues[3] at position 0.
            this.basisCurve = complex_entity_value.entityValues[2].getInstance(0, this, basisCurveAttribute);
            this.distance = complex_entity_value.entityValues[2].getDouble(1);
            this.selfIntersect = complex_entity_value.entityValues[2].getLogical(2);
            this.a0 = complex_entity_value.entityValues[3].getString(0);
        }
    }

    protected void getAll(ComplexEntityValue complex_entity_value) throws SdaiException
    {
        // Mirrors setAll's layout exactly; changing either method means changing the other.
        complex_entity_value.entityValues[2].setInstance(0, this.basisCurve);
        complex_entity_value.entityValues[2].setDouble(1, this.distance);
        complex_entity_value.entityValues[2].setLogical(2, this.selfIntersect);
        complex_entity_value.entityValues[3].setString(0, this.a0);
    }

    // WR1: the basis curve must be two-dimensional

    public int rOffset_curve_2dWro1(SdaiContext rsCntxt) throws SdaiException
    {
        // Wraps the basis curve as a CCurve Value, reads its dim through the attribute handle,
        // compares it with the integer 2 and returns the LOGICAL as an int. Example: a basis curve
        // whose dim is 3 makes equal yield false.
        return (
                (Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(rsCntxt, ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(rsCntxt, ((Value.alloc(CCurve.definition)).set(rsCntxt, get(basisCurveAttribute))).getAttribute(CGeometric_representation_item.attributeDim(null), rsCntxt), (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(rsCntxt, 2))))
               ).getLogical();
    }
}
