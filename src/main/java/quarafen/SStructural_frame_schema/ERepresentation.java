package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity representation; CRepresentation implements them.
 */
public interface ERepresentation extends EEntity {

	boolean testId(ERepresentation type) throws SdaiException;

	Value getId(ERepresentation type, SdaiContext context) throws SdaiException;

	String getId(ERepresentation type) throws SdaiException;

	boolean testDescription(ERepresentation type) throws SdaiException;

	Value getDescription(ERepresentation type, SdaiContext context) throws SdaiException;

	String getDescription(ERepresentation type) throws SdaiException;

}
