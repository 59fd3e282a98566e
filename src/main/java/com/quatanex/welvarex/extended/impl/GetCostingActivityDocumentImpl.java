/*
 * Wraps a document whose root is a GetCostingActivity element, with methods to read, overwrite or
 * append that root in the XmlBeans store. Each accessor locks the store's shared monitor and then
 * calls check_orphaned(), so a detached object fails before the store is touched.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetCostingActivityDocument.
 *
 * This is a document type.
 */
public class GetCostingActivityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetCostingActivityDocument {
    /** serial version id */
	private static final long serialVersionUID = 1L;

	public GetCostingActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The root is matched by this namespace and local name together; the local name alone does not
     * match.
     */
    private static final javax.xml.namespace.QName GETCOSTINGACTIVITY$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetCostingActivity");


    /**
     * Gets the "GetCostingActivity" element
     */
    public com.quatanex.welvarex.extended.GetCostingActivityType getGetCostingActivity() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetCostingActivityType target = null;
            // The first GetCostingActivity element is requested, and null is returned while the
            // document has none.
            target = (com.quatanex.welvarex.extended.GetCostingActivityType)get_store().find_element_user(GETCOSTINGACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetCostingActivity" element
     */
    public void setGetCostingActivity(com.quatanex.welvarex.extended.GetCostingActivityType getCostingActivity) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetCostingActivityType target = null;
            target = (com.quatanex.welvarex.extended.GetCostingActivityType)get_store().find_element_user(GETCOSTINGACTIVITY$0, 0);
            // A missing root is appended before the copy, so set also works on a new, empty
            // document.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetCostingActivityType)get_store().add_element_user(GETCOSTINGACTIVITY$0);
            }
            // Copies the argument's content into the stored root; later changes to the argument do
            // not change this document.
            target.set(getCostingActivity);
        }
    }

    /**
     * Appends and returns a new empty "GetCostingActivity" element
     */
    public com.quatanex.welvarex.extended.GetCostingActivityType addNewGetCostingActivity() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetCostingActivityType target = null;
            // Appends without checking for an existing root; getGetCostingActivity keeps returning
            // the first one.
            target = (com.quatanex.welvarex.extended.GetCostingActivityType)get_store().add_element_user(GETCOSTINGACTIVITY$0);
            return target;
        }
    }
}
