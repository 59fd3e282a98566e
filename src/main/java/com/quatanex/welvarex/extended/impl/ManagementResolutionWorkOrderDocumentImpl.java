/*
 * Binds an XML document whose content is a ManagementResolutionWorkOrder element of semantic
 * engineering work order type, so callers can get, replace or append that element through the
 * XMLBeans store. Each accessor locks the store's monitor and calls check_orphaned before any
 * store access. This keeps calls on one document serialized and rejects use of a detached object.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ManagementResolutionWorkOrder element.
 * This is a complex type.
 */
public class ManagementResolutionWorkOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ManagementResolutionWorkOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagementResolutionWorkOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors to find or create the element.
     */
    private static final javax.xml.namespace.QName MANAGEMENTRESOLUTIONWORKORDER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ManagementResolutionWorkOrder");
    
    
    /**
     * Gets the "ManagementResolutionWorkOrder" element
     */
    public com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType getManagementResolutionWorkOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType target = null;
            // Returns the first matching child, or null when the document holds no such element
            // yet.
            target = (com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType)get_store().find_element_user(MANAGEMENTRESOLUTIONWORKORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagementResolutionWorkOrder" element
     */
    public void setManagementResolutionWorkOrder(com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType managementResolutionWorkOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType target = null;
            // Looks for an existing element before appending one, so repeated sets rewrite the
            // same element instead of adding copies.
            target = (com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType)get_store().find_element_user(MANAGEMENTRESOLUTIONWORKORDER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType)get_store().add_element_user(MANAGEMENTRESOLUTIONWORKORDER$0);
            }
            // Copies the content of the argument into the stored element; the argument is not kept
            // as the child itself.
            target.set(managementResolutionWorkOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagementResolutionWorkOrder" element
     */
    public com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType addNewManagementResolutionWorkOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType target = null;
            // Adds a new empty element even if one exists, which can leave two elements, of which
            // get and set reach only the first.
            target = (com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType)get_store().add_element_user(MANAGEMENTRESOLUTIONWORKORDER$0);
            return target;
        }
    }
}
