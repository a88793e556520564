/*
 * Typed access to an SDAI aggregate whose members are a two-way select: a double for a
 * context-dependent measure or an int for an unspecified value. Each operation has two overloads
 * told apart by a marker parameter whose value is never read. Only its static type picks the
 * overload, which forwards to the matching CAggregate primitive with the tag
 * sContext_dependent_measure or sUnspecified_value. A caller may therefore pass a null cast to the
 * wanted marker type.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SMeasure_schema.EContext_dependent_measure;
import quarafen.lang.CAggregate;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** SDAI aggregate interface */
public class AMeasure_or_unspecified_value extends CAggregate
{

	/**
	 * Tags handed to the base-class primitives to name the select alternative a value is stored or
	 * read as. Each must stay paired with the overloads that pass it.
	 */
	public static final int sContext_dependent_measure = 2;
	public static final int sUnspecified_value = 3;

	/**
	 * Returns the integer code the base class gives for the member at this index. It needs no
	 * marker, so it can be called before the member's kind is known.
	 */
	public int testByIndex(int index) 
	                       throws SdaiException  {
		return super.pTestByIndex(index);
	}

	/**
	 * Same test as testByIndex, with the position taken from the iterator.
	 */
	public int testCurrentMember(SdaiIterator it) 
	                             throws SdaiException  {
		return super.pTestCurrentMember(it);
	}

	/**
	 * Picking an overload also fixes the Java type: measures travel as double and unspecified
	 * values as int, with the tag passed alongside.
	 */
	public boolean isMember(double value, EContext_dependent_measure type) 
	                        throws SdaiException  {
		return super.pIsMember(value, sContext_dependent_measure);
	}

	public boolean isMember(int value, EUnspecified_value type) 
	                        throws SdaiException  {
		return super.pIsMember(value, sUnspecified_value);
	}

	/**
	 * Reads through the double primitive. What happens when the member holds the other alternative
	 * is left to pGetByIndexDouble.
	 */
	public double getByIndex(int index, EContext_dependent_measure type) 
	                         throws SdaiException  {
		return super.pGetByIndexDouble(index, sContext_dependent_measure);
	}

	public int getByIndex(int index, EUnspecified_value type) 
	                      throws SdaiException  {
		return super.pGetByIndexInt(index, sUnspecified_value);
	}

	public double getCurrentMember(SdaiIterator it, EContext_dependent_measure type) 
	                               throws SdaiException  {
		return super.pGetCurrentMemberDouble(it, sContext_dependent_measure);
	}

	public int getCurrentMember(SdaiIterator it, EUnspecified_value type) 
	                            throws SdaiException  {
		return super.pGetCurrentMemberInt(it, sUnspecified_value);
	}

	/**
	 * Replaces the member at the index with the value, tagged as the chosen alternative. The int
	 * overload does the same for unspecified values.
	 */
	public void setByIndex(int index, double value, EContext_dependent_measure type) 
	                       throws SdaiException  {
		super.pSetByIndex(index, value, sContext_dependent_measure);
	}

	public void setByIndex(int index, int value, EUnspecified_value type) 
	                       throws SdaiException  {
		super.pSetByIndex(index, value, sUnspecified_value);
	}

	public void setCurrentMember(SdaiIterator it, double value, EContext_dependent_measure type) 
	                             throws SdaiException  {
		super.pSetCurrentMember(it, value, sContext_dependent_measure);
	}

	public void setCurrentMember(SdaiIterator it, int value, EUnspecified_value type) 
	                             throws SdaiException  {
		super.pSetCurrentMember(it, value, sUnspecified_value);
	}

	/**
	 * addBefore and addAfter insert relative to the iterator's current position. addUnordered
	 * takes no position and addByIndex takes an explicit index. All of them pass the tag with the
	 * value.
	 */
	public void addBefore(SdaiIterator it, double value, EContext_dependent_measure type) 
	                      throws SdaiException  {
		super.pAddBefore(it, value, sContext_dependent_measure);
	}

	public void addBefore(SdaiIterator it, int value, EUnspecified_value type) 
	                      throws SdaiException  {
		super.pAddBefore(it, value, sUnspecified_value);
	}

	public void addAfter(SdaiIterator it, double value, EContext_dependent_measure type) 
	                     throws SdaiException  {
		super.pAddAfter(it, value, sContext_dependent_measure);
	}

	public void addAfter(SdaiIterator it, int value, EUnspecified_value type) 
	                     throws SdaiException  {
		super.pAddAfter(it, value, sUnspecified_value);
	}

	public void addUnordered(double value, EContext_dependent_measure type) 
	                         throws SdaiException  {
		super.pAddUnordered(value, sContext_dependent_measure);
	}

	public void addUnordered(int value, EUnspecified_value type) 
	                         throws SdaiException  {
		super.pAddUnordered(value, sUnspecified_value);
	}

	public void addByIndex(int index, double value, EContext_dependent_measure type) 
	                       throws SdaiException  {
		super.pAddByIndex(index, value, sContext_dependent_measure);
	}

	public void addByIndex(int index, int value, EUnspecified_value type) 
	                       throws SdaiException  {
		super.pAddByIndex(index, value, sUnspecified_value);
	}

	/**
	 * Removes by value rather than by position, using the same tag as addUnordered.
	 */
	public void removeUnordered(double value, EContext_dependent_measure type) 
	                            throws SdaiException  {
		super.pRemoveUnordered(value, sContext_dependent_measure);
	}

	public void removeUnordered(int value, EUnspecified_value type) 
	                            throws SdaiException  {
		super.pRemoveUnordered(value, sUnspecified_value);
	}

			
}
