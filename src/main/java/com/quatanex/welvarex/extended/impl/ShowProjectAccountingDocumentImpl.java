/*
 * Wraps a whole document whose root is a single ShowProjectAccounting element. It gives read,
 * replace and append access to that root under the same monitor() lock and check_orphaned() guard
 * used by the nested types. The returned ShowProjectAccountingType is the entry point to the
 * header and DataArea content below it.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ShowProjectAccounting element.
 *
 * This is a complex type.
 */
public class ShowProjectAccountingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowProjectAccountingDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowProjectAccountingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is located only by this qualified name; a root with another name or namespace makes
     * getShowProjectAccounting return null.
     */
    private static final javax.xml.namespace.QName SHOWPROJECTACCOUNTING$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowProjectAccounting");
    
    
    /**
     * Gets the "ShowProjectAccounting" element
     */
    public com.quatanex.welvarex.extended.ShowProjectAccountingType getShowProjectAccounting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProjectAccountingType target = null;
            // Returns null on an empty document rather than creating a root, so callers must check
            // before navigating into the DataArea.
            target = (com.quatanex.welvarex.extended.ShowProjectAccountingType)get_store().find_element_user(SHOWPROJECTACCOUNTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowProjectAccounting" element
     */
    public void setShowProjectAccounting(com.quatanex.welvarex.extended.ShowProjectAccountingType showProjectAccounting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProjectAccountingType target = null;
            // Creates the root only when absent and then copies the argument's content into it, so
            // the document keeps one root.
            target = (com.quatanex.welvarex.extended.ShowProjectAccountingType)get_store().find_element_user(SHOWPROJECTACCOUNTING$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowProjectAccountingType)get_store().add_element_user(SHOWPROJECTACCOUNTING$0);
            }
            target.set(showProjectAccounting);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowProjectAccounting" element
     */
    public com.quatanex.welvarex.extended.ShowProjectAccountingType addNewShowProjectAccounting()
    {
        com.quatanex.welvarex.extended.ShowProjectAccountingType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends without checking for an existing root; on a document that already has one,
            // this adds a second ShowProjectAccounting element.
            target = (com.quatanex.welvarex.extended.ShowProjectAccountingType)get_store().add_element_user(SHOWPROJECTACCOUNTING$0);
            return target;
        }
    }
}
