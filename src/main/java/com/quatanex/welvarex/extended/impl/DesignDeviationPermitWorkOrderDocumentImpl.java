/*
 * Reads, replaces or appends the DesignDeviationPermitWorkOrder child of this document node, whose
 * content is a SemanticEngineeringWorkOrderType. Each method locks on the object from monitor(),
 * so concurrent callers on one document run one at a time. Each then calls check_orphaned(), which
 * refuses a node that is no longer attached to a document. The getter returns the first matching
 * child or null. The setter copies the argument into that child after creating it if absent.
 * addNew always appends a further empty child for the caller to fill in.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML DesignDeviationPermitWorkOrder element.
 *
 * This is a complex type.
 */
public class DesignDeviationPermitWorkOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.DesignDeviationPermitWorkOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the node to the given schema type; the base class keeps the type and the backing
     * store.
     */
    public DesignDeviationPermitWorkOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; a mismatch with the schema's name or namespace
     * would make lookups return nothing.
     */
    private static final javax.xml.namespace.QName DESIGNDEVIATIONPERMITWORKORDER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DesignDeviationPermitWorkOrder");
    
    
    /**
     * Gets the "DesignDeviationPermitWorkOrder" element
     */
    public com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType getDesignDeviationPermitWorkOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType target = null;
            target = (com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType)get_store().find_element_user(DESIGNDEVIATIONPERMITWORKORDER$0, 0);
            // With no such child the getter returns null, so callers must check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DesignDeviationPermitWorkOrder" element
     */
    public void setDesignDeviationPermitWorkOrder(com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType designDeviationPermitWorkOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType target = null;
            target = (com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType)get_store().find_element_user(DESIGNDEVIATIONPERMITWORKORDER$0, 0);
            // Lookup before creation means repeated set calls update one work-order element
            // instead of adding more.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType)get_store().add_element_user(DESIGNDEVIATIONPERMITWORKORDER$0);
            }
            // The argument's whole content is copied into the stored child, replacing what was
            // there.
            target.set(designDeviationPermitWorkOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "DesignDeviationPermitWorkOrder" element
     */
    public com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType addNewDesignDeviationPermitWorkOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType target = null;
            // Appends without checking for an existing child, so after a set the document holds
            // two and the getter returns the first.
            target = (com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType)get_store().add_element_user(DESIGNDEVIATIONPERMITWORKORDER$0);
            return target;
        }
    }
}
