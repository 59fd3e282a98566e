/*
 * Exposes a document's FullAuditIndicator child both as a Java boolean and as an IndicatorType XML
 * object. All four accessors lock on monitor() and call check_orphaned so that a detached object
 * fails instead of acting. Each one addresses the first child named by FULLAUDITINDICATOR_QNAME.
 * The two setters append that child only when it is missing, so the element is created on first
 * use and overwritten afterwards.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML FullAuditIndicator element.
 *
 * This is a complex type.
 */
public class FullAuditIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.FullAuditIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public FullAuditIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both the namespace and the local name of this qualified name.
     */
    private static final javax.xml.namespace.QName FULLAUDITINDICATOR_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FullAuditIndicator");
    
    
    /**
     * Gets the "FullAuditIndicator" element
     */
    public boolean getFullAuditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLAUDITINDICATOR_QNAME, 0);
            // A missing element reads as false. For example, a document with no FullAuditIndicator
            // and one holding false both return false here; only xgetFullAuditIndicator can tell
            // the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FullAuditIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetFullAuditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(FULLAUDITINDICATOR_QNAME, 0);
            // A null result here is the only signal that the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "FullAuditIndicator" element
     */
    public void setFullAuditIndicator(boolean fullAuditIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLAUDITINDICATOR_QNAME, 0);
            // Because the child is appended only when missing, setting true and then false leaves
            // one child holding false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLAUDITINDICATOR_QNAME);
            }
            target.setBooleanValue(fullAuditIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "FullAuditIndicator" element
     */
    public void xsetFullAuditIndicator(com.quatanex.welvarex.extended.IndicatorType fullAuditIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(FULLAUDITINDICATOR_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(FULLAUDITINDICATOR_QNAME);
            }
            // set copies the given IndicatorType's content into the stored child; the argument
            // stays separate from this document.
            target.set(fullAuditIndicator);
        }
    }
}
