/*
 * An XML document type.
 * Localname: ReceiveDeliveryUnitItem
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * A document containing one ReceiveDeliveryUnitItem(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class ReceiveDeliveryUnitItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in by the XmlBeans type system is passed up unchanged; this class
     * adds no state of its own beyond the name constant.
     */
    public ReceiveDeliveryUnitItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, set and append below is keyed on this welvarex-namespaced name, so a child
     * element under any other name or namespace is never seen by these methods.
     */
    private static final javax.xml.namespace.QName RECEIVEDELIVERYUNITITEM$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReceiveDeliveryUnitItem");
    
    
    /**
     * Gets the "ReceiveDeliveryUnitItem" element
     */
    public com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType getReceiveDeliveryUnitItem()
    {
        // Holding the tree-wide monitor keeps the find and the return consistent when other
        // threads edit the same document.
        synchronized (monitor())
        {
            // Fails fast if this object was removed from its document before the store is touched.
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType target = null;
            // Position 0 selects the first ReceiveDeliveryUnitItem child.
            target = (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType)get_store().find_element_user(RECEIVEDELIVERYUNITITEM$0, 0);
            if (target == null)
            {
                // A document without the element yields null here rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiveDeliveryUnitItem" element
     */
    public void setReceiveDeliveryUnitItem(com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType receiveDeliveryUnitItem)
    {
        // With the singleton kind, the helper finds the first child or adds one, then fills it
        // from the argument; calling it twice still leaves one element.
        generatedSetterHelperImpl(receiveDeliveryUnitItem, RECEIVEDELIVERYUNITITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReceiveDeliveryUnitItem" element
     */
    public com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType addNewReceiveDeliveryUnitItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType target = null;
            // Always adds a new empty element at the end, so calling this on a document that
            // already has one produces a second child the getter will not return.
            target = (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemType)get_store().add_element_user(RECEIVEDELIVERYUNITITEM$0);
            return target;
        }
    }
}
