/*
 * Couples a matrix coordinate system, held as a plain EEntity, with a degree of freedom that is
 * either an enumerated int or an application-defined String. The freedom accessors are overloaded
 * on a trailing dummy argument whose type picks the form, and the freedom test returns an int
 * rather than a boolean.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity system_and_freedom. The ESystem_and_freedom argument of each accessor only selects the
 * attribute level; it is never read.
 */
public interface ESystem_and_freedom extends EEntity {

	boolean testMatrix_coordinate_system(ESystem_and_freedom type) throws SdaiException;

	/**
	 * The declared EEntity type leaves the kind of coordinate system open, and
	 * setMatrix_coordinate_system accepts any EEntity as well.
	 */
	EEntity getMatrix_coordinate_system(ESystem_and_freedom type) throws SdaiException;

	void setMatrix_coordinate_system(ESystem_and_freedom type, EEntity value) throws SdaiException;

	void unsetMatrix_coordinate_system(ESystem_and_freedom type) throws SdaiException;

	int testFreedom(ESystem_and_freedom type) throws SdaiException;

	int getFreedom(ESystem_and_freedom type, EEnumerated_degree_of_freedom dummy) throws SdaiException;

	String getFreedom(ESystem_and_freedom type, EApplication_defined_degree_of_freedom dummy) throws SdaiException;

	void setFreedom(ESystem_and_freedom type, int value, EEnumerated_degree_of_freedom dummy) throws SdaiException;

	void setFreedom(ESystem_and_freedom type, String value, EApplication_defined_degree_of_freedom dummy) throws SdaiException;

	void unsetFreedom(ESystem_and_freedom type) throws SdaiException;

}
