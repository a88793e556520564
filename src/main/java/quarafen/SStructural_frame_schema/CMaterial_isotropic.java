/*
 * Models an isotropic material with one explicit attribute, Definition, a reference to a material
 * representation stored in a3. Every other attribute exposed here is derived and is computed on
 * each call. Item_ref, Cost_code and Object_id run schema functions on this instance, while
 * Material_number, Material_name and Material_grade read Item_number, Item_name and Item_ref of
 * the Structural_frame_item part. Each derived getter without a context first finds the
 * SdaiContext through the instance's model, repository and session, then calls its context
 * overload. setAll and getAll copy a3 through slot 1 and the inherited a0, a1 and a2 through slot
 * 2 of a ComplexEntityValue.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CMaterial_isotropic extends CMaterial implements EMaterial_isotropic
{
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a3$;
    /**
     * Declared as Object so that changeReferences can compare it by identity with, and replace it
     * by, InverseEntity values.
     */
    protected Object a3;

    static
    {
        definition = initEntityDefinition(CMaterial_isotropic.class, SStructural_frame_schema.ss);
        a3$ = CEntity.initExplicitAttribute(definition, 3);
    }
    
    public EEntity_definition getInstanceType()
    {
        return definition;
    }
    
    protected void changeReferences(InverseEntity originalSPF, InverseEntity substituteI)
      throws SdaiException
    {
        super.changeReferences(originalSPF, substituteI);
        // The comparison is by identity, and a3 is the only reference field declared here, so only
        // it needs checking after the supertype has handled its own fields.
        if (a3 == originalSPF)
            a3 = substituteI;
    }
    
    public boolean testItem_ref(EStructural_frame_item _this)
      throws SdaiException
    {
        // Item_ref is derived, so it cannot be tested; the method throws FN_NAVL rather than
        // returning a flag.
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public A_string getItem_ref(EStructural_frame_item _this)
      throws SdaiException
    {
        // The instance must belong to a model for the context lookup to succeed. The null cast
        // only selects the overload that takes a context, and the resulting Value is converted to
        // a string aggregate owned by this instance.
        SdaiContext sc = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext(); return getItem_ref((EMaterial_isotropic)null,sc).getStringAggregate(this);
    }
    
    public Value getItem_ref(EStructural_frame_item _this, SdaiContext c)
      throws SdaiException
    {
        // Wraps this instance in a Value typed by this definition and passes it to the function,
        // which computes the result.
        return new FGet_item_ref().run(c, Value.alloc(definition).set(c, this));
    }
    
    public static EAttribute attributeItem_ref(EStructural_frame_item type)
      throws SdaiException
    {
        // Returns d0$, the descriptor declared in the supertype, since this derived attribute has
        // no descriptor of its own here.
        return d0$;
    }
    
    public boolean testCost_code(EStructural_frame_item _this)
      throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public A_string getCost_code(EStructural_frame_item _this)
      throws SdaiException
    {
        SdaiContext sc = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext(); return getCost_code((EMaterial_isotropic)null,sc).getStringAggregate(this);
    }
    
    public Value getCost_code(EStructural_frame_item _this, SdaiContext c)
      throws SdaiException
    {
        return new FGet_item_cost_code().run(c, Value.alloc(definition).set(c, this));
    }
    
    public static EAttribute attributeCost_code(EStructural_frame_item type)
      throws SdaiException
    {
        return d1$;
    }
    
    public boolean testObject_id(EStructural_frame_item _this)
      throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public Value getObject_id(EStructural_frame_item _this, SdaiContext c)
      throws SdaiException
    {
        // Computed the same way as Item_ref, by running the instance id function on this instance
        // wrapped as a Value.
        return new FGet_instance_id().run(c, Value.alloc(definition).set(c, this));
    }
    
    public String getObject_id(EStructural_frame_item _this)
      throws SdaiException
    {
        SdaiContext sc = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        Value v0 = getObject_id((EMaterial_isotropic)null,sc);
        // The derived Value is unwrapped to a plain String for callers that do not pass a context.
        return v0.getString();
    }
    
    public static EAttribute attributeObject_id(EStructural_frame_item type)
      throws SdaiException
    {
        return d2$;
    }
    
    public boolean testMaterial_number(EMaterial _this)
      throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    // Derived from the Item_number attribute of the Structural_frame_item supertype.
    public Value getMaterial_number(EMaterial _this, SdaiContext c)
      throws SdaiException
    {
        // groupReference views this instance as its Structural_frame_item part so that the
        // supertype's attribute descriptor can be read from it.
        return Value.alloc(definition).set(c, this).groupReference(c, CStructural_frame_item.class).getAttribute(CStructural_frame_item.attributeItem_number((EStructural_frame_item)null), c);
    }
    
    public int getMaterial_number(EMaterial _this)
      throws SdaiException
    {
        SdaiContext sc = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        Value v0 = getMaterial_number((EMaterial)null,sc);
        // Item_number is read as an integer, so the Value is unwrapped with getInteger.
        return v0.getInteger();
    }
    
    public static EAttribute attributeMaterial_number(EMaterial type)
      throws SdaiException
    {
        // Returns the descriptor field materialNumberAttribute rather than an aN$ descriptor of
        // this class.
        return materialNumberAttribute;
    }
    
    public boolean testMaterial_name(EMaterial _this)
      throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    // Derived from the Item_name attribute of the Structural_frame_item supertype.
    public Value getMaterial_name(EMaterial _this, SdaiContext c)
      throws SdaiException
    {
        return Value.alloc(definition).set(c, this).groupReference(c, CStructural_frame_item.class).getAttribute(CStructural_frame_item.attributeItem_name((EStructural_frame_item)null), c);
    }
    
    public String getMaterial_name(EMaterial _this)
      throws SdaiException
    {
        SdaiContext sc = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        Value v0 = getMaterial_name((EMaterial)null,sc);
        return v0.getString();
    }
    
    public static EAttribute attributeMaterial_name(EMaterial type)
      throws SdaiException
    {
        return materialNameAttribute;
    }
    
    public boolean testMaterial_grade(EMaterial _this)
      throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public A_string getMaterial_grade(EMaterial _this)
      throws SdaiException
    {
        SdaiContext sc = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext(); Value result = getMaterial_grade((EMaterial)null,sc); return result.getStringAggregate(this);
    }
    
    // Derived from the Item_ref attribute of the Structural_frame_item supertype.
    public Value getMaterial_grade(EMaterial _this, SdaiContext c)
      throws SdaiException
    {
        return Value.alloc(definition).set(c, this).groupReference(c, CStructural_frame_item.class).getAttribute(CStructural_frame_item.attributeItem_ref((EStructural_frame_item)null), c);
    }
    
    public static EAttribute attributeMaterial_grade(EMaterial type)
      throws SdaiException
    {
        return materialGradeAttribute;
    }
    
    public static int usedinDefinition(EMaterial_isotropic type, EMaterial_representation refTo, ASdaiModel domain, AEntity resultSet)
      throws SdaiException
    {
        // Delegates to makeUsedin on the referenced representation, passing this definition and
        // the a3$ descriptor so that the search covers the Definition attribute of instances in
        // domain, with results collected into resultSet.
        return ((CEntity)refTo).makeUsedin(definition,a3$,domain,resultSet);
    }
    
    public boolean testDefinition(EMaterial_isotropic _this)
      throws SdaiException
    {
        return test_instance(a3);
    }
    
    public EMaterial_representation getDefinition(EMaterial_isotropic _this)
      throws SdaiException
    {
        return (EMaterial_representation)get_instance(a3);
    }
    
    public void setDefinition(EMaterial_isotropic _this, EMaterial_representation value)
      throws SdaiException
    {
        // The current a3 is passed in along with the new value, and the field takes whatever
        // set_instance returns.
        a3 = set_instance(a3, value);
    }
    
    public void unsetDefinition(EMaterial_isotropic _this)
      throws SdaiException
    {
        a3 = unset_instance(a3);
    }
    
    public static EAttribute attributeDefinition(EMaterial_isotropic type)
      throws SdaiException
    {
        return a3$;
    }
    
    protected void setAll(ComplexEntityValue nextAV)
      throws SdaiException
    {
        if (nextAV == null)
        {
            // A null value clears every field: a3 through unset_instance, the inherited integer a0
            // to Integer.MIN_VALUE, and the strings a1 and a2 to null.
            a3 = unset_instance(a3);
            a0 = Integer.MIN_VALUE;
            a1 = null;
            a2 = null;
        }
        else
        {
            // Slot 1 holds Definition, read with this instance and a3$ as context; slot 2 holds
            // the inherited integer at index 0 and the two strings at indices 1 and 2. getAll
            // writes the same positions.
            a3 = nextAV.entityValues[1].getInstance(0, this, a3$);
            a0 = nextAV.entityValues[2].getInteger(0);
            a1 = nextAV.entityValues[2].getString(1);
            a2 = nextAV.entityValues[2].getString(2);
        }
    }
    
    protected void getAll(ComplexEntityValue copyAV)
      throws SdaiException
    {
        // Mirrors setAll position for position, so copying out and back restores the same fields.
        copyAV.entityValues[1].setInstance(0, a3);
        copyAV.entityValues[2].setInteger(0, a0);
        copyAV.entityValues[2].setString(1, a1);
        copyAV.entityValues[2].setString(2, a2);
    }
}
