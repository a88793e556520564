/*
 * Manufacturing accessors for an assembly: type, surface treatment and surface area are Strings
 * and weight is an int, each with test, get, set and unset. The child subtype adds a parent
 * reference on top of these.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity assembly_manufacturing; CAssembly_manufacturing implements them.
 * Subtype of assembly.
 */
public interface EAssembly_manufacturing extends EAssembly {

	boolean testAssembly_manufacturing_type(EAssembly_manufacturing type) throws SdaiException;

	String getAssembly_manufacturing_type(EAssembly_manufacturing type) throws SdaiException;

	void setAssembly_manufacturing_type(EAssembly_manufacturing type, String value) throws SdaiException;

	void unsetAssembly_manufacturing_type(EAssembly_manufacturing type) throws SdaiException;

	boolean testSurface_treatment(EAssembly_manufacturing type) throws SdaiException;

	String getSurface_treatment(EAssembly_manufacturing type) throws SdaiException;

	void setSurface_treatment(EAssembly_manufacturing type, String value) throws SdaiException;

	void unsetSurface_treatment(EAssembly_manufacturing type) throws SdaiException;

	/**
	 * Surface area is held as a String, so it gets no numeric type check and any parsing falls to
	 * the caller.
	 */
	boolean testAssembly_surface_area(EAssembly_manufacturing type) throws SdaiException;

	String getAssembly_surface_area(EAssembly_manufacturing type) throws SdaiException;

	void setAssembly_surface_area(EAssembly_manufacturing type, String value) throws SdaiException;

	void unsetAssembly_surface_area(EAssembly_manufacturing type) throws SdaiException;

	/**
	 * Weight is an int, so fractional weights cannot pass through this signature and values are
	 * bounded by the int range.
	 */
	boolean testAssembly_weight(EAssembly_manufacturing type) throws SdaiException;

	int getAssembly_weight(EAssembly_manufacturing type) throws SdaiException;

	void setAssembly_weight(EAssembly_manufacturing type, int value) throws SdaiException;

	void unsetAssembly_weight(EAssembly_manufacturing type) throws SdaiException;

}
