/*
 * Holds an XML document whose root is one AcknowledgeSalesOrder element, and gives typed read,
 * replace and append access to that root. Each accessor takes the lock from monitor(), calls
 * check_orphaned, and then works on the underlying store using the ACKNOWLEDGESALESORDER$0 name.
 * The getter reads the first match. The setter copies a value into the first match, or into a
 * newly appended element when none exists. addNewAcknowledgeSalesOrder always appends.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one AcknowledgeSalesOrder element.
 *
 * This is a complex type.
 */
public class AcknowledgeSalesOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeSalesOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this document and passes it to the superclass. No state
     * of this class is set here.
     */
    public AcknowledgeSalesOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store uses to find the root child. The getter, setter and appender all
     * key on it, so they act on the same element.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGESALESORDER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeSalesOrder");
    
    
    /**
     * Gets the "AcknowledgeSalesOrder" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeSalesOrderType getAcknowledgeSalesOrder()
    {
        // Holding the document's monitor makes the lookup and any change run as one step relative
        // to other accessors that share the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeSalesOrderType target = null;
            // Index 0 selects the first matching child. A document that has no root element yet
            // yields null, and that null is passed straight to the caller.
            target = (com.quatanex.welvarex.extended.AcknowledgeSalesOrderType)get_store().find_element_user(ACKNOWLEDGESALESORDER$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeSalesOrder" element
     */
    public void setAcknowledgeSalesOrder(com.quatanex.welvarex.extended.AcknowledgeSalesOrderType acknowledgeSalesOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeSalesOrderType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeSalesOrderType)get_store().find_element_user(ACKNOWLEDGESALESORDER$0, 0);
            // A child is appended only when none is found, so repeated calls overwrite the same
            // element instead of adding more.
            if (target == null)
            {
              target = (com.quatanex.welvarex.extended.AcknowledgeSalesOrderType)get_store().add_element_user(ACKNOWLEDGESALESORDER$0);
            }
            // Replaces the stored element's content with the argument's content; the argument
            // object itself does not become part of this document.
            target.set(acknowledgeSalesOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeSalesOrder" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeSalesOrderType addNewAcknowledgeSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeSalesOrderType target = null;
            // Nothing checks for an existing root here. Calling this after the setter, or twice,
            // leaves two children, and the getter still returns the first.
            target = (com.quatanex.welvarex.extended.AcknowledgeSalesOrderType)get_store().add_element_user(ACKNOWLEDGESALESORDER$0);
            return target;
        }
    }
}
