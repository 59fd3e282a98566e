/*
 * Holds a document whose root is one ParentAssemblyDesignReference element of
 * ItemDesignReferenceType. Reads and writes go through the XMLBeans store under the document
 * monitor, each after check_orphaned confirms the object is still attached.
 * setParentAssemblyDesignReference reuses the first element if present, while
 * addNewParentAssemblyDesignReference always appends, so mixing them produces more than one root
 * element.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ParentAssemblyDesignReference element.
 *
 * This is a complex type.
 */
public class ParentAssemblyDesignReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ParentAssemblyDesignReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParentAssemblyDesignReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every store lookup and append in this class.
     */
    private static final javax.xml.namespace.QName PARENTASSEMBLYDESIGNREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ParentAssemblyDesignReference");
    
    
    /**
     * Gets the "ParentAssemblyDesignReference" element
     */
    public com.quatanex.welvarex.extended.ItemDesignReferenceType getParentAssemblyDesignReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemDesignReferenceType target = null;
            target = (com.quatanex.welvarex.extended.ItemDesignReferenceType)get_store().find_element_user(PARENTASSEMBLYDESIGNREFERENCE$0, 0);
            // A null result means the document has no such element yet; callers get null rather
            // than an empty placeholder.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentAssemblyDesignReference" element
     */
    public void setParentAssemblyDesignReference(com.quatanex.welvarex.extended.ItemDesignReferenceType parentAssemblyDesignReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemDesignReferenceType target = null;
            target = (com.quatanex.welvarex.extended.ItemDesignReferenceType)get_store().find_element_user(PARENTASSEMBLYDESIGNREFERENCE$0, 0);
            if (target == null)
            {
                // Creating the element only on a miss keeps repeated set calls from growing the
                // document, so three calls still leave one element.
                target = (com.quatanex.welvarex.extended.ItemDesignReferenceType)get_store().add_element_user(PARENTASSEMBLYDESIGNREFERENCE$0);
            }
            target.set(parentAssemblyDesignReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentAssemblyDesignReference" element
     */
    public com.quatanex.welvarex.extended.ItemDesignReferenceType addNewParentAssemblyDesignReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemDesignReferenceType target = null;
            // Unlike the setter, this never reuses an element: a set followed by addNew leaves two
            // elements, and the getter returns the one written by set.
            target = (com.quatanex.welvarex.extended.ItemDesignReferenceType)get_store().add_element_user(PARENTASSEMBLYDESIGNREFERENCE$0);
            return target;
        }
    }
}
