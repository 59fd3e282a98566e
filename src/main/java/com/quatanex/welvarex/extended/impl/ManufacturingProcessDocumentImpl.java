/*
 * Wraps the document-level holder of a single ManufacturingProcess element. It offers get, set and
 * addNew access to that child in the XmlBeans store, each under the object's lock with the
 * attachment check; there is no isSet or unset here.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ManufacturingProcessDocument;
import com.quatanex.welvarex.extended.ManufacturingProcessType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ManufacturingProcess element.
 *
 * This is a complex type.
 */
public class ManufacturingProcessDocumentImpl extends XmlComplexContentImpl implements ManufacturingProcessDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManufacturingProcessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use this qualified name, so a mismatch with the element's XML name makes the getter
     * return null.
     */
    private static final QName MANUFACTURINGPROCESS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ManufacturingProcess");
    
    
    /**
     * Gets the "ManufacturingProcess" element
     */
    public ManufacturingProcessType getManufacturingProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturingProcessType target = null;
            target = (ManufacturingProcessType)get_store().find_element_user(MANUFACTURINGPROCESS$0, 0);
            // Reads index 0 only; a document with no ManufacturingProcess yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManufacturingProcess" element
     */
    public void setManufacturingProcess(ManufacturingProcessType manufacturingProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturingProcessType target = null;
            target = (ManufacturingProcessType)get_store().find_element_user(MANUFACTURINGPROCESS$0, 0);
            // Reuses the existing ManufacturingProcess before appending one, so the holder keeps a
            // single child.
            if (target == null)
            {
                target = (ManufacturingProcessType)get_store().add_element_user(MANUFACTURINGPROCESS$0);
            }
            target.set(manufacturingProcess);
        }
    }
    
    /**
     * Appends and returns a new empty "ManufacturingProcess" element
     */
    public ManufacturingProcessType addNewManufacturingProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturingProcessType target = null;
            // Appends without checking for an existing child. After setManufacturingProcess or an
            // earlier addNew, this leaves two children, and the getter still sees only the first.
            target = (ManufacturingProcessType)get_store().add_element_user(MANUFACTURINGPROCESS$0);
            return target;
        }
    }
}
