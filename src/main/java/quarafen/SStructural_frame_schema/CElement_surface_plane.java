/*
 * Implements the ELEMENT_SURFACE_PLANE entity. Its state is six slots inherited from its
 * superclasses, and setAll and getAll copy them to and from a ComplexEntityValue in a fixed
 * partial-value order. Static usedin helpers find instances of this entity that refer to a given
 * target through one attribute. getConnectivities computes the derived connectivity set from the
 * instances that point back at this element. The where rule rElement_surface_planeWre16 checks the
 * types of the surface definition, read through the element_surface_complex view.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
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

/**
 * Entity class for ELEMENT_SURFACE_PLANE. It adds no attribute of its own: fields elementName to elementDimensionality, a4 and a5, and
 * their descriptors are inherited from the element, element_surface and element_surface_complex
 * levels.
 */
public class CElement_surface_plane extends CElement_surface_complex implements EElement_surface_plane {
    /**
     * Dictionary entry for this entity, assigned once in the static initializer. It is the type of
     * the self Value in the rule and the entity filter in each usedin search.
     */
    public static final CEntity_definition definition;
    static Class class$0;
    /**
     * Lazily filled cache for the CElement_surface_complex class, so later rule calls skip the
     * forName lookup.
     */
    static Class class$1;

    // where rule: the surface definition must be a PLANE
    public int rElement_surface_planeWre16(SdaiContext sdaiContext) throws SdaiException {
        // result holds the returned outcome, and membership is the scratch LOGICAL that the IN
        // test writes into.
        Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        Value membership = Value.alloc(ExpressTypes.LOGICAL_TYPE);
        // The name to look for is built from "*.PLANE", qualified by STRUCTURAL_FRAME_SCHEMA, so
        // it can be compared against the names that typeOfV yields.
        Value typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.PLANE", "STRUCTURAL_FRAME_SCHEMA");
        Value self = Value.alloc(definition).set(sdaiContext, this);
        Class c = class$1;
        if (c == null) {
            try {
                c = Class.forName("quarafen.SStructural_frame_schema.CElement_surface_complex");
            } catch (ClassNotFoundException e) {
                // A missing class becomes a NoClassDefFoundError, which is an Error, so callers
                // that catch only SdaiException do not see it.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$1 = c;
        }
        // Views self as its element_surface_complex part, reads surface_definition, takes that
        // value's set of type names with typeOfV, and tests whether the PLANE name is IN that set.
        // getLogical hands back the LOGICAL as an int.
        return result.set(sdaiContext, membership.IN(sdaiContext, typeName, self.groupReference(sdaiContext, c).getAttribute(CElement_surface_complex.attributeSurface_definition(null), sdaiContext).typeOfV(sdaiContext))).getLogical();
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only the superclass chain holds references here, so there is nothing more to redirect.
     */
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
        super.changeReferences(oldEntity, newEntity);
    }

    /**
     * Static; the element argument is never read.
     */
    public static int usedinParent_model(EElement eElement, EAnalysis_model eAnalysis_model, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        // Finds instances of this entity whose parent_model slot (parentModelAttr) refers to the given
        // analysis model, and adds them to the given aggregate.
        return ((CEntity) eAnalysis_model).makeUsedin(definition, parentModelAttr, aSdaiModel, aEntity);
    }

    /**
     * Searches through a4$, the slot that setAll fills from entityValues[1], so a4 holds the
     * thickness reference.
     */
    public static int usedinThickness(EElement_surface eElement_surface, EPositive_length_measure_with_unit ePositive_length_measure_with_unit, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        return ((CEntity) ePositive_length_measure_with_unit).makeUsedin(definition, a4$, aSdaiModel, aEntity);
    }

    public boolean testConnectivities(EElement_surface eElement_surface) throws SdaiException {
        // Connectivities is derived, so testing it always throws FN_NAVL; read it with
        // getConnectivities instead.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public AElement_node_connectivity getConnectivities(EElement_surface eElement_surface) throws SdaiException {
        // Takes a context from the model that holds this instance, through its repository and
        // session. It evaluates the derived value with that context and turns the result into an
        // aggregate tied to this instance.
        return (AElement_node_connectivity) getConnectivities(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
    }

    public Value getConnectivities(EElement_surface eElement_surface, SdaiContext sdaiContext) throws SdaiException {
        // usedIn gathers, as a bag, the instances that refer to this one through
        // ELEMENT_NODE_CONNECTIVITY.CONNECTING_ELEMENT, and bagToSet drops repeats. The first
        // parameter is ignored, which is why the overload above passes null.
        return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(sdaiContext, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(sdaiContext, this), Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.ELEMENT_NODE_CONNECTIVITY.CONNECTING_ELEMENT", "STRUCTURAL_FRAME_SCHEMA")));
    }

    public static EAttribute attributeConnectivities(EElement_surface eElement_surface) throws SdaiException {
        // d0$ is the derived-attribute descriptor declared higher in the hierarchy.
        return d0$;
    }

    public static int usedinSurface_definition(EElement_surface_complex eElement_surface_complex, ESurface eSurface, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        // Searches through a5$, the slot filled from entityValues[2], so a5 holds
        // surface_definition.
        return ((CEntity) eSurface).makeUsedin(definition, a5$, aSdaiModel, aEntity);
    }

    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // A null value means reset: strings become null and each reference is cleared through
        // unset_instance.
        if (complexEntityValue == null) {
            this.elementName = null;
            this.elementDescription = null;
            this.parentModel = unset_instance(this.parentModel);
            // An int cannot be null, so Integer.MIN_VALUE is written in its place.
            this.elementDimensionality = Integer.MIN_VALUE;
            this.a4 = unset_instance(this.a4);
            this.a5 = unset_instance(this.a5);
            return;
        }
        // entityValues is indexed by partial entity. Index 0 is element, holding name,
        // description, parent model and dimensionality at positions 0 to 3; index 1 is
        // element_surface and index 2 is element_surface_complex.
        this.elementName = complexEntityValue.entityValues[0].getString(0);
        this.elementDescription = complexEntityValue.entityValues[0].getString(1);
        this.parentModel = complexEntityValue.entityValues[0].getInstance(2, this, parentModelAttr);
        this.elementDimensionality = complexEntityValue.entityValues[0].getInteger(3);
        this.a4 = complexEntityValue.entityValues[1].getInstance(0, this, a4$);
        this.a5 = complexEntityValue.entityValues[2].getInstance(0, this, a5$);
    }

    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // Mirrors setAll index for index; changing an index only here would store a value under
        // the wrong attribute.
        complexEntityValue.entityValues[0].setString(0, this.elementName);
        complexEntityValue.entityValues[0].setString(1, this.elementDescription);
        complexEntityValue.entityValues[0].setInstance(2, this.parentModel);
        complexEntityValue.entityValues[0].setInteger(3, this.elementDimensionality);
        complexEntityValue.entityValues[1].setInstance(0, this.a4);
        complexEntityValue.entityValues[2].setInstance(0, this.a5);
    }

    static {
        Class c = class$0;
        if (c == null) {
            try {
                c = Class.forName("quarafen.SStructural_frame_schema.CElement_surface_plane");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$0 = c;
        }
        // Registers this class against the schema object SStructural_frame_schema.ss and keeps the
        // resulting definition.
        definition = initEntityDefinition(c, SStructural_frame_schema.ss);
    }
}
