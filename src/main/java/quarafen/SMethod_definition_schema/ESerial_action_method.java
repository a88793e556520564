package quarafen.SMethod_definition_schema;

import quarafen.SAction_schema.EAction_method_relationship;

/**
 * Attribute accessors of entity serial_action_method; CSerial_action_method implements them.
 */
public interface ESerial_action_method extends EAction_method_relationship {


}
