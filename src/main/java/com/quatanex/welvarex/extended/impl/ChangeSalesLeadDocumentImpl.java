/*
 * Holds a single ChangeSalesLead child element and exposes it through typed accessors backed by
 * the XMLBeans store. Each call takes the shared monitor, checks that the object is still
 * attached, and looks up the child by qualified name. The getter gives the first match or null,
 * the setter replaces that match or adds one when it is absent, and addNewChangeSalesLead always
 * appends.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ChangeSalesLead.
 *
 * This is a complex type.
 */
public class ChangeSalesLeadDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ChangeSalesLeadDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeSalesLeadDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors select children by this namespace and local name, so the constant
     * decides which element they use.
     */
    private static final javax.xml.namespace.QName CHANGESALESLEAD$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ChangeSalesLead");
    
    /**
     * Gets the "ChangeSalesLead" element
     */
    public com.quatanex.welvarex.extended.ChangeSalesLeadType getChangeSalesLead()
    {
        // Synchronizing on the store monitor serialises this read with any concurrent edits to the
        // same document tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeSalesLeadType target = null;
            // Looks only at the first ChangeSalesLead, and no match yields null.
            target = (com.quatanex.welvarex.extended.ChangeSalesLeadType)get_store().find_element_user(CHANGESALESLEAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeSalesLead" element
     */
    public void setChangeSalesLead(com.quatanex.welvarex.extended.ChangeSalesLeadType changeSalesLead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeSalesLeadType target = null;
            target = (com.quatanex.welvarex.extended.ChangeSalesLeadType)get_store().find_element_user(CHANGESALESLEAD$0, 0);
            // The create-on-miss branch keeps the setter working on an empty document, and the
            // find step stops it from adding a second element when one already exists.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ChangeSalesLeadType)get_store().add_element_user(CHANGESALESLEAD$0);
            }
            // Copies the argument's value into the stored element.
            target.set(changeSalesLead);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeSalesLead" element
     */
    public com.quatanex.welvarex.extended.ChangeSalesLeadType addNewChangeSalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeSalesLeadType target = null;
            // Adds an element unconditionally, so mixing this with the setter can leave more than
            // one ChangeSalesLead child.
            target = (com.quatanex.welvarex.extended.ChangeSalesLeadType)get_store().add_element_user(CHANGESALESLEAD$0);
            return target;
        }
    }
}
