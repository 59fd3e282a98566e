/*
 * Exposes a single PerishedBetweenOperationsQuantity element, typed as QuantityType, as the root
 * content of an XMLBeans document. Get, set and addNew all run under the monitor() lock after
 * check_orphaned(). All three reach the child through get_store() using one qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PerishedBetweenOperationsQuantity element.
 *
 * This is a complex type.
 */
public class PerishedBetweenOperationsQuantityDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.PerishedBetweenOperationsQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This class has no state of its own; the schema type goes straight to the base class.
     */
    public PerishedBetweenOperationsQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this class looks up; namespace and local name must both match.
     */
    private static final QName PERISHEDBETWEENOPERATIONSQUANTITY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "PerishedBetweenOperationsQuantity");
    
    
    /**
     * Gets the "PerishedBetweenOperationsQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getPerishedBetweenOperationsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Index 0 means the first matching child; the result is null when there is none.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(PERISHEDBETWEENOPERATIONSQUANTITY$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception, so callers must test the
                // result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PerishedBetweenOperationsQuantity" element
     */
    public void setPerishedBetweenOperationsQuantity(com.quatanex.welvarex.extended.QuantityType perishedBetweenOperationsQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Finds the existing element first, so a repeated set replaces its content instead of
            // adding a second element.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(PERISHEDBETWEENOPERATIONSQUANTITY$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(PERISHEDBETWEENOPERATIONSQUANTITY$0);
            }
            // Writes the argument's content into the stored QuantityType element.
            target.set(perishedBetweenOperationsQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "PerishedBetweenOperationsQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewPerishedBetweenOperationsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Always appends a fresh, empty element and hands it back for filling.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(PERISHEDBETWEENOPERATIONSQUANTITY$0);
            return target;
        }
    }
}
