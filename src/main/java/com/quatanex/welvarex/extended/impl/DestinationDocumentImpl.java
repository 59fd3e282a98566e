/*
 * Wraps a document whose root child is a Destination element. Each accessor locks the shared
 * monitor, checks attachment, and then finds or appends that child in the store by its qualified
 * name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DestinationDocument;
import com.quatanex.welvarex.extended.DestinationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Destination element.
 *
 * This is a complex type.
 */
public class DestinationDocumentImpl extends XmlComplexContentImpl implements DestinationDocument
{
    private static final long serialVersionUID = 1L;
    
    public DestinationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESTINATION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Destination");
    
    /**
     * Gets the "Destination" element
     */
    public DestinationType getDestination()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    DestinationType target = null;
	    // Yields null when no Destination child has been created yet.
	    target = (DestinationType)get_store().find_element_user(DESTINATION_QNAME, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * Sets the "Destination" element
     */
    public void setDestination(DestinationType destination)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    DestinationType target = null;
	    // Reuses the first Destination child if present and appends one only when absent, then
	    // copies the argument's content into it.
	    target = (DestinationType)get_store().find_element_user(DESTINATION_QNAME, 0);
	    if (target == null)
	    {
		target = (DestinationType)get_store().add_element_user(DESTINATION_QNAME);
	    }
	    target.set(destination);
	}
    }
    
    /**
     * Appends and returns a new empty "Destination" element
     */
    public DestinationType addNewDestination()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    DestinationType target = null;
	    // Appends even if a Destination already exists, which leaves two children where the getter
	    // sees only the first.
	    target = (DestinationType)get_store().add_element_user(DESTINATION_QNAME);
	    return target;
	}
    }
}
