/*
 * Links one assembly to the elements that represent it, through a single reference and an
 * aggregate of elements, both stored in fields. The aggregate is made on request by
 * createRepresenting_elements and released by unsetRepresenting_elements. setAll and getAll
 * exchange both attributes with a ComplexEntityValue that uses only partition 0.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CAssembly_map extends CEntity implements EAssembly_map {

	public static final CEntity_definition definition = initEntityDefinition(
			CAssembly_map.class, SStructural_frame_schema.ss);
	protected static final CExplicit_attribute representedAssemblyAttr$;
protected Object representedAssembly;
	protected static final CExplicit_attribute representingElementsAttr$;
protected AElement representingElements;

	static {
		representedAssemblyAttr$ = CEntity.initExplicitAttribute(definition, 0);
		representingElementsAttr$ = CEntity.initExplicitAttribute(definition, 1);
	}

public EEntity_definition getInstanceType() {
		return definition;
	}

protected void changeReferences(InverseEntity oldValue, InverseEntity newValue)
			throws SdaiException {
		// The single reference is compared by identity. The aggregate field is handed to
		// changeReferencesAggregate with the same old and new values.
		if (representedAssembly == oldValue) {
			representedAssembly = newValue;
		}
		changeReferencesAggregate(representingElements, oldValue, newValue);
	}

public static int usedinRepresented_assembly(EAssembly_map type, EAssembly target,
			ASdaiModel asm, AEntity result) throws SdaiException {
		return ((CEntity)target).makeUsedin(definition, representedAssemblyAttr$, asm, result);
	}

public boolean testRepresented_assembly(EAssembly_map type) throws SdaiException {
		return test_instance(representedAssembly);
	}

public  EAssembly getRepresented_assembly(EAssembly_map type) throws SdaiException {
		return (EAssembly)get_instance(representedAssembly);
	}

public void setRepresented_assembly(EAssembly_map type, EAssembly represented_assembly) throws SdaiException {
		representedAssembly = set_instance(representedAssembly, represented_assembly);
	}

public void unsetRepresented_assembly(EAssembly_map type) throws SdaiException {
		representedAssembly = unset_instance(representedAssembly);
	}

public static EAttribute attributeRepresented_assembly(EAssembly_map type) throws SdaiException {
		return representedAssemblyAttr$;
	}

public static int usedinRepresenting_elements(EAssembly_map type, EElement target,
			ASdaiModel asm, AEntity result) throws SdaiException {
		return ((CEntity)target).makeUsedin(definition, representingElementsAttr$, asm, result);
	}

public boolean testRepresenting_elements(EAssembly_map type) throws SdaiException {
		return test_aggregate(representingElements);
	}

public  AElement getRepresenting_elements(EAssembly_map type) throws SdaiException {
		return (AElement)get_aggregate(representingElements);
	}

public  AElement createRepresenting_elements(EAssembly_map type) throws SdaiException {
		// create_aggregate_class receives the current field and the attribute descriptor, and the
		// field is replaced by what it returns. The AElement returned to the caller is therefore
		// the one stored here.
		representingElements = (AElement)create_aggregate_class(
				representingElements, representingElementsAttr$, AElement.class, 0);
		return representingElements;
	}

public void unsetRepresenting_elements(EAssembly_map type) throws SdaiException {
		// The aggregate is unset before the field is cleared. Reversing the two steps would pass
		// null to unset_aggregate.
		unset_aggregate(representingElements);
		representingElements = null;
	}

public static EAttribute attributeRepresenting_elements(EAssembly_map type) throws SdaiException {
		return representingElementsAttr$;
	}

protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			representedAssembly = unset_instance(representedAssembly);
			// The instanceof check skips unsetAll when the field is null or not a CAggregate, and
			// the field is cleared in either case.
			if (representingElements instanceof CAggregate) {
				((CAggregate)representingElements).unsetAll();
			}
			representingElements = null;
		} else {

			// Attributes of this entity get values here
			representedAssembly = value.entityValues[0].getInstance(0, this, representedAssemblyAttr$);
			// Both attributes come from partition 0 in index order. The aggregate read is given
			// its descriptor and this instance as owner.
			representingElements = (AElement)value.entityValues[0].getInstanceAggregate(1, representingElementsAttr$, this);
		}
	}

protected void getAll(ComplexEntityValue value) throws SdaiException {
		// Attributes of this entity
		value.entityValues[0].setInstance(0, representedAssembly);
		value.entityValues[0].setInstanceAggregate(1, representingElements);
	}

}
