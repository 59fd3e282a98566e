/*
 * Wraps an XML document whose root holds one OxLastAction child of the schema's OxLastActionType.
 * Every accessor locks the store's shared monitor, checks that the object is still attached, and
 * finds the child by its qualified name. The getter returns the first match or null. The setter
 * reuses that match or creates it, then copies the given value in. addNewOxLastAction appends a
 * new empty child without checking for an existing one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one OxLastAction element.
 *         This is a complex type.
 */
public class OxLastActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxLastActionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to its schema type via the base class.
     */
    public OxLastActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by the getter, the setter and addNewOxLastAction.
     */
    private static final javax.xml.namespace.QName OX_LAST_ACTION_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxLastAction");
    
    
    /**
     * Gets the "OxLastAction" element
     */
    public com.quatanex.welvarex.extended.OxLastActionType getOxLastAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxLastActionType target = null;
            // Index 0 picks the first OxLastAction child; null means the document does not have
            // one yet.
            target = (com.quatanex.welvarex.extended.OxLastActionType)get_store().find_element_user(OX_LAST_ACTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxLastAction" element
     */
    public void setOxLastAction(com.quatanex.welvarex.extended.OxLastActionType oxLastAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxLastActionType target = null;
            target = (com.quatanex.welvarex.extended.OxLastActionType)get_store().find_element_user(OX_LAST_ACTION_QNAME, 0);
            if (target == null)
            {
                // The child is created on demand, so the setter works on an empty document and
                // keeps a single element across repeated calls.
                target = (com.quatanex.welvarex.extended.OxLastActionType)get_store().add_element_user(OX_LAST_ACTION_QNAME);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not affect the document.
            target.set(oxLastAction);
        }
    }
    
    /**
     * Appends and returns a new empty "OxLastAction" element
     */
    public com.quatanex.welvarex.extended.OxLastActionType addNewOxLastAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxLastActionType target = null;
            // Appends unconditionally, so after a setOxLastAction call this leaves two
            // OxLastAction children and the getter keeps returning the first.
            target = (com.quatanex.welvarex.extended.OxLastActionType)get_store().add_element_user(OX_LAST_ACTION_QNAME);
            return target;
        }
    }
}
