package quarafen.SCertification_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity certification_type: its description, with test, get, set and unset.
 */
public interface ECertification_type extends EEntity {

	boolean testDescription(ECertification_type type) throws SdaiException;

	String getDescription(ECertification_type type) throws SdaiException;

	void setDescription(ECertification_type type, String value) throws SdaiException;

	void unsetDescription(ECertification_type type) throws SdaiException;

}
