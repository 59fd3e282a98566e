/*
 * Holds a document rooted at an AuditedCompanyIndicator element and reads or writes it in two
 * forms: as a plain boolean through SimpleValue, and as the schema's IndicatorType through the
 * x-prefixed methods. All four accessors lock the monitor, call check_orphaned first, and act on
 * the first child under the element name. Both setters append that child when it is missing.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one AuditedCompanyIndicator element.
 *
 * This is a complex type.
 */
public class AuditedCompanyIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AuditedCompanyIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuditedCompanyIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUDITEDCOMPANYINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AuditedCompanyIndicator");
    
    
    /**
     * Gets the "AuditedCompanyIndicator" element
     */
    public boolean getAuditedCompanyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDITEDCOMPANYINDICATOR$0, 0);
            if (target == null)
            {
                // Absence is reported as false, so this result cannot tell a missing element from
                // one set to false; xgetAuditedCompanyIndicator returns null in the first case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuditedCompanyIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetAuditedCompanyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(AUDITEDCOMPANYINDICATOR$0, 0);
            // Returned without a null check, so a missing element gives null instead of false.
            return target;
        }
    }
    
    /**
     * Sets the "AuditedCompanyIndicator" element
     */
    public void setAuditedCompanyIndicator(boolean auditedCompanyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDITEDCOMPANYINDICATOR$0, 0);
            // The first setter call appends the element; later calls overwrite its boolean in
            // place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDITEDCOMPANYINDICATOR$0);
            }
            target.setBooleanValue(auditedCompanyIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "AuditedCompanyIndicator" element
     */
    public void xsetAuditedCompanyIndicator(com.quatanex.welvarex.extended.IndicatorType auditedCompanyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Same find-or-append as the boolean setter, but the value is taken from the
            // IndicatorType object rather than a Java boolean.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(AUDITEDCOMPANYINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(AUDITEDCOMPANYINDICATOR$0);
            }
            target.set(auditedCompanyIndicator);
        }
    }
}
