/*
 * Java binding for an ellipse entity that adds two double-valued semi-axis attributes to those of
 * its conic superclass. Each semi-axis has its own field and test, get, set and unset accessors
 * built on the double helpers. setAll writes NaN into both fields when given no value. The
 * dimension attribute is derived through FDimension_of. setAll and getAll exchange the fields with
 * slots 0, 2 and 4 of a ComplexEntityValue. The static initializer must run first: it resolves the
 * definition and the descriptors for indexes 2 and 3.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CEllipse extends CConic implements EEllipse {
    /**
     * Set in the static initializer; used as the instance type and in FDimension_of and used-in
     * queries.
     */
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a2$;
    /**
     * First semi-axis as a double; setAll writes NaN when given a null value.
     */
    protected double a2;
    protected static final CExplicit_attribute a3$;
    /**
     * Second semi-axis, stored and cleared the same way as a2.
     */
    protected double a3;
    static Class class$quarafen$SStructural_frame_schema$CEllipse;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldInverse, InverseEntity newInverse) throws SdaiException {
        // Only delegates, since the two double fields cannot hold an InverseEntity.
        super.changeReferences(oldInverse, newInverse);
    }

    public boolean testDim(EGeometric_representation_item item) throws SdaiException {
        // Dim is derived and has no stored value to test, so the call always throws FN_NAVL.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDim(EGeometric_representation_item item, SdaiContext context) throws SdaiException {
        // Evaluates FDimension_of on this instance wrapped in a Value.
        return new FDimension_of().run(context, Value.alloc(definition).set(context, this));
    }

    public int getDim(EGeometric_representation_item item) throws SdaiException {
        // Uses the context of the session that owns this instance's model and unwraps the result
        // as an int.
        return this.getDim(null, this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
    }

    public static EAttribute attributeDim(EGeometric_representation_item item) throws SdaiException {
        return d0$;
    }

    public static int usedinPosition(EConic conic, EEntity position, ASdaiModel model, AEntity result) throws SdaiException {
        // Collects into result the instances of this type whose a1$ attribute refers to position;
        // the position is typed EEntity, so it is cast to CEntity here.
        return ((CEntity)position).makeUsedin(definition, a1$, model, result);
    }

    public boolean testSemi_axis_1(EEllipse ellipse) throws SdaiException {
        return this.test_double(this.a2);
    }

    public double getSemi_axis_1(EEllipse ellipse) throws SdaiException {
        return this.get_double(this.a2);
    }

    public void setSemi_axis_1(EEllipse ellipse, double semiAxis) throws SdaiException {
        // Stores whatever set_double returns for semiAxis, not the argument directly.
        this.a2 = this.set_double(semiAxis);
    }

    public void unsetSemi_axis_1(EEllipse ellipse) throws SdaiException {
        // unset_double supplies the cleared value for a2.
        this.a2 = this.unset_double();
    }

    public static EAttribute attributeSemi_axis_1(EEllipse ellipse) throws SdaiException {
        return a2$;
    }

    public boolean testSemi_axis_2(EEllipse ellipse) throws SdaiException {
        return this.test_double(this.a3);
    }

    public double getSemi_axis_2(EEllipse ellipse) throws SdaiException {
        return this.get_double(this.a3);
    }

    public void setSemi_axis_2(EEllipse ellipse, double semiAxis) throws SdaiException {
        // Same pattern as setSemi_axis_1, writing into a3.
        this.a3 = this.set_double(semiAxis);
    }

    public void unsetSemi_axis_2(EEllipse ellipse) throws SdaiException {
        this.a3 = this.unset_double();
    }

    public static EAttribute attributeSemi_axis_2(EEllipse ellipse) throws SdaiException {
        return a3$;
    }

    protected void setAll(ComplexEntityValue value) throws SdaiException {
        if (value == null) {
            this.a1 = this.unset_instance(this.a1);
            this.a2 = Double.NaN;
            this.a3 = Double.NaN;
            this.a0 = null;
        }
        else {
            // Slot 0 index 0 is read into a1, slot 2 indexes 0 and 1 hold the two semi-axes, and
            // slot 4 index 0 is read into a0.
            this.a1 = value.entityValues[0].getInstance(0, this, a1$);
            this.a2 = value.entityValues[2].getDouble(0);
            this.a3 = value.entityValues[2].getDouble(1);
            this.a0 = value.entityValues[4].getString(0);
        }
    }

    protected void getAll(ComplexEntityValue value) throws SdaiException {
        // Writes the same slots and indexes setAll reads, so a value filled here and passed back
        // restores every field.
        value.entityValues[0].setInstance(0, this.a1);
        value.entityValues[2].setDouble(0, this.a2);
        value.entityValues[2].setDouble(1, this.a3);
        value.entityValues[4].setString(0, this.a0);
    }

    static {
        Class cClass;
        if (class$quarafen$SStructural_frame_schema$CEllipse == null) {
            try {
                cClass = Class.forName("quarafen.SStructural_frame_schema.CEllipse");
            } catch (ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError, stopping initialization.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$quarafen$SStructural_frame_schema$CEllipse = cClass;
        }
        else {
            cClass = class$quarafen$SStructural_frame_schema$CEllipse;
        }
        definition = initEntityDefinition(cClass, SStructural_frame_schema.ss);
        // Both descriptors are built from definition, so it must be assigned first; indexes 2 and
        // 3 match the semi-axes.
        a2$ = CEntity.initExplicitAttribute(CEllipse.definition, 2);
        a3$ = CEntity.initExplicitAttribute(CEllipse.definition, 3);
    }
}
