/*
 * Declares the accessors shared by section profiles: a text classification, two int-valued
 * attributes and a read-only aggregate of strings. The first three attributes follow the test,
 * get, set and unset pattern, while the last offers only a test and two getters.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.A_string;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute accessors of entity section_profile; CSection_profile implements them.
 * Subtype of structural_frame_item.
 */
public interface ESection_profile extends EStructural_frame_item {

	boolean testSection_classification(ESection_profile type) throws SdaiException;

	String getSection_classification(ESection_profile type) throws SdaiException;

	void setSection_classification(ESection_profile type, String value) throws SdaiException;

	void unsetSection_classification(ESection_profile type) throws SdaiException;

	boolean testCardinal_point(ESection_profile type) throws SdaiException;

	/**
	 * An int result cannot be null, so it cannot mark absence by itself; testCardinal_point is the
	 * member declared for checking presence.
	 */
	int getCardinal_point(ESection_profile type) throws SdaiException;

	void setCardinal_point(ESection_profile type, int value) throws SdaiException;

	void unsetCardinal_point(ESection_profile type) throws SdaiException;

	boolean testMirrored(ESection_profile type) throws SdaiException;

	int getMirrored(ESection_profile type) throws SdaiException;

	void setMirrored(ESection_profile type, int value) throws SdaiException;

	void unsetMirrored(ESection_profile type) throws SdaiException;

	boolean testSection_ref(ESection_profile type) throws SdaiException;

	/**
	 * No setter or unset is declared for Section_ref. This overload returns it as an A_string, and
	 * the next takes an SdaiContext and returns a Value.
	 */
	A_string getSection_ref(ESection_profile type) throws SdaiException;

	Value getSection_ref(ESection_profile type, SdaiContext context) throws SdaiException;

}
