/*
 * Holds a document whose only child is a RangeStructure element, with accessors that read it,
 * overwrite it or append a new one. Every accessor first locks monitor() and calls
 * check_orphaned(), so a value taken out of its tree fails, and then works on the backing store by
 * qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RangeStructureDocument;
import com.quatanex.welvarex.extended.RangeStructureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding one RangeStructure element.
 *
 * This is a complex type.
 */
public class RangeStructureDocumentImpl extends XmlComplexContentImpl implements RangeStructureDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public RangeStructureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store compares namespace and local name, so a RangeStructure without this namespace
     * stays invisible to these accessors.
     */
    private static final QName RANGESTRUCTURE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RangeStructure");
    
    
    /**
     * Gets the "RangeStructure" element
     */
    public RangeStructureType getRangeStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeStructureType target = null;
            // Gives the first RangeStructure, or null when none exists; callers must handle that
            // null.
            target = (RangeStructureType)get_store().find_element_user(RANGESTRUCTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RangeStructure" element
     */
    public void setRangeStructure(RangeStructureType rangeStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeStructureType target = null;
            // Reuses the existing element when present and creates one only when absent, so later
            // calls overwrite it; set copies the argument's contents in.
            target = (RangeStructureType)get_store().find_element_user(RANGESTRUCTURE$0, 0);
            if (target == null)
            {
                target = (RangeStructureType)get_store().add_element_user(RANGESTRUCTURE$0);
            }
            target.set(rangeStructure);
        }
    }
    
    /**
     * Appends and returns a new empty "RangeStructure" element
     */
    public RangeStructureType addNewRangeStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeStructureType target = null;
            // Appends with no presence check, so a second call produces a second RangeStructure
            // child.
            target = (RangeStructureType)get_store().add_element_user(RANGESTRUCTURE$0);
            return target;
        }
    }
}
