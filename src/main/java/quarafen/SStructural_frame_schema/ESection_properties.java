package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity section_properties; CSection_properties implements them.
 */
public interface ESection_properties extends EEntity {

	boolean testY_offset(ESection_properties type) throws SdaiException;

	Value getY_offset(ESection_properties type, SdaiContext context) throws SdaiException;

	double getY_offset(ESection_properties type) throws SdaiException;

	boolean testZ_offset(ESection_properties type) throws SdaiException;

	Value getZ_offset(ESection_properties type, SdaiContext context) throws SdaiException;

	double getZ_offset(ESection_properties type) throws SdaiException;

}
