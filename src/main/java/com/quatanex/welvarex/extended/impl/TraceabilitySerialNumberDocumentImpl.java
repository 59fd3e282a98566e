/*
 * Exposes the TraceabilitySerialNumber element, an IdentifierType, of a one-element document
 * through get, set and append operations on the node's XMLBeans store. Each operation locks the
 * monitor shared by the document's nodes, so concurrent callers on the same store do not
 * interleave a lookup with a change. Each operation also refuses to run once the object is
 * detached. Reads and writes look only at the first child carrying the fixed qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.TraceabilitySerialNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TraceabilitySerialNumberDocumentImpl extends XmlComplexContentImpl implements TraceabilitySerialNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed to XmlComplexContentImpl, which keeps it as the schema type this
     * node reports and validates against.
     */
    public TraceabilitySerialNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRACEABILITYSERIALNUMBER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "TraceabilitySerialNumber");
    
    /**
     * Gets the "TraceabilitySerialNumber" element
     */
    public IdentifierType getTraceabilitySerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first child with this name; if several exist, later ones are
            // ignored by both the getter and the setter.
            target = (IdentifierType)get_store().find_element_user(TRACEABILITYSERIALNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TraceabilitySerialNumber" element
     */
    public void setTraceabilitySerialNumber(com.quatanex.welvarex.extended.IdentifierType traceabilitySerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(TRACEABILITYSERIALNUMBER$0, 0);
            if (target == null)
            {
                // Appending only when the lookup failed keeps the setter idempotent in element
                // count: a second call rewrites rather than adds.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(TRACEABILITYSERIALNUMBER$0);
            }
            target.set(traceabilitySerialNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "TraceabilitySerialNumber" element
     */
    public IdentifierType addNewTraceabilitySerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The new element comes back empty so the caller can fill it in place; nothing here
            // removes an earlier one.
            target = (IdentifierType)get_store().add_element_user(TRACEABILITYSERIALNUMBER$0);
            return target;
        }
    }
}
