/*
 * Manages the single NextHigherAssembly element of a document, held as a complex
 * NextHigherAssemblyType node. Accessors lock the shared monitor, confirm the object is not
 * orphaned, and locate the element through the backing store by qualified name; the getter and
 * setter address only the first occurrence, while addNew appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NextHigherAssemblyDocument;
import com.quatanex.welvarex.extended.NextHigherAssemblyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NextHigherAssembly element.
 *
 * This is a complex type.
 */
public class NextHigherAssemblyDocumentImpl extends XmlComplexContentImpl implements NextHigherAssemblyDocument
{
    private static final long serialVersionUID = 1L;
    
    public NextHigherAssemblyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    private static final QName NEXTHIGHERASSEMBLY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NextHigherAssembly");
    
    
    /**
     * Gets the "NextHigherAssembly" element
     */
    public NextHigherAssemblyType getNextHigherAssembly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextHigherAssemblyType target = null;
            target = (NextHigherAssemblyType)get_store().find_element_user(NEXTHIGHERASSEMBLY$0, 0);
            if (target == null)
            {
                // Returns null when the document has no NextHigherAssembly element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NextHigherAssembly" element
     */
    public void setNextHigherAssembly(NextHigherAssemblyType nextHigherAssembly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextHigherAssemblyType target = null;
            target = (NextHigherAssemblyType)get_store().find_element_user(NEXTHIGHERASSEMBLY$0, 0);
            if (target == null)
            {
                // Appended only on a miss, so an existing assembly element is replaced in place by
                // the copy made with set below.
                target = (NextHigherAssemblyType)get_store().add_element_user(NEXTHIGHERASSEMBLY$0);
            }
            target.set(nextHigherAssembly);
        }
    }
    
    /**
     * Appends and returns a new empty "NextHigherAssembly" element
     */
    public NextHigherAssemblyType addNewNextHigherAssembly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextHigherAssemblyType target = null;
            // Appends without checking for an existing element and returns the empty node for the
            // caller to populate; a second call leaves two, and only the first is visible to the
            // getter.
            target = (NextHigherAssemblyType)get_store().add_element_user(NEXTHIGHERASSEMBLY$0);
            return target;
        }
    }
}
