/*
 * Wraps a document whose content is one RespondEmployeeWorkTime element, giving read, replace and
 * append access to it through the XMLBeans store. Each accessor holds the store's monitor lock and
 * checks that the node is still attached before reading or modifying children.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType;

/**
 * A document containing one RespondEmployeeWorkTime element.
 *
 * This is a complex type.
 */
public class RespondEmployeeWorkTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDocument
{
	private static final long serialVersionUID = 1L;

	public RespondEmployeeWorkTimeDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element is matched on this namespace and local name together, so a same-named
     * element in another namespace is not returned.
     */
    private static final javax.xml.namespace.QName RESPONDEMPLOYEEWORKTIME$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RespondEmployeeWorkTime");


    /**
     * Gets the "RespondEmployeeWorkTime" element
     */
    @Override
	public RespondEmployeeWorkTimeType getRespondEmployeeWorkTime()
    {
        synchronized (monitor()) {
            check_orphaned();
            RespondEmployeeWorkTimeType target = null;
            // Only the first matching child is read. The result is null while the document has no
            // RespondEmployeeWorkTime element, so callers must test for it before navigating
            // further.
            target = (RespondEmployeeWorkTimeType)get_store().find_element_user(RESPONDEMPLOYEEWORKTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespondEmployeeWorkTime" element
     */
    @Override
	public void setRespondEmployeeWorkTime(final RespondEmployeeWorkTimeType respondEmployeeWorkTime)
    {
        synchronized (monitor()) {
            check_orphaned();
            RespondEmployeeWorkTimeType target = null;
            // Finds or appends the root element and then copies the argument's content into it. A
            // second call replaces the content instead of producing another element.
            target = (RespondEmployeeWorkTimeType)get_store().find_element_user(RESPONDEMPLOYEEWORKTIME$0, 0);
            if (target == null)
            {
                target = (RespondEmployeeWorkTimeType)get_store().add_element_user(RESPONDEMPLOYEEWORKTIME$0);
            }
            target.set(respondEmployeeWorkTime);
        }
    }

    /**
     * Appends and returns a new empty "RespondEmployeeWorkTime" element
     */
    @Override
	public RespondEmployeeWorkTimeType addNewRespondEmployeeWorkTime()
    {
        synchronized (monitor()) {
            check_orphaned();
            RespondEmployeeWorkTimeType target = null;
            // Appends unconditionally, so a document that already contains the element gains a
            // second one, which the getter never returns because it reads position 0.
            target = (RespondEmployeeWorkTimeType)get_store().add_element_user(RESPONDEMPLOYEEWORKTIME$0);
            return target;
        }
    }
}
