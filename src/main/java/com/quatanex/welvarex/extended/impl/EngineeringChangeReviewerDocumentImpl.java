/*
 * Wraps a document whose root is one EngineeringChangeReviewer element and gives typed access to
 * it as an EngineeringChangeReviewType. Get, set and addNew each lock the document monitor and
 * check the object is still attached before using the store. Get and set work on the first root
 * element by qualified name, while addNew appends regardless of what exists.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one "EngineeringChangeReviewer" element.
 *
 * This is a complex type.
 */
public class EngineeringChangeReviewerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.EngineeringChangeReviewerDocument
{
    private static final long serialVersionUID = 1L;
    
    public EngineeringChangeReviewerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched on namespace and local name together.
     */
    private static final javax.xml.namespace.QName ENGINEERINGCHANGEREVIEWER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EngineeringChangeReviewer");
    
    
    /**
     * Gets the "EngineeringChangeReviewer" element
     */
    public com.quatanex.welvarex.extended.EngineeringChangeReviewType getEngineeringChangeReviewer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringChangeReviewType target = null;
            // A freshly created empty document has no root yet, so this returns null until set or
            // addNew is called.
            target = (com.quatanex.welvarex.extended.EngineeringChangeReviewType)get_store().find_element_user(ENGINEERINGCHANGEREVIEWER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EngineeringChangeReviewer" element
     */
    public void setEngineeringChangeReviewer(com.quatanex.welvarex.extended.EngineeringChangeReviewType engineeringChangeReviewer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringChangeReviewType target = null;
            target = (com.quatanex.welvarex.extended.EngineeringChangeReviewType)get_store().find_element_user(ENGINEERINGCHANGEREVIEWER$0, 0);
            if (target == null)
            {
                // An empty document gets its root created here, so the copy below always has a
                // target.
                target = (com.quatanex.welvarex.extended.EngineeringChangeReviewType)get_store().add_element_user(ENGINEERINGCHANGEREVIEWER$0);
            }
            // Copies the given review's content into the root element; the argument object stays
            // separate from this document.
            target.set(engineeringChangeReviewer);
        }
    }
    
    /**
     * Appends and returns a new empty "EngineeringChangeReviewer" element
     */
    public com.quatanex.welvarex.extended.EngineeringChangeReviewType addNewEngineeringChangeReviewer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringChangeReviewType target = null;
            // Appends a new empty root without checking for an existing one. Callers normally use
            // it only on an empty document.
            target = (com.quatanex.welvarex.extended.EngineeringChangeReviewType)get_store().add_element_user(ENGINEERINGCHANGEREVIEWER$0);
            return target;
        }
    }
}
