/*
 * Maps a 3D offset curve onto Java fields: a basis curve reference, a double distance, a logical
 * self-intersect flag and a reference-direction reference, each with test, get, set and unset
 * accessors and a static dictionary handle. Handles are bound at indices 1 to 4, while setAll and
 * getAll keep the four values at positions 0 to 3 of entityValues[2] and the inherited a0 string
 * at entityValues[3]. dim is computed on demand through FDimension_of rather than stored.
 * rOffset_curve_3dWro2 joins two dim checks into one logical result.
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

public class COffset_curve_3d extends CCurve implements EOffset_curve_3d
{
    static Class class$quarafen$SStructural_frame_schema$COffset_curve_3d;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity replacement) throws SdaiException
    {
        // super runs first so inherited references are redirected too; each reference field is
        // then compared by identity and swapped on its own, so both change if both held the old
        // object.
        super.changeReferences(old, replacement);
        if (this.basisCurve == old) {
            this.basisCurve = replacement;
        }
        if (this.refDirection == old) {
            this.refDirection = replacement;
        }
    }

    static final public CEntity_definition definition;

    static
    {
        Class class_;
        // Resolves the Class by name only when the cache is null; failure becomes
        // NoClassDefFoundError and aborts class initialization.
        if ((class_ = COffset_curve_3d.class$quarafen$SStructural_frame_schema$COffset_curve_3d) == null) {
            try {
                class_ = Class.forName("quarafen.SStructural_frame_schema.COffset_curve_3d");
            }
            catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError(exception.getMessage());
            }
            COffset_curve_3d.class$quarafen$SStructural_frame_schema$COffset_curve_3d = class_;
        }
        // definition is assigned before the handles, which are read from it; index 4 is
        // refDirection, bound last.
        definition = initEntityDefinition(class_, SStructural_frame_schema.ss);
        basisCurveAttribute = initExplicitAttribute(definition, 1);
        distanceAttribute = initExplicitAttribute(definition, 2);
        selfIntersectAttribute = initExplicitAttribute(definition, 3);
        refDirectionAttribute = initExplicitAttribute(definition, 4);
    }

    //---------- Derived attribute: 'DIM' ----------

    public boolean testDim(EGeometric_representation_item type) throws SdaiException
    {
        // Always throws, since dim is computed and has no stored field to test.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDim(EGeometric_representation_item type, SdaiContext rsCntxt) throws SdaiException
    {
        // Hands this instance, wrapped as a Value of this definition, to FDimension_of and returns
        // the Value unconverted.
        return new FDimension_of().run(rsCntxt, Value.alloc(definition).set(rsCntxt, this));
    }

    public int getDim(EGeometric_representation_item type) throws SdaiException
    {
        // Looks up the session's context from the owning model, calls the two-argument overload
        // with a null type, then reduces the Value to an int with getInteger; any SdaiException
        // from the lookup or evaluation propagates.
        return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
    }

    public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
    {
        return d0$;
    }

    //---------- Explicit attribute: 'BASIS CURVE' ----------

    static protected final CExplicit_attribute basisCurveAttribute;
    protected Object basisCurve;

    /**
     * The type argument is never read. The curve is cast to CEntity, so a non-CEntity ECurve
     * throws ClassCastException, then queried through the basis-curve handle.
     */
    public static int usedinBasis_curve(EOffset_curve_3d type, ECurve instance, ASdaiModel model, AEntity owning_entity) throws SdaiException
    {
        return ((CEntity) instance).makeUsedin(definition, basisCurveAttribute, model, owning_entity);
    }

    public boolean testBasis_curve(EOffset_curve_3d type) throws SdaiException
    {
        return test_instance(this.basisCurve);
    }

    public ECurve getBasis_curve(EOffset_curve_3d type) throws SdaiException
    {
        return (ECurve) get_instance(this.basisCurve);
    }

    public void setBasis_curve(EOffset_curve_3d type, ECurve instance) throws SdaiException
    {
        this.basisCurve = set_instance(this.basisCurve, instance);
    }

    public void unsetBasis_curve(EOffset_curve_3d type) throws SdaiException
    {
        this.basisCurve = unset_instance(this.basisCurve);
    }

    public static EAttribute attributeBasis_curve(EOffset_curve_3d type) throws SdaiException
    {
        return basisCurveAttribute;
    }

    //---------- Explicit attribute: 'DISTANCE' ----------

    static protected final CExplicit_attribute distanceAttribute;
    /**
     * A primitive double cannot be null, so setAll's null branch writes NaN here.
     */
    protected double distance;

    public boolean testDistance(EOffset_curve_3d type) throws SdaiException
    {
        return test_double(this.distance);
    }

    public double getDistance(EOffset_curve_3d type) throws SdaiException
    {
        return get_double(this.distance);
    }

    public void setDistance(EOffset_curve_3d type, double value) throws SdaiException
    {
        this.distance = set_double(value);
    }

    public void unsetDistance(EOffset_curve_3d type) throws SdaiException
    {
        this.distance = unset_double();
    }

    public static EAttribute attributeDistance(EOffset_curve_3d type) throws SdaiException
    {
        return distanceAttribute;
    }

    //---------- Explicit attribute: 'SELF INTERSECT' ----------

    static protected final CExplicit_attribute selfIntersectAttribute;
    /**
     * LOGICAL held as an int; setAll's null branch writes 0 here.
     */
    protected int selfIntersect;

    public boolean testSelf_intersect(EOffset_curve_3d type) throws SdaiException
    {
        return test_logical(this.selfIntersect);
    }

    public int getSelf_intersect(EOffset_curve_3d type) throws SdaiException
    {
        return get_logical(this.selfIntersect);
    }

    public void setSelf_intersect(EOffset_curve_3d type, int value) throws SdaiException
    {
        this.selfIntersect = set_logical(value);
    }

    public void unsetSelf_intersect(EOffset_curve_3d type) throws SdaiException
    {
        this.selfIntersect = unset_logical();
    }

    public static EAttribute attributeSelf_intersect(EOffset_curve_3d type) throws SdaiException
    {
        return selfIntersectAttribute;
    }

    //---------- Explicit attribute: 'REF DIRECTION' ----------

    static protected final CExplicit_attribute refDirectionAttribute;
    /**
     * Typed Object so changeReferences can store an InverseEntity replacement here.
     */
    protected Object refDirection;

    /**
     * Casts the direction to CEntity and queries it through the ref-direction handle, passing
     * model and owning_entity on unchanged.
     */
    public static int usedinRef_direction(EOffset_curve_3d type, EDirection instance, ASdaiModel model, AEntity owning_entity) throws SdaiException
    {
        return ((CEntity) instance).makeUsedin(definition, refDirectionAttribute, model, owning_entity);
    }

    public boolean testRef_direction(EOffset_curve_3d type) throws SdaiException
    {
        return test_instance(this.refDirection);
    }

    public EDirection getRef_direction(EOffset_curve_3d type) throws SdaiException
    {
        return (EDirection) get_instance(this.refDirection);
    }

    public void setRef_direction(EOffset_curve_3d type, EDirection instance) throws SdaiException
    {
        this.refDirection = set_instance(this.refDirection, instance);
    }

    public void unsetRef_direction(EOffset_curve_3d type) throws SdaiException
    {
        this.refDirection = unset_instance(this.refDirection);
    }

    public static EAttribute attributeRef_direction(EOffset_curve_3d type) throws SdaiException
    {
        return refDirectionAttribute;
    }

    protected void setAll(ComplexEntityValue complex_entity_value) throws SdaiException
    {
        // A null value clears all five fields; the two references go through unset_instance with
        // their current values, the others are written directly.
        if (complex_entity_value == null) {
            this.basisCurve = unset_instance(this.basisCurve);
            this.distance = Double.NaN;
            this.selfIntersect = 0;
            this.refDirection = unset_instance(this.refDirection);
            this.a0 = null;
        }
        else {
            this.basisCurve = complex_entity_value.entityValues[2].getInstance(0, this, basisCurveAttribute);
            this.distance = complex_entity_value.entityValues[2].getDouble(1);
            this.selfIntersect = complex_entity_value.entityValues[2].getLogical(2);
            // refDirection sits at position 3, after the three attributes it shares with the 2D
            // curve; reordering needs the same change in getAll.
            this.refDirection = complex_entity_value.entityValues[2].getInstance(3, this, refDirectionAttribute);
            this.a0 = complex_entity_value.entityValues[3].getString(0);
        }
    }

    protected void getAll(ComplexEntityValue complex_entity_value) throws SdaiException
    {
        // Writes back in exactly the order and positions setAll reads.
        complex_entity_value.entityValues[2].setInstance(0, this.basisCurve);
        complex_entity_value.entityValues[2].setDouble(1, this.distance);
        complex_entity_value.entityValues[2].setLogical(2, this.selfIntersect);
        complex_entity_value.entityValues[2].setInstance(3, this.refDirection);
        complex_entity_value.entityValues[3].setString(0, this.a0);
    }

    // WR2: the basis curve and the reference direction must both be three-dimensional

    public int rOffset_curve_3dWro2(SdaiContext rsCntxt) throws SdaiException
    {
        // Two equal checks joined by AND: the basis curve's dim against 3 and the reference
        // direction's dim, read through the same attributeDim handle of
        // CGeometric_representation_item, against 3. Example: basis dim 3 and direction dim 2 give
        // true AND false, so the method returns the false logical value as an int.
        return (
                (Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(rsCntxt, ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).AND(rsCntxt, (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(rsCntxt, ((Value.alloc(CCurve.definition)).set(rsCntxt, get(basisCurveAttribute))).getAttribute(CGeometric_representation_item.attributeDim(null), rsCntxt), (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(rsCntxt, 3)), (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(rsCntxt, ((Value.alloc(CDirection.definition)).set(rsCntxt, get(refDirectionAttribute))).getAttribute(CGeometric_representation_item.attributeDim(null), rsCntxt), (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(rsCntxt, 3)))))
               ).getLogical();
    }
}
