/*
 * Wraps an XML element of the GetPartyMaster type and adds a single DataArea child to what
 * BusinessObjectDocumentTypeImpl handles. Each accessor locks monitor() and calls check_orphaned
 * before going to get_store(), so setDataArea's find-or-create step runs as one unit against other
 * threads on the same document, and a detached object is rejected before any access.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetPartyMaster type.
 *
 * This is a complex type.
 */
public class GetPartyMasterTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetPartyMasterType
{
    private static final long serialVersionUID = 1L;
    
    public GetPartyMasterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the DataArea child is looked up; both parts must match the document.
     */
    private static final javax.xml.namespace.QName DATA_AREA_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**


  @return data area
     */
    public com.quatanex.welvarex.extended.GetPartyMasterDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPartyMasterDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetPartyMasterDataAreaType)get_store().find_element_user(DATA_AREA_QNAME, 0);
            // Only the first DataArea is read; when there is none the result is null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**


  @param dataArea data area
     */
    public void setDataArea(com.quatanex.welvarex.extended.GetPartyMasterDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPartyMasterDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetPartyMasterDataAreaType)get_store().find_element_user(DATA_AREA_QNAME, 0);
            // Creates the DataArea just once, so later setDataArea calls overwrite the same
            // element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetPartyMasterDataAreaType)get_store().add_element_user(DATA_AREA_QNAME);
            }
            // Copies the argument's content into the element held here, leaving the argument
            // detached from this tree.
            target.set(dataArea);
        }
    }
    
    /**


  @return data area
     */
    public com.quatanex.welvarex.extended.GetPartyMasterDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPartyMasterDataAreaType target = null;
            // Adds a new DataArea every time; after a second call two exist, and only the first is
            // reached by the getter and setter.
            target = (com.quatanex.welvarex.extended.GetPartyMasterDataAreaType)get_store().add_element_user(DATA_AREA_QNAME);
            return target;
        }
    }
}
