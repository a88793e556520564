/*
 * Represents one volume 3D element representation entity instance and adds three own explicit
 * references to the attributes inherited from CElement_representation: a model reference, an
 * element descriptor and a material. The static initializer resolves this entity's definition and
 * its attribute descriptors first, and every accessor, usedin query and rule method relies on
 * them. setAll and getAll copy all attributes to and from a ComplexEntityValue in one fixed
 * partition layout. The r... methods evaluate the entity's rules by building Value expressions
 * over the instance and return the resulting logical as an int. Class objects needed for group
 * references are looked up by name once and cached in static fields shared by those methods.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SBasic_attribute_schema.FGet_description_value;
import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.SRepresentation_schema.ARepresentation_item;
import quarafen.SRepresentation_schema.CRepresentation;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.SRepresentation_schema.ERepresentation_context;
import quarafen.SRepresentation_schema.ERepresentation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CVolume_3d_element_representation extends CElement_representation
                                               implements EVolume_3d_element_representation {

  /**
   * Set once in the static initializer. getInstanceType, the usedin queries and every
   * Value.alloc(definition) in the rule methods depend on it.
   */
  public static final CEntity_definition definition;


  /**
   * Descriptors for the three own attributes, at positions 4, 5 and 6 of the definition. The
   * positions must match the schema's attribute order, or accessors and usedin queries would
   * address the wrong attribute.
   */
  protected static final CExplicit_attribute
    modelRef$,
    elementDescriptor$,
    material$;


  /**
   * Raw attribute storage, held as Object and changed only through set_instance, unset_instance
   * and changeReferences, never assigned a typed reference directly.
   */
  protected Object
    modelRef,
    elementDescriptor,
    material;


  /**
   * Lazily filled caches for Class.forName lookups. ownClass is used by the static initializer and
   * the others by the rule methods; once a field is non-null the lookup is skipped.
   */
  static Class ownClass;
	static Class elementRepresentationClass;
	static Class elementDescriptorClass;
	static Class representationClass;
	static Class propertyDefinitionRepresentationClass;


  static {
    // Falls back to loading the class by its fully qualified name. A missing class is rethrown as
    // NoClassDefFoundError, so class initialization fails instead of leaving definition null.
    Class cc = ownClass;
    if ( cc == null ) {
      String cname = "quarafen.SStructural_response_representation_schema.CVolume_3d_element_representation";
      try {
        cc = Class.forName( cname );
      } catch( ClassNotFoundException e ) {
        throw new NoClassDefFoundError( e.getMessage() );
      }
      ownClass = cc;
    }
    // Must run before the initExplicitAttribute calls below, because they read attributes from
    // this definition.
    definition = initEntityDefinition( cc, SStructural_response_representation_schema.ss );

    modelRef$ = initExplicitAttribute( definition, 4 );
    elementDescriptor$ = initExplicitAttribute( definition, 5 );
    material$ = initExplicitAttribute( definition, 6 );
  }


  public EEntity_definition getInstanceType() {
    return definition;
  }


  /**
   * Replaces any of the three own references that is the same object as oldReference (compared by
   * identity, not equals). The superclass handles the inherited attributes first.
   */
  protected void changeReferences( InverseEntity oldReference,
                                   InverseEntity newReference ) throws SdaiException {
    super.changeReferences( oldReference, newReference );

    if ( modelRef == oldReference ) {
      modelRef = newReference;
    }
    if ( elementDescriptor == oldReference ) {
      elementDescriptor = newReference;
    }
    if ( material == oldReference ) {
      material = newReference;
    }
  }


  /**
   * usedinItems and usedinContext_of_items delegate to makeUsedin on the referenced instance,
   * passing this definition and the inherited attribute descriptor, and collect the referencing
   * instances into result.
   */
  public static int usedinItems( ERepresentation type,
                                 ERepresentation_item _instance,
                                 ASdaiModel domain, AEntity result ) throws SdaiException {
    return ((CEntity)_instance).makeUsedin( definition, a1$, domain, result );
  }


  public static int usedinContext_of_items( ERepresentation type,
                                            ERepresentation_context _instance,
                                            ASdaiModel domain,
                                            AEntity result ) throws SdaiException {
    return ((CEntity)_instance).makeUsedin( definition, a2$,
                                            domain, result );
  }


  /**
   * Id is not read from a field: getId computes it by running FGet_id_value on this instance.
   * testId therefore throws FN_NAVL instead of reporting whether a value is set.
   */
  public boolean testId( ERepresentation type ) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }


  /**
   * Wraps this instance in a Value typed by this entity's definition, because FGet_id_value takes
   * the instance as a Value argument.
   */
  public Value getId( ERepresentation type, SdaiContext sc ) throws SdaiException {
    return (new FGet_id_value()).run(sc, (Value.alloc(definition)).set(sc, this));
  }


  /**
   * Obtains the context by walking from the owning model to its repository and session, then
   * delegates with a null type. It needs the instance to belong to a model.
   */
  public String getId( ERepresentation type ) throws SdaiException {
    SdaiContext sc = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    return getId(null, sc).getString();
  }


  public static EAttribute attributeId(ERepresentation type) throws SdaiException {
    return d0$;
  }


  /**
   * Same pattern as the id methods: description is computed by FGet_description_value, so testing
   * it throws FN_NAVL.
   */
  public boolean testDescription( ERepresentation type ) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }


  public Value getDescription( ERepresentation type, SdaiContext sc ) throws SdaiException {
    return (new FGet_description_value()).run(sc, (Value.alloc(definition)).set(sc, this));
  }


  public String getDescription( ERepresentation type ) throws SdaiException {
    SdaiContext sc = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    return getDescription(null, sc).getString();
  }


  public static EAttribute attributeDescription(ERepresentation type) throws SdaiException {
    return d1$;
  }



  public static int usedinNode_list( EElement_representation type,
                                     ENode_representation _instance,
                                     ASdaiModel domain, AEntity result ) throws SdaiException {
    return ((CEntity)_instance).makeUsedin( definition, a3$, domain, result );
  }


  /**
   * Finds instances that reference the given 3D model through model_ref.
   */
  public static int usedinModel_ref( EVolume_3d_element_representation type,
                                     EFea_model_3d _instance,
                                     ASdaiModel domain, AEntity result ) throws SdaiException {
    return ((CEntity)_instance).makeUsedin( definition, modelRef$, domain, result );
  }


  public boolean testModel_ref( EVolume_3d_element_representation type ) throws SdaiException {
    return test_instance( modelRef );
  }


  public EFea_model_3d getModel_ref( EVolume_3d_element_representation type ) throws SdaiException {
    return (EFea_model_3d)get_instance( modelRef );
  }


  /**
   * Stores whatever set_instance returns, not the argument, so the field always holds that
   * method's result.
   */
  public void setModel_ref( EVolume_3d_element_representation type,
                            EFea_model_3d _model_ref ) throws SdaiException {
    modelRef = set_instance( modelRef, _model_ref );
  }


  public void unsetModel_ref( EVolume_3d_element_representation type ) throws SdaiException {
    modelRef = unset_instance( modelRef );
  }


  public static EAttribute attributeModel_ref(EVolume_3d_element_representation type) throws SdaiException {
    return modelRef$;
  }


  public static int usedinElement_descriptor( EVolume_3d_element_representation type,
                                              EVolume_3d_element_descriptor _instance,
                                              ASdaiModel domain,
                                              AEntity result ) throws SdaiException {
    return ((CEntity)_instance).makeUsedin( definition, elementDescriptor$,
                                            domain, result );
  }


  public boolean testElement_descriptor( EVolume_3d_element_representation type ) throws SdaiException {
    return test_instance( elementDescriptor );
  }


  public EVolume_3d_element_descriptor getElement_descriptor( EVolume_3d_element_representation type ) throws SdaiException {
    return (EVolume_3d_element_descriptor)get_instance( elementDescriptor );
  }


  public void setElement_descriptor( EVolume_3d_element_representation type,
                                     EVolume_3d_element_descriptor _element_descriptor ) throws SdaiException {
    elementDescriptor = set_instance( elementDescriptor, _element_descriptor );
  }


  public void unsetElement_descriptor( EVolume_3d_element_representation type ) throws SdaiException {
    elementDescriptor = unset_instance( elementDescriptor );
  }


  public static EAttribute attributeElement_descriptor(EVolume_3d_element_representation type) throws SdaiException {
    return elementDescriptor$;
  }


  public static int usedinMaterial( EVolume_3d_element_representation type,
                                    EElement_material _instance,
                                    ASdaiModel domain, AEntity result ) throws SdaiException {
    return ((CEntity)_instance).makeUsedin( definition, material$, domain, result );
  }


  public boolean testMaterial( EVolume_3d_element_representation type ) throws SdaiException {
    return test_instance( material );
  }


  public EElement_material getMaterial( EVolume_3d_element_representation type ) throws SdaiException {
    return (EElement_material)get_instance( material );
  }


  public void setMaterial( EVolume_3d_element_representation type,
                           EElement_material _material ) throws SdaiException {
    material = set_instance( material, _material );
  }


  public void unsetMaterial( EVolume_3d_element_representation type ) throws SdaiException {
    material = unset_instance( material );
  }


  public static EAttribute attributeMaterial(EVolume_3d_element_representation type) throws SdaiException {
    return material$;
  }


  /**
   * Partition layout: 0 holds a3, 1 holds a0, a1 and a2, and 2 holds the three own references in
   * index order 0, 1, 2. getAll writes the same layout, so both methods must change together.
   */
  protected void setAll( ComplexEntityValue entityValues ) throws SdaiException {
    // A null value clears the instance: aggregates are emptied with unsetAll before the fields are
    // dropped, and instance references go through unset_instance.
    if ( entityValues == null ) {
      if ( a3 instanceof CAggregate ) {
        a3.unsetAll();
      }
      a3 = null;
      a0 = null;
      if ( a1 instanceof CAggregate ) {
        a1.unsetAll();
      }
      a1 = null;
      a2 = unset_instance( a2 );
      modelRef = unset_instance( modelRef );
      elementDescriptor = unset_instance( elementDescriptor );
      material = unset_instance( material );
      return;
    }
    a3 = (ANode_representation) entityValues.entityValues[0].getInstanceAggregate( 0, a3$, this );
    a0 = entityValues.entityValues[1].getString(0);
    a1 = (ARepresentation_item)entityValues.entityValues[1].getInstanceAggregate( 1, a1$, this );
    a2 = entityValues.entityValues[1].getInstance( 2, this, a2$ );
    modelRef = entityValues.entityValues[2].getInstance( 0, this, modelRef$ );
    elementDescriptor = entityValues.entityValues[2].getInstance( 1, this, elementDescriptor$ );
    material = entityValues.entityValues[2].getInstance( 2, this, material$ );
  }


  /**
   * Mirror of setAll. Each attribute is written to the same partition and index that setAll reads
   * it from.
   */
  protected void getAll( ComplexEntityValue entityValues ) throws SdaiException {
    entityValues.entityValues[0].setInstanceAggregate( 0, a3 );
    entityValues.entityValues[1].setString( 0, a0 );
    entityValues.entityValues[1].setInstanceAggregate( 1, a1 );
    entityValues.entityValues[1].setInstance( 2, a2 );
    entityValues.entityValues[2].setInstance( 0, modelRef );
    entityValues.entityValues[2].setInstance( 1, elementDescriptor );
    entityValues.entityValues[2].setInstance( 2, material );
  }


  /**
   * Passes three values to FRequired_3d_nodes: this instance's node_list (read through the
   * CElement_representation group), the descriptor's shape, and the descriptor's topology_order
   * (read through the CElement_descriptor group). The function's logical result is returned as an
   * int.
   */
  public int rVolume_3d_element_representationFu1( SdaiContext sc ) throws SdaiException {
    Value result = (Value.alloc(ExpressTypes.LOGICAL_TYPE));
    FRequired_3d_nodes instance0 = (new FRequired_3d_nodes());
    Value value1 = (Value.alloc(definition)).set(sc, this);
    // groupReference needs the Class of the supertype that declares node_list; it is cached after
    // the first lookup.
    Class cls0 = elementRepresentationClass;
    if ( cls0 == null ) {
      String cname = "quarafen.SStructural_response_representation_schema.CElement_representation";
      try {
        cls0 = Class.forName( cname );
      } catch( ClassNotFoundException e ) {
        throw new NoClassDefFoundError( e.getMessage() );
      }
      elementRepresentationClass = cls0;
    }
    Value value2 = value1.groupReference(sc,cls0).
                          getAttribute(CElement_representation.attributeNode_list(null), sc);
    // Reads the element descriptor by attribute descriptor with get(elementDescriptor$) and wraps
    // it as a CVolume_3d_element_descriptor so shape can be taken from it.
    Value value3 = (Value.alloc(CVolume_3d_element_descriptor.definition)).set(sc, get(elementDescriptor$)).
                          getAttribute(CVolume_3d_element_descriptor.attributeShape(null), sc);
    Value value4 = (Value.alloc(CVolume_3d_element_descriptor.definition)).set(sc, get(elementDescriptor$));
    Class cls1 = elementDescriptorClass;
    if ( cls1 == null ) {
      String cname = "quarafen.SStructural_response_representation_schema.CElement_descriptor";
      try {
        cls1 = Class.forName( cname );
      } catch( ClassNotFoundException e ) {
        throw new NoClassDefFoundError( e.getMessage() );
      }
      elementDescriptorClass = cls1;
    }
    // topology_order is declared on CElement_descriptor, so the same descriptor value is viewed
    // through that group before the attribute is read.
    Value value5 = value4.groupReference(sc,cls1).
                          getAttribute(CElement_descriptor.attributeTopology_order(null), sc);
    Value value6 = instance0.run(sc, value2, value3, value5);
    Value value7 = result.set(sc, value6);
    return value7.getLogical();
  }


  /**
   * Counts the items that carry the parametric coordinate system type and the items that carry the
   * arbitrary coordinate system type, and requires the sum to equal 1. For example, 1 parametric
   * and 0 arbitrary gives 1 + 0 = 1 and passes; 1 of each gives 2 and fails.
   */
  public int rVolume_3d_element_representationWr1( SdaiContext sc ) throws SdaiException {
    Value value1 = (Value.alloc(definition)).set(sc, this);
    // items is declared on CRepresentation, so this instance is viewed through that group; the
    // Class is shared with the second loop and with Wr3 through representationClass.
    Class cls0 = representationClass;
    if ( cls0 == null ) {
      String cname = "quarafen.SRepresentation_schema.CRepresentation";
      try {
        cls0 = Class.forName( cname );
      } catch( ClassNotFoundException e ) {
        throw new NoClassDefFoundError( e.getMessage() );
      }
      representationClass = cls0;
    }
    Value value2 = value1.groupReference(sc,cls0).
                          getAttribute(CRepresentation.attributeItems(null), sc);
    // value3 is created with the same aggregate kind as items and collects the members that pass
    // the type test.
    Value value3 = (Value.alloc(value2)).create();
    // If items has Java type 11, the filtered aggregate is unset instead of being built.
    if ( value2.getActualJavaType() != 11 ) {
      for ( int loop0 = 1; loop0 <= value2.getMemberCount() ; loop0++ ) {
        Value value6 = value2.getByIndex(loop0);
        Value value7 = (Value.alloc(ExpressTypes.LOGICAL_TYPE));
        Value value8 = (Value.alloc());
        Value value9 = (Value.alloc(ExpressTypes.STRING_TYPE)).set(sc, "*.",
                                                                    "STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA");
        Value value10 = (Value.alloc(ExpressTypes.STRING_TYPE)).set(sc,
                                                                     "PARAMETRIC_VOLUME_3D_ELEMENT_COORDINATE_SYSTEM");
        Value value11 = value8.addOrUnionOrConcatenate(sc, value9, value10);
        // TYPEOF of each member is tested with IN against the type name assembled from the string
        // pieces above.
        Value value12 = value6.typeOfV(sc);
        Value value13 = value7.IN(sc, value11, value12);
        // Only a logical value of 2 adds the member. Otherwise, an ARRAY-typed source still gets
        // the member added after unsetting it, which keeps positions aligned with the source.
        if ( value13.getLogical() == 2 ) {
          value3.addMember(sc, value6);
        } else {
          if ( value2.getDeclaredType() instanceof EArray_type ) {
            value6.unset();
            value3.addMember(sc, value6);
          }
        }
      }
    } else {
      value3.unset();
    }
    // Second pass over the same items with the arbitrary coordinate system type name; the group
    // lookup repeats the cached-class pattern.
    Value value15 = (Value.alloc(definition)).set(sc, this);
    Class cls1 = representationClass;
    if ( cls1 == null ) {
      String cname = "quarafen.SRepresentation_schema.CRepresentation";
      try {
        cls1 = Class.forName( cname );
      } catch( ClassNotFoundException e ) {
        throw new NoClassDefFoundError( e.getMessage() );
      }
      representationClass = cls1;
    }
    Value value16 = value15.groupReference(sc,cls1).
                          getAttribute(CRepresentation.attributeItems(null), sc);
    Value value17 = (Value.alloc(value16)).create();
    if ( value16.getActualJavaType() != 11 ) {
      for ( int loop1 = 1; loop1 <= value16.getMemberCount() ; loop1++ ) {
        Value value20 = value16.getByIndex(loop1);
        Value value21 = (Value.alloc(ExpressTypes.LOGICAL_TYPE));
        Value value22 = (Value.alloc());
        Value value23 = (Value.alloc(ExpressTypes.STRING_TYPE)).set(sc, "*.",
                                                                     "STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA");
        Value value24 = (Value.alloc(ExpressTypes.STRING_TYPE)).set(sc,
                                                                     "ARBITRARY_VOLUME_3D_ELEMENT_COORDINATE_SYSTEM");
        Value value25 = value22.addOrUnionOrConcatenate(sc, value23, value24);
        Value value26 = value20.typeOfV(sc);
        Value value27 = value21.IN(sc, value25, value26);
        if ( value27.getLogical() == 2 ) {
          value17.addMember(sc, value20);
        } else {
          if ( value16.getDeclaredType() instanceof EArray_type ) {
            value20.unset();
            value17.addMember(sc, value20);
          }
        }
      }
    } else {
      value17.unset();
    }
    // The first count uses sizeOfExt and the second uses sizeOf; the two sizes are added with
    // addOrUnionOrConcatenate before the comparison with 1.
    Value value30 = (Value.alloc(ExpressTypes.INTEGER_TYPE)).sizeOfExt(sc, value3);
    Value value32 = (Value.alloc(ExpressTypes.INTEGER_TYPE)).sizeOf(value17);
    Value value33 = (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(sc, 1);
    Value value34 = (Value.alloc(ExpressTypes.LOGICAL_TYPE));
    Value value35 = value34.equal( sc,
                                 (Value.alloc()).addOrUnionOrConcatenate(sc, value30, value32), value33);
    Value value36 = (Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(sc, value35);
    return value36.getLogical();
  }


  /**
   * Passes when the parametric representation context type name, built from the string pieces, is
   * in TYPEOF of context_of_items, which is read through the CRepresentation group.
   */
  public int rVolume_3d_element_representationWr3( SdaiContext sc ) throws SdaiException {
    Value value1 = (Value.alloc(ExpressTypes.LOGICAL_TYPE));
    Value value2 = (Value.alloc(ExpressTypes.LOGICAL_TYPE));
    Value value3 = (Value.alloc(ExpressTypes.STRING_TYPE)).set(sc, "*.PARAMETRIC_REPRESENTATION_CONTEXT",
                                                                "REPRESENTATION_SCHEMA");
    Value value4 = (Value.alloc(definition)).set(sc, this);
    Class cls0 = representationClass;
    if ( cls0 == null ) {
      String cname = "quarafen.SRepresentation_schema.CRepresentation";
      try {
        cls0 = Class.forName( cname );
      } catch( ClassNotFoundException e ) {
        throw new NoClassDefFoundError( e.getMessage() );
      }
      representationClass = cls0;
    }
    Value value5 = value4.groupReference(sc,cls0).
                          getAttribute(CRepresentation.attributeContext_of_items(null), sc);
    Value value6 = value5.typeOfV(sc);
    Value value7 = value2.IN(sc, value3, value6);
    Value value8 = value1.set(sc, value7);
    return value8.getLogical();
  }


  /**
   * Keeps each property of the material for which exactly one item of its used_representation has
   * exactly one of the five FEA property types. The rule passes if at least one such property
   * exists: 2 matching properties give size 2 ≥ 1 and pass, none gives 0 and fails.
   */
  public int rVolume_3d_element_representationWr2( SdaiContext sc ) throws SdaiException {
    // Reads the material through material$ and then its properties aggregate, which the outer loop
    // walks from index 1 to getMemberCount.
    Value value1 = (Value.alloc(CElement_material.definition)).set(sc, get(material$)).
                          getAttribute(CElement_material.attributeProperties(null), sc);
    Value value2 = (Value.alloc(value1)).create();
    if ( value1.getActualJavaType() != 11 ) {
      for ( int loop0 = 1; loop0 <= value1.getMemberCount() ; loop0++ ) {
        Value value5 = value1.getByIndex(loop0);
        // The five schema-qualified type names are rebuilt into a fresh generic aggregate on every
        // outer iteration.
        Value value6 = (Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE)).create();
        Value value7 = (Value.alloc());
        Value value8 = (Value.alloc(ExpressTypes.STRING_TYPE)).set(sc, "*.",
                                                                    "STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA");
        Value value9 = (Value.alloc(ExpressTypes.STRING_TYPE)).set(sc, "FEA_LINEAR_ELASTICITY");
        Value value10 = value7.addOrUnionOrConcatenate(sc, value8, value9);
        value6.addMember(sc, value10);
        Value value11 = (Value.alloc());
        Value value12 = (Value.alloc(ExpressTypes.STRING_TYPE)).set(sc, "*.",
                                                                     "STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA");
        Value value13 = (Value.alloc(ExpressTypes.STRING_TYPE)).set(sc, "FEA_MASS_DENSITY");
        Value value14 = value11.addOrUnionOrConcatenate(sc, value12, value13);
        value6.addMember(sc, value14);
        Value value15 = (Value.alloc());
        Value value16 = (Value.alloc(ExpressTypes.STRING_TYPE)).set(sc, "*.",
                                                                     "STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA");
        Value value17 = (Value.alloc(ExpressTypes.STRING_TYPE)).set(sc,
                                                                     "FEA_TANGENTIAL_COEFFICIENT_OF_LINEAR_THERMAL_EXPANSION");
        Value value18 = value15.addOrUnionOrConcatenate(sc, value16, value17);
        value6.addMember(sc, value18);
        Value value19 = (Value.alloc());
        Value value20 = (Value.alloc(ExpressTypes.STRING_TYPE)).set(sc, "*.",
                                                                     "STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA");
        Value value21 = (Value.alloc(ExpressTypes.STRING_TYPE)).set(sc,
                                                                     "FEA_SECANT_COEFFICIENT_OF_LINEAR_THERMAL_EXPANSION");
        Value value22 = value19.addOrUnionOrConcatenate(sc, value20, value21);
        value6.addMember(sc, value22);
        Value value23 = (Value.alloc());
        Value value24 = (Value.alloc(ExpressTypes.STRING_TYPE)).set(sc, "*.",
                                                                     "STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA");
        Value value25 = (Value.alloc(ExpressTypes.STRING_TYPE)).set(sc, "FEA_MOISTURE_ABSORPTION");
        Value value26 = value23.addOrUnionOrConcatenate(sc, value24, value25);
        value6.addMember(sc, value26);
        Value value27 = value6;
        // The property member is viewed as a property definition representation so
        // used_representation and then items can be read by attribute name.
        Class cls0 = propertyDefinitionRepresentationClass;
        if ( cls0 == null ) {
          String cname = "quarafen.SProduct_property_representation_schema.CProperty_definition_representation";
          try {
            cls0 = Class.forName( cname );
          } catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
          }
          propertyDefinitionRepresentationClass = cls0;
        }
        Value value28 = value5.groupReference(sc,cls0).
                              getAttribute("used_representation", sc).
                              getAttribute("items", sc);
        Value value29 = (Value.alloc(value28)).create();
        if ( value28.getActualJavaType() != 11 ) {
          for ( int loop1 = 1; loop1 <= value28.getMemberCount() ; loop1++ ) {
            Value value32 = value28.getByIndex(loop1);
            // Intersects the five-name set with TYPEOF of the item and takes its size. An item
            // with none of the types gives 0; one with two of them gives 2; neither equals 1.
            Value value33 = (Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf((Value.alloc()).mulOrIntersect(sc, value27, value32.typeOfV(sc))));
            Value value34 = (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(sc, 1);
            Value value35 = (Value.alloc(ExpressTypes.LOGICAL_TYPE)).equal(sc, value33, value34);
            // A matching item is kept. A non-matching one is unset and still added only when items
            // is ARRAY-typed, so only real matches should count toward the size.
            if ( value35.getLogical() == 2 ) {
              value29.addMember(sc, value32);
            } else {
              if ( value28.getDeclaredType() instanceof EArray_type ) {
                value32.unset();
                value29.addMember(sc, value32);
              }
            }
          }
        } else {
          value29.unset();
        }
        // The property qualifies only if exactly one item matched; zero or several matching items
        // exclude it.
        Value value37 = (Value.alloc(ExpressTypes.INTEGER_TYPE)).sizeOf(value29);
        Value value38 = (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(sc, 1);
        Value value39 = (Value.alloc(ExpressTypes.LOGICAL_TYPE));
        Value value40 = value39.equal(sc, value37, value38);
        if ( value40.getLogical() == 2 ) {
          value2.addMember(sc, value5);
        } else {
          if ( value1.getDeclaredType() instanceof EArray_type ) {
            value5.unset();
            value2.addMember(sc, value5);
          }
        }
      }
    } else {
      value2.unset();
    }
    Value value42 = (Value.alloc(ExpressTypes.INTEGER_TYPE)).sizeOf(value2);
    Value value43 = (Value.alloc(ExpressTypes.INTEGER_TYPE)).set(sc, 1);
    Value value44 = (Value.alloc(ExpressTypes.LOGICAL_TYPE));
    // gequal compares with at least 1, so several qualifying properties still pass.
    Value value45 = value44.gequal(sc, value42, value43);
    Value value46 = (Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(sc, value45);
    return value46.getLogical();
  }
}
