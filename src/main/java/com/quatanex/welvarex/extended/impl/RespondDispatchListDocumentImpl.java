/*
 * Wraps a document whose content is one RespondDispatchList element, giving read, replace and
 * append access to it through the XMLBeans store. Every accessor locks the store's monitor and
 * checks that the node is still attached before reading or changing children.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondDispatchListType;

/**
 * A document containing one RespondDispatchList element.
 *
 * This is a complex type.
 */
public class RespondDispatchListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RespondDispatchListDocument
{
	private static final long serialVersionUID = 1L;

	public RespondDispatchListDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element is matched on this namespace and local name together, so a
     * RespondDispatchList element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName RESPONDDISPATCHLIST$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RespondDispatchList");


    /**
     * Gets the "RespondDispatchList" element
     */
    @Override
	public RespondDispatchListType getRespondDispatchList()
    {
        synchronized (monitor()) {
            check_orphaned();
            RespondDispatchListType target = null;
            // Reads position 0 only. The result is null when the document has no
            // RespondDispatchList element yet, so callers must check before going further down the
            // tree.
            target = (RespondDispatchListType)get_store().find_element_user(RESPONDDISPATCHLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespondDispatchList" element
     */
    @Override
	public void setRespondDispatchList(final RespondDispatchListType respondDispatchList)
    {
        synchronized (monitor()) {
            check_orphaned();
            RespondDispatchListType target = null;
            // Finds the existing root element, or appends one if it is absent, and then copies the
            // argument's content into it. Calling twice therefore leaves one element holding the
            // second value.
            target = (RespondDispatchListType)get_store().find_element_user(RESPONDDISPATCHLIST$0, 0);
            if (target == null)
            {
                target = (RespondDispatchListType)get_store().add_element_user(RESPONDDISPATCHLIST$0);
            }
            target.set(respondDispatchList);
        }
    }

    /**
     * Appends and returns a new empty "RespondDispatchList" element
     */
    @Override
	public RespondDispatchListType addNewRespondDispatchList()
    {
        synchronized (monitor()) {
            check_orphaned();
            RespondDispatchListType target = null;
            // Appends unconditionally, so on a document that already has this element it adds a
            // second one, which getRespondDispatchList never returns.
            target = (RespondDispatchListType)get_store().add_element_user(RESPONDDISPATCHLIST$0);
            return target;
        }
    }
}
