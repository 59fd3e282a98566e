/*
 * Gives typed access to the DataArea child of a GetMatchDocument business object document, next to
 * the fields inherited from BusinessObjectDocumentTypeImpl. The child is typed as
 * GetMatchDocumentDataAreaType, which holds the Get element and the MatchDocument list. Each
 * method takes the monitor() lock and calls check_orphaned() before calling into the XMLBeans
 * store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A GetMatchDocument business object document holding a "DataArea" element.
 *
 * This is a complex type.
 */
public class GetMatchDocumentTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetMatchDocumentType
{
    private static final long serialVersionUID = 1L;
    
    public GetMatchDocumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store calls in this class match children on this namespace and local name only.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType target = null;
            // Looks at index 0, the first DataArea; returns null without creating one when absent.
            target = (com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType target = null;
            // Overwrites the first DataArea if there is one; otherwise appends one and then writes
            // into it.
            target = (com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType target = null;
            // Adds a further DataArea even if one exists, so getDataArea keeps returning the
            // earlier one.
            target = (com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
