/*
 * Reads and writes a document with a ParentLineNumber element of IdentifierType. Each accessor
 * synchronizes on the document monitor, calls check_orphaned, and then reads or writes the first
 * matching child in the XMLBeans store; in this class, addNewParentLineNumber is the only path
 * that can add a second one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ParentLineNumber element.
 *
 * This is a complex type.
 */
public class ParentLineNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ParentLineNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParentLineNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all store operations below; the getter, setter and addNew must agree on it to see
     * the same element.
     */
    private static final javax.xml.namespace.QName PARENTLINENUMBER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ParentLineNumber");
    
    
    /**
     * Gets the "ParentLineNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getParentLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Returns the first ParentLineNumber or null; nothing is created here, so an empty
            // document stays empty.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(PARENTLINENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentLineNumber" element
     */
    public void setParentLineNumber(com.quatanex.welvarex.extended.IdentifierType parentLineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(PARENTLINENUMBER$0, 0);
            // A miss leads to one append, so after set the document holds exactly one element if
            // it held none before.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(PARENTLINENUMBER$0);
            }
            target.set(parentLineNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentLineNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewParentLineNumber()
    {
        synchronized (monitor())
        {
            // A detached object fails here before any element is appended.
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(PARENTLINENUMBER$0);
            return target;
        }
    }
}
