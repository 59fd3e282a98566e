/*
 * Wraps an XML document whose content is one CarrierServiceLevelCode element. It offers get, set
 * and append access through the XMLBeans store, and every call takes the monitor() lock and runs
 * check_orphaned() before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML document type.
 * Localname: CarrierServiceLevelCode
 * Java type: com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument
 */
public class CarrierServiceLevelCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CarrierServiceLevelCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only QName the store is searched with; a root element from another namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName CARRIERSERVICELEVELCODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CarrierServiceLevelCode");
    
    
    /**
     * Gets the "CarrierServiceLevelCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getCarrierServiceLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reads index 0 only and returns null when no CarrierServiceLevelCode is present yet,
            // for example in a freshly created empty document.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CARRIERSERVICELEVELCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CarrierServiceLevelCode" element
     */
    public void setCarrierServiceLevelCode(com.quatanex.welvarex.extended.CodeType carrierServiceLevelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Find-or-create: an existing element is reused and its content replaced, and one is
            // appended only when none exists, so repeated calls keep a single element.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CARRIERSERVICELEVELCODE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CARRIERSERVICELEVELCODE$0);
            }
            target.set(carrierServiceLevelCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "CarrierServiceLevelCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewCarrierServiceLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends without checking for an existing element, unlike the setter.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CARRIERSERVICELEVELCODE$0);
            return target;
        }
    }
}
