/*
 * Represents a whole XML document with a single GetPartyMaster root element and lets callers read,
 * replace or create that root. Every call locks monitor(), checks with check_orphaned that the
 * object is still attached, and then queries get_store() by the root's qualified name. A root
 * under any other name is invisible to these accessors.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one GetPartyMaster element.
 *
 * This is a complex type.
 */
public class GetPartyMasterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetPartyMasterDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetPartyMasterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name shared by all three methods; a namespace or spelling mismatch makes the
     * getter return null.
     */
    private static final javax.xml.namespace.QName GET_PARTY_MASTER_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetPartyMaster");
    
    
    /**


  @return GetPartyMaster
     */
    public com.quatanex.welvarex.extended.GetPartyMasterType getGetPartyMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPartyMasterType target = null;
            target = (com.quatanex.welvarex.extended.GetPartyMasterType)get_store().find_element_user(GET_PARTY_MASTER_QNAME, 0);
            // Until a root is set or added, an empty document reports null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**


  @param getPartyMaster GetPartyMaster
     */
    public void setGetPartyMaster(com.quatanex.welvarex.extended.GetPartyMasterType getPartyMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPartyMasterType target = null;
            target = (com.quatanex.welvarex.extended.GetPartyMasterType)get_store().find_element_user(GET_PARTY_MASTER_QNAME, 0);
            // The root is created only when it is missing, so replacing it never leaves two roots.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetPartyMasterType)get_store().add_element_user(GET_PARTY_MASTER_QNAME);
            }
            // The argument's content is copied into the root owned by this document.
            target.set(getPartyMaster);
        }
    }
    
    /**


  @return GetPartyMaster
     */
    public com.quatanex.welvarex.extended.GetPartyMasterType addNewGetPartyMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPartyMasterType target = null;
            // Appends a root even when one already exists; the getter and setter keep using the
            // first one.
            target = (com.quatanex.welvarex.extended.GetPartyMasterType)get_store().add_element_user(GET_PARTY_MASTER_QNAME);
            return target;
        }
    }
}
