/*
 * Wraps a document whose root is a single ShowCostingActivity element and gives get, set and
 * append access to it through the XMLBeans store. Each method locks the tree-wide monitor and
 * checks that this object is still attached to its document before reaching the store.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShowCostingActivity element.
 *
 * This is a complex type.
 */
public class ShowCostingActivityDocumentImpl extends XmlComplexContentImpl
    implements com.quatanex.welvarex.extended.ShowCostingActivityDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which types this document.
	 */
	public ShowCostingActivityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root is matched by namespace and local name together.
     */
    private static final QName SHOWCOSTINGACTIVITY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ShowCostingActivity");

    /**
     * Gets the "ShowCostingActivity" element
     */
    public com.quatanex.welvarex.extended.ShowCostingActivityType getShowCostingActivity()
    {
        // Holding the tree-wide lock keeps the lookup from racing a writer on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCostingActivityType target = null;
            // Reads the first root element, or null when the document has no root yet.
            target = (com.quatanex.welvarex.extended.ShowCostingActivityType)get_store().find_element_user(SHOWCOSTINGACTIVITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowCostingActivity" element
     */
    public void setShowCostingActivity(com.quatanex.welvarex.extended.ShowCostingActivityType showCostingActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCostingActivityType target = null;
            // Reuses the existing root and appends one only when absent, so setting twice still
            // leaves one ShowCostingActivity.
            target = (com.quatanex.welvarex.extended.ShowCostingActivityType)get_store().find_element_user(SHOWCOSTINGACTIVITY_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowCostingActivityType)get_store().add_element_user(SHOWCOSTINGACTIVITY_QNAME);
            }
            target.set(showCostingActivity);
        }
    }

    /**
     * Appends and returns a new empty "ShowCostingActivity" element
     */
    public com.quatanex.welvarex.extended.ShowCostingActivityType addNewShowCostingActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCostingActivityType target = null;
            // Appends without looking for an existing root, so a second call adds another
            // ShowCostingActivity element.
            target = (com.quatanex.welvarex.extended.ShowCostingActivityType)get_store().add_element_user(SHOWCOSTINGACTIVITY_QNAME);
            return target;
        }
    }
}
