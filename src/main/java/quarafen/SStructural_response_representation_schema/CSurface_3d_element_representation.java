/*
 * Holds the four own attributes of a surface 3D element representation instance (model reference,
 * element descriptor, property and material) on top of the inherited element representation state.
 * It exposes typed test, get, set and unset accessors, plus static usedin and attribute lookups
 * keyed on one entity definition that the static initializer resolves. setAll and getAll copy the
 * fields to and from a ComplexEntityValue split into three partial-entity slots, and
 * changeReferences redirects references by identity. The rule methods evaluate constraints as
 * Value expressions: the type of the items' context, a material property with exactly one
 * recognised FEA material item, the node list the descriptor requires, and exactly one element
 * coordinate system among the items.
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

public class CSurface_3d_element_representation
		extends CElement_representation
    implements ESurface_3d_element_representation {
	/**
	 * Filled by the static block through Class.forName, because initEntityDefinition needs the
	 * class object; the null check lets the block reuse a value that is already set.
	 */
	private static Class selfClass;
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute modelRefAttr$;
	protected Object modelRef;
	protected static final CExplicit_attribute elementDescriptorAttr$;
	protected Object elementDescriptor;
	protected static final CExplicit_attribute propertyAttr$;
	protected Object property;
	protected static final CExplicit_attribute materialAttr$;
	protected Object material;

	static 
	{
		// A ClassNotFoundException is rethrown as NoClassDefFoundError, so loading this class
		// fails outright rather than leaving definition and the attribute fields unset.
		if (selfClass == null) {
			try {
				selfClass = Class.forName("quarafen.SStructural_response_representation_schema.CSurface_3d_element_representation");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// Positions 4 to 7 go to initExplicitAttribute in the same order as the four fields.
		// setAll and getAll use those fields at indices 0 to 3 of entityValues[2] in that same
		// order, so both orders must change together.
		definition=initEntityDefinition(selfClass, SStructural_response_representation_schema.ss);
		modelRefAttr$ = CEntity.initExplicitAttribute(definition, 4);
		elementDescriptorAttr$ = CEntity.initExplicitAttribute(definition, 5);
		propertyAttr$ = CEntity.initExplicitAttribute(definition, 6);
		materialAttr$ = CEntity.initExplicitAttribute(definition, 7);
	}

	/**
	 * Returns the static definition shared by all instances of this class, not a value stored per
	 * instance.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 Replaces originalEntity by substituteEntity within this instance.
	 @param originalEntity the entity to be replaced.
	 @param substituteEntity substitutes originalEntity.
	 */
	protected void changeReferences (InverseEntity originalEntity, InverseEntity substituteEntity)
		throws SdaiException {
	    // The superclass redirects its own references first. Each own field is then compared by
	    // reference identity (==), so only a field holding exactly originalEntity is switched, and
	    // a distinct instance with equal content stays untouched.
	    super.changeReferences(originalEntity, substituteEntity);
	    if(modelRef == originalEntity) {modelRef = substituteEntity;}
	    if(elementDescriptor == originalEntity) {elementDescriptor = substituteEntity;}
	    if(property == originalEntity) {property = substituteEntity;}
	    if(material == originalEntity) {material = substituteEntity;}
	  }

	// Classes resolved lazily for group references in the rule methods.
	private static Class representationClass;

	/**
	 * These cache fields start null and are filled by a rule method on first use, then reused by
	 * later calls; representationClass is shared by Wr3 and Wr1, and this one is used by Wr2.
	 */
	private static Class propertyDefinitionRepresentationClass;

	private static Class elementRepresentationClass;

	private static Class elementDescriptorClass;

	
	/**
	 * Static usedin helpers cast the given instance to CEntity and let makeUsedin collect into
	 * result the instances of this definition that refer to it through the named attribute,
	 * returning makeUsedin's int; the representation parameter is not read.
	 */
	public static int usedinItems
		(ERepresentation representation, ERepresentation_item type, ASdaiModel domain,
		 AEntity result)
		throws SdaiException {
		return ((CEntity)type).makeUsedin(definition,a1$, domain, result);
	}

	public static int usedinContext_of_items
		(ERepresentation representation, ERepresentation_context type, ASdaiModel
		 domain, AEntity result)
		throws SdaiException {
		return ((CEntity)type).makeUsedin(definition,a2$, domain, result);
	}

	public boolean testId (ERepresentation representation) throws SdaiException {
		// No field backs the id here: testId answers with an SdaiException carrying FN_NAVL, while
		// getId derives the value on demand.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId (ERepresentation type) throws SdaiException {
		return d0$;
	}

	public Value getId (ERepresentation representation, SdaiContext  context) throws
SdaiException {
		// Wraps this instance in a Value of this definition and lets FGet_id_value compute the id
		// in the supplied context.
		return new FGet_id_value().run(context, Value.alloc(definition).set(context, this));
	}

	public String getId (ERepresentation representation) throws SdaiException {
		// The one-argument form finds its context by walking from the owning model to its
		// repository and session, so the instance must belong to a model; the representation
		// argument is passed on as null.
		return getId(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public boolean testDescription (ERepresentation representation) throws SdaiException
{
		// Same pattern as testId: the description comes from FGet_description_value, so testing it
		// is answered with FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDescription (ERepresentation type) throws
SdaiException {
		return d1$;
	}

	public Value getDescription (ERepresentation representation, SdaiContext  context) throws
SdaiException {
		return new FGet_description_value().run(context, Value.alloc(definition).set(context, this));
	}

	public String getDescription (ERepresentation representation) throws SdaiException {
		// Like getId, it resolves the session context from the owning model and returns the
		// computed value as a String.
		return getDescription(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	
	public static int usedinNode_list
		(EElement_representation element_representation, ENode_representation type, ASdaiModel domain,
		 AEntity result)
		throws SdaiException {
		return ((CEntity)type).makeUsedin(definition,a3$, domain, result);
	}

	
	public static int usedinModel_ref
		(ESurface_3d_element_representation representation, EFea_model_3d type, ASdaiModel domain,
		 AEntity result)
		throws SdaiException {
		// Same reverse search as the usedin methods above, keyed on modelRefAttr$, the attribute
		// object built in the static block.
		return ((CEntity)type).makeUsedin(definition,modelRefAttr$, domain, result);
	}

	public boolean testModel_ref (ESurface_3d_element_representation representation) throws SdaiException {
		// test_instance, get_instance, set_instance and unset_instance are inherited helpers
		// shared by all four own attributes; each attribute's accessors follow this same pattern.
		return test_instance(modelRef);
	}

	public EFea_model_3d getModel_ref (ESurface_3d_element_representation representation) throws SdaiException {
		return (EFea_model_3d)get_instance(modelRef);
	}

	public void setModel_ref (ESurface_3d_element_representation representation, EFea_model_3d fea_model_3d) throws SdaiException {
		// set_instance receives the old value, and its return becomes the new field value, so the
		// assignment is required; calling it without assigning would leave modelRef unchanged.
		modelRef = set_instance(modelRef,fea_model_3d);
	}

	public void unsetModel_ref (ESurface_3d_element_representation representation) throws SdaiException {
		// unset_instance likewise returns what the field should hold once the attribute is unset,
		// so its result is assigned back.
		modelRef = unset_instance(modelRef);
	}

	public static EAttribute attributeModel_ref (ESurface_3d_element_representation type) throws SdaiException {
		return modelRefAttr$;
	}

	
	
	public static int usedinElement_descriptor
		(ESurface_3d_element_representation representation, ESurface_3d_element_descriptor type, ASdaiModel domain,
		 AEntity result)
		throws SdaiException {
		return ((CEntity)type).makeUsedin(definition,elementDescriptorAttr$, domain, result);
	}

	public boolean testElement_descriptor (ESurface_3d_element_representation representation) throws SdaiException {
		return test_instance(elementDescriptor);
	}

	public ESurface_3d_element_descriptor getElement_descriptor (ESurface_3d_element_representation representation) throws SdaiException {
		return (ESurface_3d_element_descriptor)get_instance(elementDescriptor);
	}

	public void setElement_descriptor (ESurface_3d_element_representation representation, ESurface_3d_element_descriptor surface_3d_element_descriptor) throws SdaiException {
		elementDescriptor = set_instance(elementDescriptor,surface_3d_element_descriptor);
	}

	public void unsetElement_descriptor (ESurface_3d_element_representation representation) throws SdaiException {
		elementDescriptor = unset_instance(elementDescriptor);
	}

	public static EAttribute attributeElement_descriptor (ESurface_3d_element_representation type) throws SdaiException {
		return elementDescriptorAttr$;
	}

	
	
	public static int usedinProperty
		(ESurface_3d_element_representation representation, ESurface_element_property type, ASdaiModel domain,
		 AEntity result)
		throws SdaiException {
		return ((CEntity)type).makeUsedin(definition,propertyAttr$, domain, result);
	}

	public boolean testProperty (ESurface_3d_element_representation representation) throws SdaiException {
		return test_instance(property);
	}

	public ESurface_element_property getProperty (ESurface_3d_element_representation representation) throws SdaiException {
		return (ESurface_element_property)get_instance(property);
	}

	public void setProperty (ESurface_3d_element_representation representation, ESurface_element_property surface_element_property) throws SdaiException {
		property = set_instance(property,surface_element_property);
	}

	public void unsetProperty (ESurface_3d_element_representation representation) throws SdaiException {
		property = unset_instance(property);
	}

	public static EAttribute attributeProperty (ESurface_3d_element_representation type) throws SdaiException {
		return propertyAttr$;
	}

	
	
	public static int usedinMaterial
		(ESurface_3d_element_representation representation, EElement_material type, ASdaiModel domain,
		 AEntity result)
		throws SdaiException {
		return ((CEntity)type).makeUsedin(definition,materialAttr$, domain, result);
	}

	public boolean testMaterial (ESurface_3d_element_representation representation) throws SdaiException {
		return test_instance(material);
	}

	public EElement_material getMaterial (ESurface_3d_element_representation representation) throws SdaiException {
		return (EElement_material)get_instance(material);
	}

	public void setMaterial (ESurface_3d_element_representation representation, EElement_material element_material) throws SdaiException {
		material = set_instance(material,element_material);
	}

	public void unsetMaterial (ESurface_3d_element_representation representation) throws SdaiException {
		material = unset_instance(material);
	}

	public static EAttribute attributeMaterial (ESurface_3d_element_representation type) throws SdaiException {
		return materialAttr$;
	}

	/**
	 * With null input, every field is cleared. Otherwise values are read from three partial-entity
	 * slots: index 0 of entityValues[0], indices 0 to 2 of entityValues[1], and indices 0 to 3 of
	 * entityValues[2] for modelRef, elementDescriptor, property and material.
	 */
	protected void setAll(ComplexEntityValue complexEntityValues)
    throws SdaiException 
	{
	      if(complexEntityValues == null) {
        // An aggregate field that is a CAggregate is cleared through unsetAll before the field is
        // set to null, so the old aggregate is emptied as well as detached.
        if(a3 instanceof CAggregate) { a3.unsetAll(); }
        a3 = null;
        a0 = null;
        if(a1 instanceof CAggregate) { a1.unsetAll(); }
        a1 = null;
        // Instance references go through unset_instance, as the unset accessors do, instead of
        // being overwritten with null directly.
        a2 = unset_instance(a2);
        modelRef = unset_instance(modelRef);
        elementDescriptor
          = unset_instance(elementDescriptor);
        property = unset_instance(property);
        material = unset_instance(material);
      } else {
        a3 = (ANode_representation)complexEntityValues.entityValues[0].
          getInstanceAggregate(0,a3$,this);
        a0 = complexEntityValues.entityValues[1].getString(0);
        a1 = (ARepresentation_item)complexEntityValues.entityValues[1].
          getInstanceAggregate(1,a1$,this);
        a2 = complexEntityValues.
          entityValues[1].getInstance(2,this,a2$);
        // Slot 2 carries this entity's own attributes; index order 0 to 3 matches positions 4 to 7
        // in the static block.
        modelRef = complexEntityValues.entityValues[2].getInstance
          (0,this,modelRefAttr$);
        elementDescriptor = complexEntityValues.
          entityValues[2].getInstance(1,this,elementDescriptorAttr$);
        property = complexEntityValues.
          entityValues[2].getInstance(2,this,propertyAttr$);
        material = complexEntityValues.entityValues[2].
          getInstance(3,this,materialAttr$);
      }
		
	}
	/**
	 * Mirror of setAll: each field is written to the same slot and index that setAll reads it
	 * from, so any change to one method's layout must be repeated in the other.
	 */
	protected void getAll(ComplexEntityValue complexEntityValues)
    throws SdaiException 
	{
        complexEntityValues.entityValues[0].setInstanceAggregate(0,
            a3);
        complexEntityValues.entityValues[1].setString(0,a0);
        complexEntityValues.entityValues[1].setInstanceAggregate(1,
            a1);
        complexEntityValues.entityValues[1].setInstance(2,a2);
        complexEntityValues.entityValues[2].setInstance(0,modelRef);
        complexEntityValues.entityValues[2].setInstance(1,elementDescriptor);
        complexEntityValues.entityValues[2].setInstance(2,property);
        complexEntityValues.entityValues[2].setInstance(3,material);
	}

	// The context of items must be a parametric representation context.
	public int rSurface_3d_element_representationWr3(SdaiContext context)
throws SdaiException {
		// The rule holds when "*.PARAMETRIC_REPRESENTATION_CONTEXT", qualified by
		// REPRESENTATION_SCHEMA, is IN the type set of context_of_items; inContext serves only as
		// the receiver of IN.
		Value result= Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value inContext= Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value contextType= Value.alloc(ExpressTypes.STRING_TYPE).set
(context,"*.PARAMETRIC_REPRESENTATION_CONTEXT","REPRESENTATION_SCHEMA");
		Value self= Value.alloc(definition).set(context,this);
		// groupReference needs the class in order to view self as its representation supertype and
		// read context_of_items there; the class is resolved once and cached.
		if (representationClass == null) {
			try {
				representationClass = Class.forName("quarafen.SRepresentation_schema.CRepresentation");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		Value contextOfItemsValue= self.groupReference(context,representationClass).getAttribute
(CRepresentation.attributeContext_of_items(null),context);
		result.set(context,inContext.IN(context,contextType,contextOfItemsValue.typeOfV(context)));
		// The rule's logical result is handed back as the int code that getLogical yields.
		return result.getLogical();
	}
	
	// At least one material property must be represented by exactly one item of a known FEA material kind.
	public int rSurface_3d_element_representationWr2(SdaiContext context)
throws SdaiException {
		Value matchingItems;
		// get(materialAttr$) reads the stored material, and its properties aggregate drives the
		// outer loop.
		Value properties= Value.alloc(CElement_material.definition).set
(context,get(materialAttr$)).getAttribute(CElement_material.attributeProperties (null),
context);
		// matchingProperties starts as an empty aggregate of the same kind as properties and
		// collects each property that passes the inner test.
		Value matchingProperties= Value.alloc(properties).create();
		// Both loops run from index 1 to getMemberCount inclusive; when getActualJavaType reports
		// 11, the loop is skipped and the filtered aggregate is unset rather than left empty.
		if (properties.getActualJavaType() != 11) {
			for (int card1= 1; card1 <= properties.getMemberCount(); card1++) {
				Value propertyValue= properties.getByIndex(card1);
				// The ten accepted type names are rebuilt for each property; each is "*." under
				// STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA concatenated with an entity name,
				// giving a schema-qualified name comparable with typeOfV results.
				Value materialTypes= Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
				materialTypes.addMember(context,Value.alloc().addOrUnionOrConcatenate
(context,Value.alloc(ExpressTypes.STRING_TYPE).set
(context,"*.","STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA"),Value.alloc
(ExpressTypes.STRING_TYPE).set(context,"FEA_LINEAR_ELASTICITY")));
				materialTypes.addMember(context,Value.alloc().addOrUnionOrConcatenate
(context,Value.alloc(ExpressTypes.STRING_TYPE).set
(context,"*.","STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA"),Value.alloc
(ExpressTypes.STRING_TYPE).set(context,"FEA_MASS_DENSITY")));
				materialTypes.addMember(context,Value.alloc().addOrUnionOrConcatenate
(context,Value.alloc(ExpressTypes.STRING_TYPE).set
(context,"*.","STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA"),Value.alloc
(ExpressTypes.STRING_TYPE).set(context,"FEA_AREA_DENSITY")));
				materialTypes.addMember(context,Value.alloc().addOrUnionOrConcatenate
(context,Value.alloc(ExpressTypes.STRING_TYPE).set
(context,"*.","STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA"),Value.alloc
(ExpressTypes.STRING_TYPE).set
(context,"FEA_TANGENTIAL_COEFFICIENT_OF_LINEAR_THERMAL_EXPANSION")));
				materialTypes.addMember(context,Value.alloc().addOrUnionOrConcatenate
(context,Value.alloc(ExpressTypes.STRING_TYPE).set
(context,"*.","STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA"),Value.alloc
(ExpressTypes.STRING_TYPE).set
(context,"FEA_SECANT_COEFFICIENT_OF_LINEAR_THERMAL_EXPANSION")));
				materialTypes.addMember(context,Value.alloc().addOrUnionOrConcatenate
(context,Value.alloc(ExpressTypes.STRING_TYPE).set
(context,"*.","STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA"),Value.alloc
(ExpressTypes.STRING_TYPE).set(context,"FEA_MOISTURE_ABSORPTION")));
				materialTypes.addMember(context,Value.alloc().addOrUnionOrConcatenate
(context,Value.alloc(ExpressTypes.STRING_TYPE).set
(context,"*.","STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA"),Value.alloc
(ExpressTypes.STRING_TYPE).set(context,"FEA_SHELL_MEMBRANE_STIFFNESS")));
				materialTypes.addMember(context,Value.alloc().addOrUnionOrConcatenate
(context,Value.alloc(ExpressTypes.STRING_TYPE).set
(context,"*.","STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA"),Value.alloc
(ExpressTypes.STRING_TYPE).set(context,"FEA_SHELL_BENDING_STIFFNESS")));
				materialTypes.addMember(context,Value.alloc().addOrUnionOrConcatenate
(context,Value.alloc(ExpressTypes.STRING_TYPE).set
(context,"*.","STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA"),Value.alloc
(ExpressTypes.STRING_TYPE).set
(context,"FEA_SHELL_MEMBRANE_BENDING_COUPLING_STIFFNESS")));
				materialTypes.addMember(context,Value.alloc().addOrUnionOrConcatenate
(context,Value.alloc(ExpressTypes.STRING_TYPE).set
(context,"*.","STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA"),Value.alloc
(ExpressTypes.STRING_TYPE).set(context,"FEA_SHELL_SHEAR_STIFFNESS")));
				// propertyValue is viewed as a property definition representation, and the items
				// of its used_representation become the candidates; the class is resolved on first
				// use and cached.
				if (propertyDefinitionRepresentationClass == null) {
					try {
						propertyDefinitionRepresentationClass = Class.forName("quarafen.SProduct_property_representation_schema.CProperty_definition_representation");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				Value representationItems= propertyValue.groupReference(context,propertyDefinitionRepresentationClass).getAttribute
("used_representation",context).getAttribute("items",context);
				matchingItems= Value.alloc(representationItems).create();
				if (representationItems.getActualJavaType() != 11) {
					for (int card2= 1; card2 <= representationItems.getMemberCount(); card2++) {
						Value item= representationItems.getByIndex(card2);
						// An item matches when intersecting its type set with the ten names leaves
						// exactly one member. For example, an item typed FEA_LINEAR_ELASTICITY
						// gives size 1 and matches, while an item with none of the names gives 0
						// and is skipped.
						if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal
(context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc().mulOrIntersect
(context,materialTypes,item.typeOfV(context))),Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1)).getLogical() == 2) {
							matchingItems.addMember(context,item);
						} else if (representationItems.getDeclaredType() instanceof EArray_type) {
							item.unset();
							matchingItems.addMember(context,item);
						}
					}
				} else {matchingItems.unset();
				}
				// A property qualifies only with exactly one matching item: two FEA_MASS_DENSITY
				// items give size 2 and leave the property out, as does a property with no
				// matching item.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal
(context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(matchingItems),Value.alloc
(ExpressTypes.INTEGER_TYPE).set(context,1)).getLogical() == 2) {
					matchingProperties.addMember(context,propertyValue);
				} else if (properties.getDeclaredType() instanceof EArray_type) {
					propertyValue.unset();
					matchingProperties.addMember(context,propertyValue);
				}
			}
		} else {matchingProperties.unset();
		}
		// The rule holds when at least one property qualifies. For example, three properties of
		// which only one has exactly one matching item give SIZEOF 1, and 1 >= 1 passes.
		Value result= Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,Value.alloc
(ExpressTypes.LOGICAL_TYPE).gequal(context,Value.alloc
(ExpressTypes.INTEGER_TYPE).sizeOf(matchingProperties),Value.alloc
(ExpressTypes.INTEGER_TYPE).set(context,1)));
		return result.getLogical();
	}
	
	// The node list must match the nodes required by the descriptor's shape and topology order.
	public int rSurface_3d_element_representationFu1(SdaiContext context)
throws SdaiException {
		Value result= Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// FRequired_2d_nodes receives the node list, the descriptor's shape and its
		// topology_order, and its answer becomes the rule result.
		FRequired_2d_nodes requiredNodes= new FRequired_2d_nodes();
		Value self= Value.alloc(definition).set(context,this);
		if (elementRepresentationClass == null) {
			try {
				elementRepresentationClass = Class.forName("quarafen.SStructural_response_representation_schema.CElement_representation");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// node_list is read through the element representation supertype view, so
		// elementRepresentationClass must be resolved before this call.
		Value nodeListValue= self.groupReference(context,elementRepresentationClass).getAttribute
(CElement_representation.attributeNode_list(null),context);
		// get(elementDescriptorAttr$) is read twice: once to fetch shape as a surface 3D
		// descriptor attribute, and once to build descriptor, whose topology_order is read through
		// the element descriptor supertype view.
		Value shape= Value.alloc(CSurface_3d_element_descriptor.definition).set
(context,get(elementDescriptorAttr$)).getAttribute(CSurface_3d_element_descriptor.attributeShape
(null),context);
		Value descriptor= Value.alloc(CSurface_3d_element_descriptor.definition).set
(context,get(elementDescriptorAttr$));
		if (elementDescriptorClass == null) {
			try {
				elementDescriptorClass = Class.forName("quarafen.SStructural_response_representation_schema.CElement_descriptor");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		Value topologyOrder= descriptor.groupReference(context,elementDescriptorClass).getAttribute
(CElement_descriptor.attributeTopology_order(null),context);
		result.set(context,requiredNodes.run(context,nodeListValue,shape,topologyOrder));
		return result.getLogical();
	}

	// Checks the counts of parametric, constant and aligned coordinate systems among the items.
	public int rSurface_3d_element_representationWr1(SdaiContext context)
throws SdaiException {
		// The items of self are scanned three times, once for each coordinate-system entity name,
		// using the same IN test against each item's type set and the same ARRAY handling as in
		// Wr2.
		Value result= Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value test= Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value parametricSelf= Value.alloc(definition).set(context,this);
		// Each pass repeats the lazy lookup of representationClass; after the first lookup the
		// cached class is reused.
		if (representationClass == null) {
			try {
				representationClass = Class.forName("quarafen.SRepresentation_schema.CRepresentation");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		Value parametricItems= parametricSelf.groupReference(context,representationClass).getAttribute
(CRepresentation.attributeItems(null),context);
		Value parametricSystems= Value.alloc(parametricItems).create();
		if (parametricItems.getActualJavaType() != 11) {
			for (int card1= 1; card1 <= parametricItems.getMemberCount(); card1++) {
				Value parametricItem= parametricItems.getByIndex(card1);
				// result serves here only as the receiver of IN; it is overwritten with the final
				// answer at the end.
				if (result.IN(context,Value.alloc().addOrUnionOrConcatenate(context,Value.alloc
(ExpressTypes.STRING_TYPE).set(context,"*.","STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA")
,Value.alloc(ExpressTypes.STRING_TYPE).set
(context,"PARAMETRIC_SURFACE_3D_ELEMENT_COORDINATE_SYSTEM")),parametricItem.typeOfV(context)).getLogical() == 2) {
					parametricSystems.addMember(context,parametricItem);
				} else if (parametricItems.getDeclaredType() instanceof EArray_type) {
					parametricItem.unset();
					parametricSystems.addMember(context,parametricItem);
				}
			}
		} else {parametricSystems.unset();
		}
		Value constantSelf= Value.alloc(definition).set(context,this);
		if (representationClass == null) {
			try {
				representationClass = Class.forName("quarafen.SRepresentation_schema.CRepresentation");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		Value constantItems= constantSelf.groupReference(context,representationClass).getAttribute
(CRepresentation.attributeItems(null),context);
		Value constantSystems= Value.alloc(constantItems).create();
		if (constantItems.getActualJavaType() != 11) {
			for (int card2= 1; card2 <= constantItems.getMemberCount(); card2++) {
				Value constantItem= constantItems.getByIndex(card2);
				// test is likewise only a receiver for IN in these two passes; it is reassigned
				// with the count comparison afterwards.
				if (test.IN(context,Value.alloc().addOrUnionOrConcatenate(context,Value.alloc
(ExpressTypes.STRING_TYPE).set(context,"*.","STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA")
,Value.alloc(ExpressTypes.STRING_TYPE).set
(context,"CONSTANT_SURFACE_3D_ELEMENT_COORDINATE_SYSTEM")),constantItem.typeOfV(context)).getLogical() == 2) {
					constantSystems.addMember(context,constantItem);
				} else if (constantItems.getDeclaredType() instanceof EArray_type) {
					constantItem.unset();
					constantSystems.addMember(context,constantItem);
				}
			}
		} else {constantSystems.unset();
		}
		Value alignedSelf= Value.alloc(definition).set(context,this);
		if (representationClass == null) {
			try {
				representationClass = Class.forName("quarafen.SRepresentation_schema.CRepresentation");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		Value alignedItems= alignedSelf.groupReference(context,representationClass).getAttribute
(CRepresentation.attributeItems(null),context);
		Value alignedSystems= Value.alloc(alignedItems).create();
		if (alignedItems.getActualJavaType() != 11) {
			for (int card3= 1; card3 <= alignedItems.getMemberCount(); card3++) {
				Value alignedItem= alignedItems.getByIndex(card3);
				if (test.IN(context,Value.alloc().addOrUnionOrConcatenate(context,Value.alloc
(ExpressTypes.STRING_TYPE).set(context,"*.","STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA")
,Value.alloc(ExpressTypes.STRING_TYPE).set
(context,"ALIGNED_SURFACE_3D_ELEMENT_COORDINATE_SYSTEM")),alignedItem.typeOfV(context)).getLogical() == 2) {
					alignedSystems.addMember(context,alignedItem);
				} else if (alignedItems.getDeclaredType() instanceof EArray_type) {
					alignedItem.unset();
					alignedSystems.addMember(context,alignedItem);
				}
			}
		} else {alignedSystems.unset();
		}
		// The three sizes are added and compared with 1, so exactly one coordinate system of the
		// three kinds is required in total. For example, one aligned system and no others give 0 +
		// 0 + 1 = 1 and the rule holds, while a parametric plus a constant system give 2 and it
		// fails, as does having none.
		test.set(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,Value.alloc().addOrUnionOrConcatenate
(context,Value.alloc().addOrUnionOrConcatenate(context,Value.alloc
(ExpressTypes.INTEGER_TYPE).sizeOfExt(context,parametricSystems),Value.alloc
(ExpressTypes.INTEGER_TYPE).sizeOf(constantSystems)),Value.alloc
(ExpressTypes.INTEGER_TYPE).sizeOf(alignedSystems)),Value.alloc
(ExpressTypes.INTEGER_TYPE).set(context,1)));
		// test holds the comparison, and copying it into result gives the value returned through
		// getLogical.
		result.set(context,test);
		return result.getLogical();
	}


}
