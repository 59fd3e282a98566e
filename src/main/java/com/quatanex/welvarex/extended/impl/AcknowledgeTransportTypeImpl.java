/*
 * Gives typed access to the DataArea child element of an XML complex-type instance, on top of the
 * document-type fields it inherits. Each accessor takes the shared monitor and checks that the
 * object is still attached. It then reads or edits the underlying XmlBeans store through the
 * single element name in DATAAREA$4. getDataArea and setDataArea work on the first DataArea only,
 * while addNewDataArea appends another one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeTransportType.
 *
 * This is a complex type.
 */
public class AcknowledgeTransportTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.AcknowledgeTransportType
{
	private static final long serialVersionUID = 1L;
	
	public AcknowledgeTransportTypeImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

private static final javax.xml.namespace.QName DATAAREA$4 = 
new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


/**
 * Gets the "DataArea" element
 */
public com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType getDataArea()
{
	synchronized (monitor())
	{
		check_orphaned();
		com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType target = null;
		target = (com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType)get_store().find_element_user(DATAAREA$4, 0);
		if (target == null) {
			return null;
		}
		return target;
	}
}

/**
 * Sets the "DataArea" element
 */
public void setDataArea(com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType dataArea)
{
	synchronized (monitor())
	{
		check_orphaned();
		com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType target = null;
		// Find-or-create: an existing first DataArea is overwritten in place. Only when none
		// exists is a new element appended before its content is taken from dataArea.
		target = (com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType)get_store().find_element_user(DATAAREA$4, 0);
		if (target == null)
		{
			target = (com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType)get_store().add_element_user(DATAAREA$4);
		}
		target.set(dataArea);
	}
}

/**
 * Appends and returns a new empty "DataArea" element
 */
public com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType addNewDataArea()
{
	synchronized (monitor())
	{
		check_orphaned();
		com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType target = null;
		// Always appends. After setDataArea has created one element, this adds a second, and
		// getDataArea still returns the first.
		target = (com.quatanex.welvarex.extended.AcknowledgeTransportDataAreaType)get_store().add_element_user(DATAAREA$4);
		return target;
	}
}
}
