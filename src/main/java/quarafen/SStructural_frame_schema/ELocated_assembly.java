package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity located_assembly; CLocated_assembly implements them.
 * Subtype of located_item.
 */
public interface ELocated_assembly extends ELocated_item {

	boolean testComponent_parts(ELocated_assembly type) throws SdaiException;

	ALocated_part getComponent_parts(ELocated_assembly type) throws SdaiException;

	Value getComponent_parts(ELocated_assembly type, SdaiContext context) throws SdaiException;

	boolean testSub_assemblies(ELocated_assembly type) throws SdaiException;

	ALocated_assembly getSub_assemblies(ELocated_assembly type) throws SdaiException;

	Value getSub_assemblies(ELocated_assembly type, SdaiContext context) throws SdaiException;

}
