/*
 * An XML document type.
 * Localname: ReceiveDeliveryUnit
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * A document containing one ReceiveDeliveryUnit(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class ReceiveDeliveryUnitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ReceiveDeliveryUnitDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type this object stands for; the base
     * class keeps it and backs every read and write below.
     */
    public ReceiveDeliveryUnitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that all three accessors use to find the ReceiveDeliveryUnit child;
     * a child with the same local name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName RECEIVEDELIVERYUNIT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReceiveDeliveryUnit");
    
    
    /**
     * Gets the "ReceiveDeliveryUnit" element
     */
    public com.quatanex.welvarex.extended.ReceiveDeliveryUnitType getReceiveDeliveryUnit()
    {
        // The monitor is shared by the whole XML tree, so holding it stops another thread from
        // changing the children between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading data no longer in the tree.
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveDeliveryUnitType target = null;
            // Index 0 asks the store for the first child with that name.
            target = (com.quatanex.welvarex.extended.ReceiveDeliveryUnitType)get_store().find_element_user(RECEIVEDELIVERYUNIT$0, 0);
            if (target == null)
            {
                // With no such child the caller gets null, so it must check for null or call
                // addNewReceiveDeliveryUnit first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiveDeliveryUnit" element
     */
    public void setReceiveDeliveryUnit(com.quatanex.welvarex.extended.ReceiveDeliveryUnitType receiveDeliveryUnit)
    {
        // The singleton helper reuses the first existing child or creates one, then writes the
        // argument's value into it, so repeated calls do not add elements.
        generatedSetterHelperImpl(receiveDeliveryUnit, RECEIVEDELIVERYUNIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReceiveDeliveryUnit" element
     */
    public com.quatanex.welvarex.extended.ReceiveDeliveryUnitType addNewReceiveDeliveryUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveDeliveryUnitType target = null;
            // Appends even when a child already exists: two calls leave two children, and the
            // getter still returns only the first.
            target = (com.quatanex.welvarex.extended.ReceiveDeliveryUnitType)get_store().add_element_user(RECEIVEDELIVERYUNIT$0);
            return target;
        }
    }
}
