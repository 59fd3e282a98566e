/*
 * Represents a whole XML document whose root is a single GetOxReportActivity element and gives
 * read, replace and create access to that root. Each method locks monitor() and calls
 * check_orphaned before querying get_store(). All three address the root through one qualified
 * name, so a root with any other name is never returned by the getter.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one GetOxReportActivity element.
 *
 * This is a complex type.
 */
public class GetOxReportActivityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetOxReportActivityDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetOxReportActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups under any other name or namespace find nothing.
     */
    private static final javax.xml.namespace.QName GET_OX_REPORT_ACTIVITY_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetOxReportActivity");
    
    
    /**


  @return GetOxReportActivity
     */
    public com.quatanex.welvarex.extended.GetOxReportActivityType getGetOxReportActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetOxReportActivityType target = null;
            target = (com.quatanex.welvarex.extended.GetOxReportActivityType)get_store().find_element_user(GET_OX_REPORT_ACTIVITY_QNAME, 0);
            // A freshly created document has no root yet, so this yields null until
            // setGetOxReportActivity or addNewGetOxReportActivity has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**


  @param getOxReportActivity GetOxReportActivity
     */
    public void setGetOxReportActivity(com.quatanex.welvarex.extended.GetOxReportActivityType getOxReportActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetOxReportActivityType target = null;
            target = (com.quatanex.welvarex.extended.GetOxReportActivityType)get_store().find_element_user(GET_OX_REPORT_ACTIVITY_QNAME, 0);
            if (target == null)
            {
                // Creates the root only when it is absent, so the document keeps one root across
                // repeated set calls.
                target = (com.quatanex.welvarex.extended.GetOxReportActivityType)get_store().add_element_user(GET_OX_REPORT_ACTIVITY_QNAME);
            }
            // The argument's content is copied into the root held here instead of the argument
            // object being attached.
            target.set(getOxReportActivity);
        }
    }
    
    /**


  @return GetOxReportActivity
     */
    public com.quatanex.welvarex.extended.GetOxReportActivityType addNewGetOxReportActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetOxReportActivityType target = null;
            // Returns the newly appended root so the caller can fill it in place; it is added even
            // when a root already exists.
            target = (com.quatanex.welvarex.extended.GetOxReportActivityType)get_store().add_element_user(GET_OX_REPORT_ACTIVITY_QNAME);
            return target;
        }
    }
}
