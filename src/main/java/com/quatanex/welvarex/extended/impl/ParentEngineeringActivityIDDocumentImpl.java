/*
 * Holds a document whose root is a ParentEngineeringActivityID element of IdentifierType, kept in
 * the XMLBeans store. Access is serialized on the document monitor, and each method verifies that
 * the object is still attached before it touches the store. Get and set act on the first matching
 * element only, while addNew adds another.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ParentEngineeringActivityID element.
 *
 * This is a complex type.
 */
public class ParentEngineeringActivityIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ParentEngineeringActivityIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParentEngineeringActivityIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName PARENTENGINEERINGACTIVITYID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ParentEngineeringActivityID");
    
    
    /**
     * Gets the "ParentEngineeringActivityID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getParentEngineeringActivityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // With no matching child this returns null rather than creating one, so calling the
            // getter never changes the document.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(PARENTENGINEERINGACTIVITYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentEngineeringActivityID" element
     */
    public void setParentEngineeringActivityID(com.quatanex.welvarex.extended.IdentifierType parentEngineeringActivityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(PARENTENGINEERINGACTIVITYID$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(PARENTENGINEERINGACTIVITYID$0);
            }
            // Runs after the lookup or append above, so target here is the first element, whether
            // it already existed or was just created.
            target.set(parentEngineeringActivityID);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentEngineeringActivityID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewParentEngineeringActivityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Returns the appended element itself; values set on it are written straight into this
            // document.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(PARENTENGINEERINGACTIVITYID$0);
            return target;
        }
    }
}
