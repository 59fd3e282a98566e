/*
 * Wraps an XML document whose root is a single EnterpriseUnit element and gives get, set and add
 * access to that root through the XmlBeans store. Each method locks monitor(), rejects a detached
 * object through check_orphaned(), and then works on the first EnterpriseUnit child.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one EnterpriseUnit element.
 *
 * This is a complex type.
 */
public class EnterpriseUnitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.EnterpriseUnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnterpriseUnitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is namespace-qualified, so only an EnterpriseUnit in that namespace is
     * matched.
     */
    private static final javax.xml.namespace.QName ENTERPRISEUNIT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EnterpriseUnit");
    
    
    /**
     * Gets the "EnterpriseUnit" element
     */
    public com.quatanex.welvarex.extended.EnterpriseUnitType getEnterpriseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EnterpriseUnitType target = null;
            // There is no isSet or unset method here; a document without its root simply yields
            // null from this lookup.
            target = (com.quatanex.welvarex.extended.EnterpriseUnitType)get_store().find_element_user(ENTERPRISEUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnterpriseUnit" element
     */
    public void setEnterpriseUnit(com.quatanex.welvarex.extended.EnterpriseUnitType enterpriseUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EnterpriseUnitType target = null;
            // An existing root is reused, so set replaces the root's content instead of adding a
            // second root.
            target = (com.quatanex.welvarex.extended.EnterpriseUnitType)get_store().find_element_user(ENTERPRISEUNIT$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.EnterpriseUnitType)get_store().add_element_user(ENTERPRISEUNIT$0);
            }
            target.set(enterpriseUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "EnterpriseUnit" element
     */
    public com.quatanex.welvarex.extended.EnterpriseUnitType addNewEnterpriseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EnterpriseUnitType target = null;
            // This appends unconditionally, so calling it when a root already exists adds another
            // EnterpriseUnit beside it.
            target = (com.quatanex.welvarex.extended.EnterpriseUnitType)get_store().add_element_user(ENTERPRISEUNIT$0);
            return target;
        }
    }
}
