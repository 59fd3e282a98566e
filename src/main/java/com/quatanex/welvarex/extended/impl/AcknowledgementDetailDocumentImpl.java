/*
 * Wraps a document whose content is an AcknowledgementDetail element and exposes that element as a
 * typed object. All three accessors take the store's monitor and stop via check_orphaned when the
 * object has been detached. They address the element through the single name in
 * ACKNOWLEDGEMENTDETAIL$2. Reads and replacement target the first matching element, while
 * addNewAcknowledgementDetail adds a fresh empty one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one AcknowledgementDetail element.
 *
 * This is a complex type.
 */
public class AcknowledgementDetailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgementDetailDocument
{
	private static final long serialVersionUID = 1L;
	
	public AcknowledgementDetailDocumentImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

private static final javax.xml.namespace.QName ACKNOWLEDGEMENTDETAIL$2 = 
new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgementDetail");


/**
 * Gets the "AcknowledgementDetail" element
 */
public com.quatanex.welvarex.extended.AcknowledgementDetailType getAcknowledgementDetail()
{
	synchronized (monitor())
	{
		check_orphaned();
		com.quatanex.welvarex.extended.AcknowledgementDetailType target = null;
		// Index 0 selects the first AcknowledgementDetail. The store returns null when there is
		// none, and that null is passed straight back to the caller.
		target = (com.quatanex.welvarex.extended.AcknowledgementDetailType)get_store().find_element_user(ACKNOWLEDGEMENTDETAIL$2, 0);
		if (target == null) {
			return null;
		}
		return target;
	}
}

/**
 * Sets the "AcknowledgementDetail" element
 */
public void setAcknowledgementDetail(com.quatanex.welvarex.extended.AcknowledgementDetailType acknowledgementDetail)
{
	synchronized (monitor())
	{
		check_orphaned();
		com.quatanex.welvarex.extended.AcknowledgementDetailType target = null;
		// Looks for an existing element first, so setting twice replaces the content rather than
		// leaving two AcknowledgementDetail elements.
		target = (com.quatanex.welvarex.extended.AcknowledgementDetailType)get_store().find_element_user(ACKNOWLEDGEMENTDETAIL$2, 0);
		if (target == null)
		{
			target = (com.quatanex.welvarex.extended.AcknowledgementDetailType)get_store().add_element_user(ACKNOWLEDGEMENTDETAIL$2);
		}
		target.set(acknowledgementDetail);
	}
}

/**
 * Appends and returns a new empty "AcknowledgementDetail" element
 */
public com.quatanex.welvarex.extended.AcknowledgementDetailType addNewAcknowledgementDetail()
{
	synchronized (monitor())
	{
		check_orphaned();
		com.quatanex.welvarex.extended.AcknowledgementDetailType target = null;
		target = (com.quatanex.welvarex.extended.AcknowledgementDetailType)get_store().add_element_user(ACKNOWLEDGEMENTDETAIL$2);
		return target;
	}
}
}
