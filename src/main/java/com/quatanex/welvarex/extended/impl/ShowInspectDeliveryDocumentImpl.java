/*
 * Holds the top-level ShowInspectDelivery element of an XML document and lets callers read it,
 * overwrite its content or append a fresh one through the XMLBeans store. Each accessor locks the
 * store's monitor and verifies the node is still attached before touching its children.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ShowInspectDelivery element.
 * 
 * This is a complex type.
 */
public class ShowInspectDeliveryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowInspectDeliveryDocument
{

    private static final long serialVersionUID = 1L;
    
    public ShowInspectDeliveryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookups match namespace and local name together, so a root with the same local name in
         * another namespace is not found.
         */
        private static final javax.xml.namespace.QName SHOWINSPECTDELIVERY$0 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowInspectDelivery");
        
        
        /**
         * Gets the "ShowInspectDelivery" element
         */
        public com.quatanex.welvarex.extended.ShowInspectDeliveryType getShowInspectDelivery()
        {
            synchronized (monitor())
            {
                // Throws if this document node has been detached, before the store is read.
                check_orphaned();
                com.quatanex.welvarex.extended.ShowInspectDeliveryType target = null;
                target = (com.quatanex.welvarex.extended.ShowInspectDeliveryType)get_store().find_element_user(SHOWINSPECTDELIVERY$0, 0);
                // A freshly created document with no root element yet returns null here.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ShowInspectDelivery" element
         */
        public void setShowInspectDelivery(com.quatanex.welvarex.extended.ShowInspectDeliveryType showInspectDelivery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.quatanex.welvarex.extended.ShowInspectDeliveryType target = null;
                target = (com.quatanex.welvarex.extended.ShowInspectDeliveryType)get_store().find_element_user(SHOWINSPECTDELIVERY$0, 0);
                // Creates the root only when absent, so the content is always copied into the
                // first ShowInspectDelivery rather than into a new one.
                if (target == null)
                {
                    target = (com.quatanex.welvarex.extended.ShowInspectDeliveryType)get_store().add_element_user(SHOWINSPECTDELIVERY$0);
                }
                target.set(showInspectDelivery);
            }
        }
        
        /**
         * Appends and returns a new empty "ShowInspectDelivery" element
         */
        public com.quatanex.welvarex.extended.ShowInspectDeliveryType addNewShowInspectDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.quatanex.welvarex.extended.ShowInspectDeliveryType target = null;
                // No existence check is made, so calling this on a document that already has the
                // element adds a second one.
                target = (com.quatanex.welvarex.extended.ShowInspectDeliveryType)get_store().add_element_user(SHOWINSPECTDELIVERY$0);
                return target;
            }
        }

}
