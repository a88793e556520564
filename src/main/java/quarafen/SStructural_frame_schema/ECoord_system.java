/*
 * Base accessor contract for coordinate systems; the cartesian 2d and 3d, child, cylindrical and
 * spherical variants in this package extend it. It exposes three strings (name, use and sign
 * convention) and an integer dimensionality, each with test, get, set and unset methods that take
 * the system instance first.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ECoord_system extends EEntity
{
	boolean testCoord_system_name(ECoord_system a0) throws SdaiException;

	String getCoord_system_name(ECoord_system a0) throws SdaiException;

	void setCoord_system_name(ECoord_system a0,
		String a1) throws SdaiException;

	void unsetCoord_system_name(ECoord_system a0) throws SdaiException;

  	boolean testCoord_system_use(ECoord_system a0) throws SdaiException;
  
	String getCoord_system_use(ECoord_system a0) throws SdaiException;
  
	void setCoord_system_use(ECoord_system a0,
		String a1) throws SdaiException;
  
	void unsetCoord_system_use(ECoord_system a0) throws SdaiException;

  	boolean testSign_convention(ECoord_system a0) throws SdaiException;

  	String getSign_convention(ECoord_system a0) throws SdaiException;
  
  	void setSign_convention(ECoord_system a0, 
		String a1) throws SdaiException;
  		
  	void unsetSign_convention(ECoord_system a0) throws SdaiException;
  	
  	boolean testCoord_system_dimensionality(ECoord_system a0) throws SdaiException;
  	
  	/**
  	 * Dimensionality is returned as a primitive int, so this getter cannot return null; the
  	 * boolean test method is a separate query.
  	 */
  	int getCoord_system_dimensionality(ECoord_system a0) throws SdaiException;
  	
  	void setCoord_system_dimensionality(ECoord_system a0, 
		int a1) throws SdaiException;
  		
  	void unsetCoord_system_dimensionality(ECoord_system a0) throws SdaiException;
}
