/*
 * Stores a rectangular area as a 2D placement reference plus two double dimensions x and y,
 * extending CPrimitive_2d. The static block resolves the definition and the three attribute
 * descriptors, and the per-attribute accessors use them. setAll and getAll copy the fields to and
 * from slot 2 of a ComplexEntityValue, together with a string in slot 3. The dimension is not
 * stored here; FDimension_of computes it on each request.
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

public class CRectangular_area extends CPrimitive_2d
    implements ERectangular_area {

    public static final CEntity_definition definition;

    // explicit attributes

    protected static final CExplicit_attribute position$;
    protected Object position;
    protected static final CExplicit_attribute x$;
    protected double x;
    protected static final CExplicit_attribute y$;
    protected double y;

    // no inverse attributes

    static Class class$0;

    static {
        Class _c;
        if ((_c = class$0) == null) {
            try { _c = Class.forName("quarafen.SStructural_frame_schema.CRectangular_area"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            class$0 = _c;
        }
        definition = initEntityDefinition(_c, SStructural_frame_schema.ss);

        // Descriptor indices here start at 1, while setAll and getAll use positions 0 to 2 within
        // slot 2, so the two numberings are offset by one and must be kept apart when attributes
        // change.
        position$ = initExplicitAttribute(definition, 1);
        x$ = initExplicitAttribute(definition, 2);
        y$ = initExplicitAttribute(definition, 3);

    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity p_old, InverseEntity p_new) throws SdaiException {
        // Calls the supertype first so the references it holds are redirected too, then checks
        // position by identity.
        super.changeReferences(p_old, p_new);
        if (position == p_old) {
            position = p_new;
        }
    }

    public boolean testDim(EGeometric_representation_item type)
            throws SdaiException {
        // Always throws FN_NAVL, because the dimension has no stored value to test and getDim
        // computes it each time.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDim(EGeometric_representation_item type, SdaiContext p_ctx)
            throws SdaiException {
        // Wraps this instance in a Value of its own definition and runs FDimension_of on it in the
        // caller's context.
        return new FDimension_of().run(p_ctx, Value.alloc(definition).set(p_ctx, this));
    }

    public int getDim(EGeometric_representation_item type)
            throws SdaiException {
        // With no context from the caller, this overload reaches one through the owning model's
        // repository and session, so the instance must belong to a model; the null type only
        // selects the overload that takes a context.
        SdaiContext _source_context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return getDim(null, _source_context).getInteger();
    }

    public static EAttribute attributeDim(EGeometric_representation_item type)
            throws SdaiException {
        return d0$;
    }

    public static int usedinPosition(ERectangular_area type, EAxis2_placement_2d definining, ASdaiModel domain, AEntity result)
            throws SdaiException {
        return ((CEntity)definining).makeUsedin(definition, position$, domain, result);
    }

    public boolean testPosition(ERectangular_area type)
            throws SdaiException {
        return test_instance(position);
    }

    public EAxis2_placement_2d getPosition(ERectangular_area type)
            throws SdaiException {
        // position is held as Object, so the returned placement is cast on read.
        return (EAxis2_placement_2d)get_instance(position);
    }

    public void setPosition(ERectangular_area type, EAxis2_placement_2d value)
            throws SdaiException {
        position = set_instance(position, value);
    }

    public void unsetPosition(ERectangular_area type)
            throws SdaiException {
        position = unset_instance(position);
    }

    public static EAttribute attributePosition(ERectangular_area type)
            throws SdaiException {
        return position$;
    }

    public boolean testX(ERectangular_area type)
            throws SdaiException {
        return test_double(x);
    }

    public double getX(ERectangular_area type)
            throws SdaiException {
        // x and y are primitive doubles, so an unset value is marked within the double itself
        // rather than by null; setAll writes NaN when it clears them.
        return get_double(x);
    }

    public void setX(ERectangular_area type, double value)
            throws SdaiException {
        x = set_double(value);
    }

    public void unsetX(ERectangular_area type)
            throws SdaiException {
        x = unset_double();
    }

    public static EAttribute attributeX(ERectangular_area type)
            throws SdaiException {
        return x$;
    }

    public boolean testY(ERectangular_area type)
            throws SdaiException {
        return test_double(y);
    }

    public double getY(ERectangular_area type)
            throws SdaiException {
        return get_double(y);
    }

    public void setY(ERectangular_area type, double value)
            throws SdaiException {
        y = set_double(value);
    }

    public void unsetY(ERectangular_area type)
            throws SdaiException {
        y = unset_double();
    }

    public static EAttribute attributeY(ERectangular_area type)
            throws SdaiException {
        return y$;
    }

    protected void setAll(ComplexEntityValue entityValue)
            throws SdaiException {
        if (entityValue == null) {
            position = unset_instance(position);
            // NaN marks both doubles as cleared, since a primitive field cannot hold null.
            x = Double.NaN;
            y = Double.NaN;
            a0 = null;
        } else {
            // Slot 2 holds this entity's own attributes, with position at 0, x at 1 and y at 2.
            position = entityValue.entityValues[2].getInstance(0, this, position$);
            x = entityValue.entityValues[2].getDouble(1);
            y = entityValue.entityValues[2].getDouble(2);
            a0 = entityValue.entityValues[3].getString(0);
        }
    }

    protected void getAll(ComplexEntityValue entityValue)
            throws SdaiException {
        // Mirrors setAll slot for slot, so values written here are read back into the same fields.
        entityValue.entityValues[2].setInstance(0, position);
        entityValue.entityValues[2].setDouble(1, x);
        entityValue.entityValues[2].setDouble(2, y);
        entityValue.entityValues[3].setString(0, a0);
    }

}
