/*
 * Wraps a document whose single root element is ReferenceDesignatorID, a SequencedIDType value
 * held in an XmlBeans store. Every method locks monitor(), calls check_orphaned() and then works
 * on the store; reads and sets always target the first ReferenceDesignatorID child.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ReferenceDesignatorID element.
 *
 * This is a complex type.
 */
public class ReferenceDesignatorIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ReferenceDesignatorIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceDesignatorIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name, matched on both the welvarex namespace and the local name, so an
     * element of the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName REFERENCEDESIGNATORID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReferenceDesignatorID");
    
    
    /**
     * Gets the "ReferenceDesignatorID" element
     */
    public com.quatanex.welvarex.extended.SequencedIDType getReferenceDesignatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedIDType target = null;
            // Only index 0 is read, and an absent element yields null.
            target = (com.quatanex.welvarex.extended.SequencedIDType)get_store().find_element_user(REFERENCEDESIGNATORID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceDesignatorID" element
     */
    public void setReferenceDesignatorID(com.quatanex.welvarex.extended.SequencedIDType referenceDesignatorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedIDType target = null;
            // The add branch runs only when no ReferenceDesignatorID exists yet, so repeated sets
            // overwrite one child instead of appending.
            target = (com.quatanex.welvarex.extended.SequencedIDType)get_store().find_element_user(REFERENCEDESIGNATORID$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SequencedIDType)get_store().add_element_user(REFERENCEDESIGNATORID$0);
            }
            // Copies the content of the argument into the stored child rather than attaching the
            // argument object.
            target.set(referenceDesignatorID);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferenceDesignatorID" element
     */
    public com.quatanex.welvarex.extended.SequencedIDType addNewReferenceDesignatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedIDType target = null;
            // Appends without looking for an existing child, so after a set this adds a second
            // element that getReferenceDesignatorID does not return.
            target = (com.quatanex.welvarex.extended.SequencedIDType)get_store().add_element_user(REFERENCEDESIGNATORID$0);
            return target;
        }
    }
}
