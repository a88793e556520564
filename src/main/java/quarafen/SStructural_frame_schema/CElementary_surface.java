/*
 * Java binding for a surface entity with a position reference to a 3D axis placement, held in a
 * field with test, get, set and unset accessors. The dimension attribute is derived: getDim runs
 * the FDimension_of function on this instance each time. setAll and getAll exchange the fields
 * with slots 0 and 2 of a ComplexEntityValue. The static initializer resolves the definition and
 * the index-1 descriptor, and the accessors and used-in helper need both.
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CElementary_surface extends CSurface implements EElementary_surface {
    /**
     * Built in the static initializer; used as the instance type and as the type passed to
     * FDimension_of and used-in queries.
     */
    public static final CEntity_definition definition;
    /**
     * Descriptor of the position attribute at index 1.
     */
    protected static final CExplicit_attribute a1$;
    /**
     * Object so it can hold the placement or an InverseEntity that changeReferences replaces.
     */
    protected Object a1;
    static Class class$quarafen$SStructural_frame_schema$CElementary_surface;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldInverse, InverseEntity newInverse) throws SdaiException {
        // After the superclass updates its fields, the position link is swapped only if it is the
        // same object as oldInverse.
        super.changeReferences(oldInverse, newInverse);
        if (this.a1 == oldInverse) {
            this.a1 = newInverse;
        }
    }

    public boolean testDim(EGeometric_representation_item item) throws SdaiException {
        // Dim is derived, so there is nothing stored to test, and the call fails with FN_NAVL.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDim(EGeometric_representation_item item, SdaiContext context) throws SdaiException {
        // Wraps this instance in a Value and evaluates FDimension_of on it in the given context.
        return new FDimension_of().run(context, Value.alloc(definition).set(context, this));
    }

    public int getDim(EGeometric_representation_item item) throws SdaiException {
        // Takes the context from the session that holds this instance's model and unwraps the
        // derived value as an int.
        return this.getDim(null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
    }

    public static EAttribute attributeDim(EGeometric_representation_item item) throws SdaiException {
        return d0$;
    }

    public static int usedinPosition(EElementary_surface elementarySurface, EAxis2_placement_3d placement, ASdaiModel model, AEntity result) throws SdaiException {
        // Collects instances of this type in model whose position refers to placement and returns
        // the count.
        return ((CEntity)placement).makeUsedin(definition, a1$, model, result);
    }

    public boolean testPosition(EElementary_surface elementarySurface) throws SdaiException {
        return this.test_instance(this.a1);
    }

    public EAxis2_placement_3d getPosition(EElementary_surface elementarySurface) throws SdaiException {
        return (EAxis2_placement_3d)this.get_instance(this.a1);
    }

    public void setPosition(EElementary_surface elementarySurface, EAxis2_placement_3d placement) throws SdaiException {
        // The returned value, not placement itself, is stored back into a1.
        this.a1 = this.set_instance(this.a1, placement);
    }

    public void unsetPosition(EElementary_surface elementarySurface) throws SdaiException {
        this.a1 = this.unset_instance(this.a1);
    }

    public static EAttribute attributePosition(EElementary_surface elementarySurface) throws SdaiException {
        return a1$;
    }

    protected void setAll(ComplexEntityValue value) throws SdaiException {
        if (value == null) {
            this.a1 = this.unset_instance(this.a1);
            this.a0 = null;
        }
        else {
            // Position is read from slot 0 index 0 and a0 from slot 2 index 0; getAll uses the
            // same positions.
            this.a1 = value.entityValues[0].getInstance(0, this, a1$);
            this.a0 = value.entityValues[2].getString(0);
        }
    }

    protected void getAll(ComplexEntityValue value) throws SdaiException {
        // Writes the same slots and indexes setAll reads, so the two stay symmetric.
        value.entityValues[0].setInstance(0, this.a1);
        value.entityValues[2].setString(0, this.a0);
    }

    static {
        Class cClass;
        if (class$quarafen$SStructural_frame_schema$CElementary_surface == null) {
            try {
                cClass = Class.forName("quarafen.SStructural_frame_schema.CElementary_surface");
            } catch (ClassNotFoundException e) {
                // Turns a missing class into NoClassDefFoundError so initialization fails.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$quarafen$SStructural_frame_schema$CElementary_surface = cClass;
        }
        else {
            cClass = class$quarafen$SStructural_frame_schema$CElementary_surface;
        }
        // Must precede the descriptor, which is built from definition with index 1.
        definition = initEntityDefinition(cClass, SStructural_frame_schema.ss);
        a1$ = CEntity.initExplicitAttribute(CElementary_surface.definition, 1);
    }
}
