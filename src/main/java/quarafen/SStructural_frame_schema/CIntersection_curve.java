/*
 * Implements an entity that adds no stored attributes to its Surface_curve parent and works on the
 * inherited fields a0 to a3. The derived attributes dim and basis_surface are computed by wrapping
 * this instance in a Value and running FDimension_of or FGet_basis_surface. The overloads without
 * a context first find the SdaiContext by walking from the owning model to its repository and
 * session. setAll and getAll copy the inherited fields to and from fixed slots of a
 * ComplexEntityValue. The two rule methods check that associated_geometry has exactly two members
 * whose associated surfaces differ.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiRepository;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

/**
 * Implementation class for Intersection_curve.
 *<br><br>
 * <b>Java definition of EXPRESS ENTITY Intersection_curve:</b><pre><code>
 * Intersection_curve extends Surface_curve
 * (
 *   WHERE WR5: 
 *     (
 *       SIZEOF(SELF\Surface_curve.associated_geometry) = 2
 *     )
 *   WHERE WR6: 
 *     (
 *       ASSOCIATED_SURFACE(SELF\Surface_curve.associated_geometry[1]) <> 
 *       ASSOCIATED_SURFACE(SELF\Surface_curve.associated_geometry[2])
 *     )
 * )
 * </code></pre>
 */

public class CIntersection_curve extends CSurface_curve implements EIntersection_curve {

    public static final CEntity_definition definition = initEntityDefinition(CIntersection_curve.class, SStructural_frame_schema.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
        super.changeReferences(from, to);
    }


    // Implicit methods of EIntersection_curve

    public boolean testDim(EGeometric_representation_item type) throws SdaiException
    {
        // A derived attribute has no stored value to test, so this throws FN_NAVL on every call;
        // read the value with getDim instead.
        throw (new SdaiException(SdaiException.FN_NAVL));
    }

    /**
     * Wraps this instance as a Value of this entity type so FDimension_of can take it as its
     * argument; the type parameter is not read here.
     */
    public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
        Value self = Value.alloc(definition);
        self.set(context, this);
        return new FDimension_of().run(context, self);
    }

    public int getDim(EGeometric_representation_item type) throws SdaiException {
        SdaiModel model = findEntityInstanceSdaiModel();
        SdaiRepository repository = model.getRepository();
        SdaiSession session = repository.getSession();
        // The instance must belong to a model, because the context is reached through its model,
        // repository and session; the integer is then read from the result of the Value overload.
        SdaiContext context = session.getSdaiContext();
        return getDim(null, context).getInteger();
    }

    public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
        return d0$;
    }

    /**
     * The type argument is unused. Looks up, in domain, instances of this entity whose curve_3d
     * (a1$) refers to instance, and collects them into result.
     */
    public static int usedinCurve_3d(ESurface_curve type, ECurve instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
    }

    public static int usedinAssociated_geometry(ESurface_curve type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
    }

    public boolean testBasis_surface(ESurface_curve type) throws SdaiException
    {
        throw (new SdaiException(SdaiException.FN_NAVL));
    }

    public ASurface getBasis_surface(ESurface_curve type) throws SdaiException {
        SdaiModel model = findEntityInstanceSdaiModel();
        SdaiRepository repository = model.getRepository();
        SdaiSession session = repository.getSession();
        SdaiContext context = session.getSdaiContext();
        // Uses the same context lookup as getDim; the resulting Value is turned into an aggregate
        // owned by this instance and cast to ASurface.
        return (ASurface) getBasis_surface(null, context).getInstanceAggregate(this);
    }

    public Value getBasis_surface(ESurface_curve type, SdaiContext context) throws SdaiException {
        Value self = Value.alloc(definition);
        self.set(context, this);
        return new FGet_basis_surface().run(context, self);
    }

    public static EAttribute attributeBasis_surface(ESurface_curve type) throws SdaiException {
        return d1$;
    }

    /**
     * Sets the values of this entity, or unsets them when no values are given.
     */
    protected void setAll(ComplexEntityValue values) throws SdaiException {
        // A null argument clears every field: the curve_3d reference is unset, the
        // associated_geometry aggregate has its members unset before the field is dropped, and a3
        // returns to 0.
        if ( values == null ) {
            a0 = null;
            a1 = unset_instance(a1);
            if (a2 instanceof CAggregate) a2.unsetAll();
            a2 = null;
            a3 = 0;
            return;
        }
        // Slot 3 holds the string part and slot 4 the surface-curve part, in the order curve_3d,
        // associated_geometry, enumeration; getAll writes the same indices, so the two methods
        // must change together.
        a0 = values.entityValues[3].getString(0);
        a1 = values.entityValues[4].getInstance(0, this, a1$);
        a2 = (APcurve_or_surface) values.entityValues[4].getInstanceAggregate(1, a2$, this);
        a3 = values.entityValues[4].getEnumeration(2, a3$);
    }

    /**
     * Retrieves the value of this entity.
     */
    protected void getAll(ComplexEntityValue values) throws SdaiException {
        values.entityValues[3].setString(0, a0);
        values.entityValues[4].setInstance(0, a1);
        values.entityValues[4].setInstanceAggregate(1, a2);
        values.entityValues[4].setEnumeration(2, a3, a3$);
    }


    // WHERE rule functions

    public int rIntersection_curveWri5(SdaiContext context)
            throws SdaiException
    {
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value equality = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value size = Value.alloc(ExpressTypes.INTEGER_TYPE);
        Value self = Value.alloc(definition);
        self.set(context, this);



        // Reads associated_geometry through a group reference to the Surface_curve part, takes its
        // size and compares it with 2. For example, a two-member aggregate gives TRUE and a
        // three-member one gives FALSE; the logical is returned as an int.
        return result.set(context, equality.equal(context, size.sizeOfExt(context, self.groupReference(context, CSurface_curve.class).getAttribute(CSurface_curve.attributeAssociated_geometry(null), context)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2))).getLogical();
    }


    public int rIntersection_curveWri6(SdaiContext context)
            throws SdaiException
    {
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value inequality = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        FAssociated_surface firstFunction = new FAssociated_surface();
        Value self = Value.alloc(definition);
        self.set(context, this);


        // Index 1 selects the first member, since EXPRESS aggregates start at 1; index 2 below
        // selects the second.
        Value firstGeometry = self.groupReference(context, CSurface_curve.class).getAttribute(CSurface_curve.attributeAssociated_geometry(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null);

        Value firstSurface = firstFunction.run(context, firstGeometry);
        FAssociated_surface secondFunction = new FAssociated_surface();
        Value selfAgain = Value.alloc(definition);
        selfAgain.set(context, this);


        Value secondGeometry = selfAgain.groupReference(context, CSurface_curve.class).getAttribute(CSurface_curve.attributeAssociated_geometry(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2), null);

        // Compares the two associated surfaces with nequal, so the rule yields TRUE when they
        // differ; the logical result is returned as an int.
        return result.set(context, inequality.nequal(context, firstSurface, secondFunction.run(context, secondGeometry))).getLogical();
    }


}
