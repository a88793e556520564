/*
 * Implements ELEMENT_SURFACE_PROFILED, which adds a curve reference, the profile, held in a6, to
 * the element_surface_complex data. setAll and getAll copy seven slots between the fields and a
 * ComplexEntityValue, with a6 in a fourth partial value. changeReferences keeps a6 pointing at a
 * replacement instance, and the test, get, set and unset accessors wrap a6 in the base-class
 * instance helpers. The usedin statics find instances of this entity that reference a target
 * through one attribute, and getConnectivities derives the connectivity set from instances that
 * point back here.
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

/**
 * Entity class for ELEMENT_SURFACE_PROFILED. It adds one explicit attribute, profile, a curve held
 * in a6, on top of the inherited elementName to elementDimensionality, a4 and a5.
 */
public class CElement_surface_profiled extends CElement_surface_complex implements EElement_surface_profiled {
    /**
     * Assigned when the class loads; a6$ is built from it, so it must be set first.
     */
    public static final CEntity_definition definition;

    //explicit attributes
    protected static final CExplicit_attribute a6$;
    /**
     * The profile curve, stored as an untyped Object and written through set_instance,
     * unset_instance, setAll or changeReferences.
     */
    protected Object a6;
    static Class class$0;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
        // Inherited references are redirected first. After that, a6 is swapped only if it is the
        // very instance being replaced, matched by identity (==).
        super.changeReferences(oldEntity, newEntity);
        if (this.a6 == oldEntity) {
            this.a6 = newEntity;
        }
    }

    public static int usedinParent_model(EElement eElement, EAnalysis_model eAnalysis_model, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        // The element argument is unused; only the analysis model, the model scope and the result
        // aggregate reach makeUsedin.
        return ((CEntity) eAnalysis_model).makeUsedin(definition, parentModelAttr, aSdaiModel, aEntity);
    }

    public static int usedinThickness(EElement_surface eElement_surface, EPositive_length_measure_with_unit ePositive_length_measure_with_unit, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        // Matches through a4$, the element_surface slot read from entityValues[1].
        return ((CEntity) ePositive_length_measure_with_unit).makeUsedin(definition, a4$, aSdaiModel, aEntity);
    }

    public boolean testConnectivities(EElement_surface eElement_surface) throws SdaiException {
        // Connectivities is a derived attribute, so this always throws FN_NAVL.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public AElement_node_connectivity getConnectivities(EElement_surface eElement_surface) throws SdaiException {
        // Needs a context, so it fetches one through the owning model, repository and session
        // before evaluating the derived value.
        return (AElement_node_connectivity) getConnectivities(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
    }

    public Value getConnectivities(EElement_surface eElement_surface, SdaiContext sdaiContext) throws SdaiException {
        // Builds a bag of the instances whose CONNECTING_ELEMENT is this element, then converts it
        // to a set. The first parameter plays no part.
        return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(sdaiContext, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(sdaiContext, this), Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.ELEMENT_NODE_CONNECTIVITY.CONNECTING_ELEMENT", "STRUCTURAL_FRAME_SCHEMA")));
    }

    public static EAttribute attributeConnectivities(EElement_surface eElement_surface) throws SdaiException {
        return d0$;
    }

    public static int usedinSurface_definition(EElement_surface_complex eElement_surface_complex, ESurface eSurface, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        // Matches through a5$, the surface_definition slot read from entityValues[2].
        return ((CEntity) eSurface).makeUsedin(definition, a5$, aSdaiModel, aEntity);
    }

    public static int usedinProfile(EElement_surface_profiled eElement_surface_profiled, ECurve eCurve, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        // Finds instances of this entity whose profile slot, a6$, refers to eCurve; the first
        // argument is ignored.
        return ((CEntity) eCurve).makeUsedin(definition, a6$, aSdaiModel, aEntity);
    }

    public boolean testProfile(EElement_surface_profiled eElement_surface_profiled) throws SdaiException {
        // Reports whether a6 currently holds a set profile, judged by test_instance.
        return test_instance(this.a6);
    }

    public ECurve getProfile(EElement_surface_profiled eElement_surface_profiled) throws SdaiException {
        return (ECurve) get_instance(this.a6);
    }

    public void setProfile(EElement_surface_profiled eElement_surface_profiled, ECurve eCurve) throws SdaiException {
        // set_instance receives both the current a6 and the new curve, and its return value is
        // what gets stored.
        this.a6 = set_instance(this.a6, eCurve);
    }

    public void unsetProfile(EElement_surface_profiled eElement_surface_profiled) throws SdaiException {
        // The value that unset_instance returns becomes the stored unset marker.
        this.a6 = unset_instance(this.a6);
    }

    public static EAttribute attributeProfile(EElement_surface_profiled eElement_surface_profiled) throws SdaiException {
        // Returns a6$, the descriptor built from definition at index 6 in the static initializer.
        return a6$;
    }

    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // A null value resets the instance: strings become null, dimensionality becomes
        // Integer.MIN_VALUE, and all four references go through unset_instance.
        if (complexEntityValue == null) {
            this.elementName = null;
            this.elementDescription = null;
            this.parentModel = unset_instance(this.parentModel);
            this.elementDimensionality = Integer.MIN_VALUE;
            this.a4 = unset_instance(this.a4);
            this.a5 = unset_instance(this.a5);
            this.a6 = unset_instance(this.a6);
            return;
        }
        this.elementName = complexEntityValue.entityValues[0].getString(0);
        this.elementDescription = complexEntityValue.entityValues[0].getString(1);
        this.parentModel = complexEntityValue.entityValues[0].getInstance(2, this, parentModelAttr);
        this.elementDimensionality = complexEntityValue.entityValues[0].getInteger(3);
        this.a4 = complexEntityValue.entityValues[1].getInstance(0, this, a4$);
        this.a5 = complexEntityValue.entityValues[2].getInstance(0, this, a5$);
        // The profile lives in the fourth partial value, entityValues[3], at position 0.
        this.a6 = complexEntityValue.entityValues[3].getInstance(0, this, a6$);
    }

    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // Writes in the same order that setAll reads, including entityValues[3] for a6; the two
        // must change together.
        complexEntityValue.entityValues[0].setString(0, this.elementName);
        complexEntityValue.entityValues[0].setString(1, this.elementDescription);
        complexEntityValue.entityValues[0].setInstance(2, this.parentModel);
        complexEntityValue.entityValues[0].setInteger(3, this.elementDimensionality);
        complexEntityValue.entityValues[1].setInstance(0, this.a4);
        complexEntityValue.entityValues[2].setInstance(0, this.a5);
        complexEntityValue.entityValues[3].setInstance(0, this.a6);
    }

    static {
        Class c = class$0;
        if (c == null) {
            try {
                c = Class.forName("quarafen.SStructural_frame_schema.CElement_surface_profiled");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$0 = c;
        }
        definition = initEntityDefinition(c, SStructural_frame_schema.ss);
        // Depends on definition, so it has to follow the assignment above.
        a6$ = CEntity.initExplicitAttribute(definition, 6);
    }
}
