/*
 * Wraps a document whose root child is a DesignReleaseWorkOrder element holding a work order
 * value. Each accessor locks the shared monitor, checks that the object is still attached, and
 * then looks up that child in the store by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DesignReleaseWorkOrderDocument;
import com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DesignReleaseWorkOrder element.
 *
 * This is a complex type.
 */
public class DesignReleaseWorkOrderDocumentImpl extends XmlComplexContentImpl implements DesignReleaseWorkOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public DesignReleaseWorkOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESIGN_RELEASE_WORK_ORDER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DesignReleaseWorkOrder");
    
    /**
     * Gets the "DesignReleaseWorkOrder" element
     */
    public SemanticEngineeringWorkOrderType getDesignReleaseWorkOrder()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SemanticEngineeringWorkOrderType target = null;
	    // Returns null when the document has no root child yet, so a fresh document needs
	    // setDesignReleaseWorkOrder or addNewDesignReleaseWorkOrder first.
	    target = (SemanticEngineeringWorkOrderType)get_store().find_element_user(DESIGN_RELEASE_WORK_ORDER_QNAME, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * Sets the "DesignReleaseWorkOrder" element
     */
    public void setDesignReleaseWorkOrder(SemanticEngineeringWorkOrderType designReleaseWorkOrder)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SemanticEngineeringWorkOrderType target = null;
	    // Reuses the existing root child and creates it only when absent, so repeated calls keep
	    // one element.
	    target = (SemanticEngineeringWorkOrderType)get_store().find_element_user(DESIGN_RELEASE_WORK_ORDER_QNAME, 0);
	    if (target == null)
	    {
		target = (SemanticEngineeringWorkOrderType)get_store().add_element_user(DESIGN_RELEASE_WORK_ORDER_QNAME);
	    }
	    // set copies the argument's content into the document's own child.
	    target.set(designReleaseWorkOrder);
	}
    }
    
    /**
     * Appends and returns a new empty "DesignReleaseWorkOrder" element
     */
    public SemanticEngineeringWorkOrderType addNewDesignReleaseWorkOrder()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SemanticEngineeringWorkOrderType target = null;
	    // Appends without checking for an existing child; calling it twice leaves two root
	    // children, and the getter returns the first.
	    target = (SemanticEngineeringWorkOrderType)get_store().add_element_user(DESIGN_RELEASE_WORK_ORDER_QNAME);
	    return target;
	}
    }
}
