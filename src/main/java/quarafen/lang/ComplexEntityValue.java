package quarafen.lang;

import java.util.List;

import quarafen.dictionary.CEntity_definition;

/**
 * The values of all explicit attributes of an instance: one EntityValue per entity of its
 * supertype closure, in alphabetical order of entity name (the layout of getAll and setAll).
 */
public class ComplexEntityValue {
	public EntityValue[] entityValues;
	final CEntity_definition definition;

	public ComplexEntityValue(CEntity_definition definition) {
		this.definition = definition;
		List<CEntity_definition> partials = definition.getPartials();
		entityValues = new EntityValue[partials.size()];
		for (int i = 0; i < entityValues.length; i++) {
			entityValues[i] = new EntityValue(partials.get(i));
		}
	}

	public CEntity_definition getDefinition() {
		return definition;
	}

	/** The slot of an explicit attribute: the partial of its owner, the position among its own. */
	public AttributeValue slot(quarafen.dictionary.CExplicit_attribute attribute) {
		for (EntityValue ev : entityValues) {
			if (ev.definition == attribute.getOwner()) {
				return ev.slot(ev.definition.getOwnExplicitAttributes().indexOf(attribute));
			}
		}
		return null;
	}
}
