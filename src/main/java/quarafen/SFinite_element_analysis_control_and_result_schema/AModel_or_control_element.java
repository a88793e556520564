/*
 * Aggregate over a select of entity types that adds only member tests. Each test returns the
 * integer code the AEntitySelect base reports for a member.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.AEntitySelect;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** SDAI aggregate interface */
public class AModel_or_control_element extends AEntitySelect
{

	/**
	 * Looks up the member by its index.
	 */
	public int testByIndex(int index) 
	                       throws SdaiException  {
		return super.pTestByIndex(index);
	}

	/**
	 * Same test, with the position given by the iterator rather than an index.
	 */
	public int testCurrentMember(SdaiIterator it) 
	                             throws SdaiException  {
		return super.pTestCurrentMember(it);
	}

						
}
