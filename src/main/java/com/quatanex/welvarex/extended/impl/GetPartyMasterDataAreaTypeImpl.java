/*
 * Backs the DataArea of a GetPartyMaster message, holding one Get child and any number of
 * PartyMaster children. The single child is read, overwritten or appended through getGet, setGet
 * and addNewGet. The repeated child is managed by array methods that count, fetch, replace, insert
 * and remove by position. Each method takes monitor(), calls check_orphaned and then goes straight
 * to get_store(), so results always reflect the tree at call time, and positions are shared:
 * removing PartyMaster 0 makes the former index 1 the new index 0.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetPartyMasterDataArea type.
 *
 * This is a complex type.
 */
public class GetPartyMasterDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetPartyMasterDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetPartyMasterDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single Get child; position 0 under it is the only one addressed.
     */
    private static final javax.xml.namespace.QName GET_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
    /**
     * Name of the repeated PartyMaster children used by every array method.
     */
    private static final javax.xml.namespace.QName PARTY_MASTER_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PartyMaster");
    
    
    /**


  @return Get
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET_QNAME, 0);
            // No Get child means null here, while a missing PartyMaster index throws instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**


  @param get Get
     */
    public void setGet(com.quatanex.welvarex.extended.GetType get)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET_QNAME, 0);
            // Adds Get only when none is found, so the element count under this name stays at one
            // across set calls.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET_QNAME);
            }
            // Copies the given Get's content into the stored child rather than attaching the
            // argument itself.
            target.set(get);
        }
    }
    
    /**


  @return Get
     */
    public com.quatanex.welvarex.extended.GetType addNewGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET_QNAME);
            return target;
        }
    }
    
    /**


  @return PartyMasterArray
     */
    public com.quatanex.welvarex.extended.PartyMasterType[] getPartyMasterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matching children in document order into the list; an area with no
            // PartyMaster yields a zero-length array.
            get_store().find_all_element_users(PARTY_MASTER_QNAME, targetList);
            com.quatanex.welvarex.extended.PartyMasterType[] result = new com.quatanex.welvarex.extended.PartyMasterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**


  @param i index
     */
    public com.quatanex.welvarex.extended.PartyMasterType getPartyMasterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyMasterType target = null;
            target = (com.quatanex.welvarex.extended.PartyMasterType)get_store().find_element_user(PARTY_MASTER_QNAME, i);
            // Null means i is beyond the existing elements; with one PartyMaster, index 1 reaches
            // this throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**


  @return size of PartyMasterArray array
     */
    public int sizeOfPartyMasterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recounts on each call, so a size taken earlier goes stale after inserts or removals.
            return get_store().count_elements(PARTY_MASTER_QNAME);
        }
    }
    
    /**


  @param partyMasterArray PartyMasterArray
     */
    public void setPartyMasterArray(com.quatanex.welvarex.extended.PartyMasterType[] partyMasterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the PartyMaster children into line with the passed array,
            // in both number and order.
            arraySetterHelper(partyMasterArray, PARTY_MASTER_QNAME);
        }
    }
    
    /**


  @param i index
  @param partyMaster PartyMaster
     */
    public void setPartyMasterArray(int i, com.quatanex.welvarex.extended.PartyMasterType partyMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyMasterType target = null;
            target = (com.quatanex.welvarex.extended.PartyMasterType)get_store().find_element_user(PARTY_MASTER_QNAME, i);
            // Replacing needs an element already at i; this method never extends the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partyMaster);
        }
    }
    
    /**


  @return PartyMaster
  @param i index
     */
    public com.quatanex.welvarex.extended.PartyMasterType insertNewPartyMaster(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyMasterType target = null;
            // Inserts at position i, pushing the previous occupant and all later ones up by one;
            // the returned element is filled by the caller.
            target = (com.quatanex.welvarex.extended.PartyMasterType)get_store().insert_element_user(PARTY_MASTER_QNAME, i);
            return target;
        }
    }
    
    /**


  @return PartyMaster
     */
    public com.quatanex.welvarex.extended.PartyMasterType addNewPartyMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyMasterType target = null;
            // Adds after the last PartyMaster, so with two present the new one is at index 2.
            target = (com.quatanex.welvarex.extended.PartyMasterType)get_store().add_element_user(PARTY_MASTER_QNAME);
            return target;
        }
    }
    
    /**


  @param i index
     */
    public void removePartyMaster(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Everything after i shifts down by one, so a loop that removes by ascending index
            // skips elements.
            get_store().remove_element(PARTY_MASTER_QNAME, i);
        }
    }
}
