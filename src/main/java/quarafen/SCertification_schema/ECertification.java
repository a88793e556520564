/*
 * Declares test, get, set and unset for a certification's name and purpose as text and for its
 * kind, which refers to an ECertification_type instance rather than holding text.
 */
package quarafen.SCertification_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity certification: name, purpose and kind, each with test, get, set and unset.
 */
public interface ECertification extends EEntity {

	boolean testName(ECertification type) throws SdaiException;

	String getName(ECertification type) throws SdaiException;

	void setName(ECertification type, String value) throws SdaiException;

	void unsetName(ECertification type) throws SdaiException;

	boolean testPurpose(ECertification type) throws SdaiException;

	String getPurpose(ECertification type) throws SdaiException;

	void setPurpose(ECertification type, String value) throws SdaiException;

	void unsetPurpose(ECertification type) throws SdaiException;

	boolean testKind(ECertification type) throws SdaiException;

	/**
	 * kind is returned as an ECertification_type entity, not as a string like name and purpose.
	 */
	ECertification_type getKind(ECertification type) throws SdaiException;

	void setKind(ECertification type, ECertification_type value) throws SdaiException;

	void unsetKind(ECertification type) throws SdaiException;

}
