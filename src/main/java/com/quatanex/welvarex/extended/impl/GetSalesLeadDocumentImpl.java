/*
 * Wraps the GetSalesLead root element as an XmlBeans object offering read, replace and append
 * access to that single child. Every accessor synchronizes on the shared monitor and checks that
 * this object still belongs to a document. It then looks the child up in the element store by
 * GETSALESLEAD$0. Nothing is cached, so each call sees the store's current content.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetSalesLeadDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetSalesLead element.
 *
 * This is a complex type.
 */
public class GetSalesLeadDocumentImpl extends XmlComplexContentImpl implements GetSalesLeadDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the XmlBeans base class, which defines how this element's content
	 * is interpreted.
	 */
	public GetSalesLeadDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Name of the GetSalesLead child; all accessors look it up or append under this name.
	 */
	private static final javax.xml.namespace.QName GETSALESLEAD$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetSalesLead");
	
	
	/**
     * Gets the "GetSalesLead" element
     */
    public com.quatanex.welvarex.extended.GetSalesLeadType getGetSalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetSalesLeadType target = null;
            target = (com.quatanex.welvarex.extended.GetSalesLeadType)get_store().find_element_user(GETSALESLEAD$0, 0);
            if (target == null)
            {
                // When the document has no GetSalesLead yet, the caller receives null and the
                // document stays as it was.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetSalesLead" element
     */
    public void setGetSalesLead(com.quatanex.welvarex.extended.GetSalesLeadType getSalesLead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetSalesLeadType target = null;
            target = (com.quatanex.welvarex.extended.GetSalesLeadType)get_store().find_element_user(GETSALESLEAD$0, 0);
            // Find-or-create keeps exactly one target, creating the child only for an empty
            // document before the write below.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetSalesLeadType)get_store().add_element_user(GETSALESLEAD$0);
            }
            target.set(getSalesLead);
        }
    }

    /**
     * Appends and returns a new empty "GetSalesLead" element
     */
    public com.quatanex.welvarex.extended.GetSalesLeadType addNewGetSalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetSalesLeadType target = null;
            // Appends unconditionally, so a second call adds another GetSalesLead while the getter
            // keeps reading index 0.
            target = (com.quatanex.welvarex.extended.GetSalesLeadType)get_store().add_element_user(GETSALESLEAD$0);
            return target;
        }
    }

}
