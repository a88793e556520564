/*
 * Stores and reads the members of a select aggregate by passing a select code to the matching
 * protected method inherited from CAggregate. Each public method only forwards its arguments,
 * adding one of the two codes below. The dummy argument is never read: its type picks the
 * overload, and with it the code. Callers first ask testByIndex or testCurrentMember for a
 * member's code, then call the getter whose dummy type matches that code. Every getter, setter,
 * add and remove works on one member at a time, by position, by iterator or by value.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.CAggregate;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Select aggregate whose members are either an enumerated volume element purpose, held as an int,
 * or an application defined purpose, held as a String.
 */
public class AVolume_element_purpose extends CAggregate
{
    /**
     * Code 2 goes with every overload whose dummy is EEnumerated_volume_element_purpose; code 3,
     * below, goes with every overload whose dummy is EApplication_defined_element_purpose.
     * Changing either number changes how members already held are read back.
     */
    public static final int sEnumerated_volume_element_purpose = 2;
    public static final int sApplication_defined_element_purpose = 3;

    /**
     * Passes no code, because here the code is the answer CAggregate gives for the member at this
     * position.
     */
    public int testByIndex(int index) throws SdaiException
    {
        return pTestByIndex(index);
    }

    public int testCurrentMember(SdaiIterator iterator) throws SdaiException
    {
        return pTestCurrentMember(iterator);
    }

    /**
     * Looks for an int member stored under code 2.
     */
    public boolean isMember(int index, EEnumerated_volume_element_purpose dummy) throws SdaiException
    { 
        return pIsMember(index,sEnumerated_volume_element_purpose);
    }

    /**
     * The String passed in index is the value looked for, matched under code 3.
     */
    public boolean isMember(String index, EApplication_defined_element_purpose dummy) throws SdaiException
    { 
        return pIsMember(index,sApplication_defined_element_purpose);
    }
 

    public int getByIndex(int index, EEnumerated_volume_element_purpose dummy) throws SdaiException
    { 
        return pGetByIndexInt(index,sEnumerated_volume_element_purpose);
    }

    /**
     * pGetByIndexObject hands back an Object, and the cast turns it into a String. A member held
     * as anything else throws ClassCastException here.
     */
    public String getByIndex(int index, EApplication_defined_element_purpose dummy) throws SdaiException
    { 
        return (String)pGetByIndexObject(index,sApplication_defined_element_purpose);
    }



    public int getCurrentMember(SdaiIterator iterator, EEnumerated_volume_element_purpose dummy) throws SdaiException
    { 
        return pGetCurrentMemberInt(iterator,sEnumerated_volume_element_purpose);
    }

    public String getCurrentMember(SdaiIterator iterator, EApplication_defined_element_purpose dummy) throws SdaiException
    { 
        return (String)pGetCurrentMemberObject(iterator,sApplication_defined_element_purpose);
    }


    /**
     * Overwrites the member at this position, and stores its new code together with the value.
     */
    public void setByIndex(int index, int v, EEnumerated_volume_element_purpose dummy) throws SdaiException
    { 
        pSetByIndex(index, v,sEnumerated_volume_element_purpose);
    }

    public void setByIndex(int index, String v, EApplication_defined_element_purpose dummy) throws SdaiException
    {      
        pSetByIndex(index, v,sApplication_defined_element_purpose);
    }

    public void setCurrentMember(SdaiIterator iterator, int v, EEnumerated_volume_element_purpose dummy)throws SdaiException
    { 
        pSetCurrentMember(iterator, v,sEnumerated_volume_element_purpose);
    }

    public void setCurrentMember(SdaiIterator iterator, String v, EApplication_defined_element_purpose dummy) throws SdaiException
    {     
        pSetCurrentMember(iterator, v, sApplication_defined_element_purpose);
    }



    /**
     * Inserts v beside the iterator's current member; addAfter below does the same on the other
     * side.
     */
    public void addBefore(SdaiIterator iterator, int v, EEnumerated_volume_element_purpose dummy) throws SdaiException
    { 
        pAddBefore(iterator,v,sEnumerated_volume_element_purpose);
    }

    public void addBefore(SdaiIterator iterator, String v, EApplication_defined_element_purpose dummy) throws SdaiException
    { 
        pAddBefore(iterator,v,sApplication_defined_element_purpose);
    }



    public void addAfter(SdaiIterator iterator, int v, EEnumerated_volume_element_purpose dummy) throws SdaiException
    { 
        pAddAfter(iterator,v,sEnumerated_volume_element_purpose);
    }

    public void addAfter(SdaiIterator iterator, String v, EApplication_defined_element_purpose dummy) throws SdaiException

    { 
        pAddAfter(iterator,v,sApplication_defined_element_purpose);
    }


    /**
     * Adds with no position given, for aggregates where order does not matter.
     */
    public void addUnordered(int v, EEnumerated_volume_element_purpose dummy) throws SdaiException
    { 
        pAddUnordered(v,sEnumerated_volume_element_purpose);
    }

    public void addUnordered(String v, EApplication_defined_element_purpose dummy) throws SdaiException

    { 
        pAddUnordered(v,sApplication_defined_element_purpose);
    }


    /**
     * index_number gives the position and v gives the value; both are ints in this overload, so
     * the dummy alone chooses code 2.
     */
    public void addByIndex(int index_number, int v, EEnumerated_volume_element_purpose dummy) throws SdaiException
    { 
        pAddByIndex(index_number, v,sEnumerated_volume_element_purpose);
    }

    public void addByIndex(int index_number, String v, EApplication_defined_element_purpose dummy) throws SdaiException

    { 
        pAddByIndex(index_number,v,sApplication_defined_element_purpose);
    }


    /**
     * Removes by value, not by position.
     */
    public void removeUnordered(int v, EEnumerated_volume_element_purpose dummy) throws SdaiException
    { 
        pRemoveUnordered(v,sEnumerated_volume_element_purpose);
    }

    public void removeUnordered(String v, EApplication_defined_element_purpose dummy) throws SdaiException
    { 
        pRemoveUnordered(v,sApplication_defined_element_purpose);
    }

}
