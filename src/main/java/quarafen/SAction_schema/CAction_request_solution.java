/*
 * Ties an action method to the versioned action request it solves, storing those two references as
 * explicit attributes. Name and description are not stored but derived. Each getter wraps this
 * instance in a Value and runs a function from the basic attribute schema, while the matching test
 * methods always throw. Two where-rule methods evaluate USEDIN over this instance and check that
 * at most one name attribute and at most one description attribute point at it. setAll and getAll
 * copy only the two references, at positions 0 and 1, and changeReferences redirects either one by
 * identity.
 */
package quarafen.SAction_schema;

import quarafen.SBasic_attribute_schema.FGet_description_value;
import quarafen.SBasic_attribute_schema.FGet_name_value;
import quarafen.SStructural_frame_schema.EAction_method;
import quarafen.dictionary.CDerived_attribute;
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

  public class CAction_request_solution extends CEntity implements EAction_request_solution {
    public static final CEntity_definition definition;
  
    protected static final CExplicit_attribute methodAttr;
    /**
     * Held as Object and cast to EAction_method by getMethod.
     */
    protected Object method;
  
    protected static final CExplicit_attribute requestAttr;
    protected Object request;
  
    /**
     * The derived descriptors have no backing field; their values are computed on each call to the
     * corresponding getter.
     */
    protected static final CDerived_attribute descriptionAttr;
  
    protected static final CDerived_attribute nameAttr;
  
    static Class definitionClass;
  
    static {

      Class cDefinition;
      if ((cDefinition = definitionClass) == null) {
        try {
          cDefinition = Class.forName("quarafen.SAction_schema.CAction_request_solution");
        }
        catch(ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        definitionClass = cDefinition;
      }
      definition = initEntityDefinition(cDefinition,SAction_schema.ss);
      methodAttr = initExplicitAttribute(definition, 0);
      requestAttr = initExplicitAttribute(definition, 1);
      // initDerivedAttribute counts derived attributes separately, so positions 0 and 1 here do
      // not clash with explicit positions 0 and 1 above.
      descriptionAttr = initDerivedAttribute(definition, 0);
      nameAttr = initDerivedAttribute(definition, 1);
    }
  
    public EEntity_definition getInstanceType() {
      return definition;
      }
  
    /**
     * Identity comparison, with each field checked independently. If method and request were the
     * same older object, both would move to newer.
     */
    protected void changeReferences(InverseEntity older, InverseEntity newer) throws SdaiException {
  
    if (method == older) {
      method = newer;
    }
    if (request == older) {
      request = newer;
    }}
  
    /**
     * The owner is cast to CEntity before makeUsedin runs with this definition and the method
     * descriptor. A non-CEntity owner fails with ClassCastException.
     */
    public static int usedinMethod(EAction_request_solution type, EAction_method owner,
         ASdaiModel modelContainingUsedin, AEntity result)
         throws SdaiException {
      return ((CEntity)owner).makeUsedin(definition, methodAttr, modelContainingUsedin, result);
    }
  
    public boolean testMethod(EAction_request_solution type) throws SdaiException {
      return (test_instance(method));
    }
  
    public EAction_method getMethod(EAction_request_solution type) throws SdaiException {
      return (EAction_method)get_instance(method);
    }
  
    public void setMethod(EAction_request_solution type, EAction_method value) throws SdaiException {
      method = set_instance(method, value);

    }
  
    public void unsetMethod(EAction_request_solution type) throws SdaiException {
      method = unset_instance(method);
    }
  
    public static EAttribute attributeMethod(EAction_request_solution type)
       throws SdaiException {
      return methodAttr;
    }
  
    /**
     * The owner here is a versioned action request, the target type of the request attribute, and
     * the query uses the request descriptor.
     */
    public static int usedinRequest(EAction_request_solution type, EVersioned_action_request owner,
         ASdaiModel modelContainingUsedin, AEntity result)
         throws SdaiException {
      return ((CEntity)owner).makeUsedin(definition, requestAttr, modelContainingUsedin, result);
    }
  
    public boolean testRequest(EAction_request_solution type) throws SdaiException {
      return (test_instance(request));
    }
  
    public EVersioned_action_request getRequest(EAction_request_solution type) throws SdaiException {
      return (EVersioned_action_request)get_instance(request);
    }
  
    public void setRequest(EAction_request_solution type, EVersioned_action_request value) throws SdaiException {
      request = set_instance(request, value);

    }
  
    public void unsetRequest(EAction_request_solution type) throws SdaiException {
      request = unset_instance(request);
    }
  
    public static EAttribute attributeRequest(EAction_request_solution type)
       throws SdaiException {
      return requestAttr;
    }
  
    /**
     * A derived attribute has no stored state to test, so this always throws SdaiException with
     * FN_NAVL instead of returning a boolean.
     */
    public boolean testDescription(EAction_request_solution type) throws SdaiException {
      throw new SdaiException(SdaiException.FN_NAVL);
    }
  
    /**
     * Wraps this instance as a Value of its own entity definition and passes it to
     * FGet_description_value. The returned Value comes directly from that function.
     */
    public Value getDescription(EAction_request_solution type, SdaiContext context) throws SdaiException {
      return new FGet_description_value().run( context, Value.alloc(definition).set(context, this));
    }
  
    /**
     * Walks from the instance to its model, repository and session to find an SdaiContext, so the
     * instance must belong to a model. It passes null as the type and converts the result with
     * getString.
     */
    public String getDescription(EAction_request_solution type) throws SdaiException {
      return getDescription(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
    }
  
    public static EAttribute attributeDescription(EAction_request_solution type)
       throws SdaiException {
      return descriptionAttr;
    }
  
    public boolean testName(EAction_request_solution type) throws SdaiException {
      throw new SdaiException(SdaiException.FN_NAVL);
    }
  
    /**
     * Same derivation as getDescription, but through FGet_name_value.
     */
    public Value getName(EAction_request_solution type, SdaiContext context) throws SdaiException {
      return new FGet_name_value().run( context, Value.alloc(definition).set(context, this));
    }
  
    /**
     * Finds the context through the same model, repository and session chain as the description
     * getter, then takes the string from the derived Value.
     */
    public String getName(EAction_request_solution type) throws SdaiException {
      return getName(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
    }
  
    public static EAttribute attributeName(EAction_request_solution type)
       throws SdaiException {
      return nameAttr;
    }
  
    /**
     * Only the two explicit references are read or cleared. The derived name and description have
     * no slot here and are recomputed by their getters.
     */
    protected void setAll(ComplexEntityValue nextValue) throws SdaiException {
  
        if (nextValue == null) {
          method = unset_instance(method);
  request = unset_instance(request);

        } else {
  
  
          method = nextValue.entityValues[0].getInstance(0, this, methodAttr);
  request = nextValue.entityValues[0].getInstance(1, this, requestAttr);

        }

    }
  
    protected void getAll(ComplexEntityValue nextValue) throws SdaiException {

        nextValue.entityValues[0].setInstance(0, method);
  nextValue.entityValues[0].setInstance(1, request);

    }
  
  
    /**
     * Joins the two string parts into the attribute path, collects the bag of instances that
     * reference this one through it, takes its size and compares it with 1. For example, two name
     * attributes naming this solution give a size of 2, so 2 <= 1 is false, and getLogical returns
     * that logical outcome as an int.
     */
    public int rAction_request_solutionWr2(SdaiContext cntx) throws SdaiException {
      /** wr2: SIZEOF(USEDIN(SELF,
                        '*.BASIC_ATTRIBUTE_SCHEMA'
                        + '.NAME_ATTRIBUTE.NAMED_ITEM')) <= 1; */
          return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(cntx,Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(cntx,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(cntx,Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
            Value.alloc(definition).set(cntx, this),
           
            Value.alloc().addOrUnionOrConcatenate(cntx,
              Value.alloc(ExpressTypes.STRING_TYPE).set(cntx, "*.","BASIC_ATTRIBUTE_SCHEMA"),
              Value.alloc(ExpressTypes.STRING_TYPE).set(cntx, "NAME_ATTRIBUTE.NAMED_ITEM")))),Value.alloc(ExpressTypes.INTEGER_TYPE).set(cntx, 1))).getLogical();
    }
  
  
  
    /**
     * Same shape as wr2 but with the description path. Zero or one describing instance satisfies
     * the rule, while three give 3 <= 1, which is false.
     */
    public int rAction_request_solutionWr1(SdaiContext cntx) throws SdaiException {
      /** wr1: SIZEOF(USEDIN(SELF,
                        '*.BASIC_ATTRIBUTE_SCHEMA'
                        + '.DESCRIPTION_ATTRIBUTE.DESCRIBED_ITEM')) <= 1; */
          return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(cntx,Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(cntx,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(cntx,Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(
            Value.alloc(definition).set(cntx, this),
           
            Value.alloc().addOrUnionOrConcatenate(cntx,
              Value.alloc(ExpressTypes.STRING_TYPE).set(cntx, "*.","BASIC_ATTRIBUTE_SCHEMA"),
              Value.alloc(ExpressTypes.STRING_TYPE).set(cntx, "DESCRIPTION_ATTRIBUTE.DESCRIBED_ITEM")))),Value.alloc(ExpressTypes.INTEGER_TYPE).set(cntx, 1))).getLogical();
    }
  
  }
