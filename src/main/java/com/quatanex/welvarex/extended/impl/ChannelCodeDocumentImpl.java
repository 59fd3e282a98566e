/*
 * Wraps a document that holds a namespaced "ChannelCode" element of CodeType. The getter and the
 * setter work on occurrence 0 of CHANNEL_CODE_QNAME, inside the shared monitor and after the
 * orphan check. setChannelCode creates the element when it is missing and then overwrites its
 * content.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * XMLBeans implementation of the document holding a "ChannelCode" element.
 * </p>
 * 
 */
public class ChannelCodeDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ChannelCodeDocument{
	private static final long serialVersionUID = 1L;
	
	public ChannelCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    
    private static final QName CHANNEL_CODE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ChannelCode");

    
    /**
     * Gets the "ChannelCode" element
     * 
     * 
     * @return the ChannelCode value
     */
    public com.quatanex.welvarex.extended.CodeType getChannelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CHANNEL_CODE_QNAME, 0);
            if (target == null)
            {
                // Returns null when the document has no ChannelCode element yet.
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "ChannelCode" element
     * 
     * 
     * @param channelCode
     */
    public void setChannelCode(com.quatanex.welvarex.extended.CodeType channelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CHANNEL_CODE_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CHANNEL_CODE_QNAME);
            }
            // Copies the argument's content into the found or newly added element, so starting
            // from zero or one element there is exactly one afterwards.
            target.set(channelCode);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ChannelCode" element
     * 
     * 
     * @return the added ChannelCode value
     */
    public com.quatanex.welvarex.extended.CodeType addNewChannelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends without looking first, so calling this on a document that already has a
            // ChannelCode adds a second element, and getChannelCode keeps returning the first one.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CHANNEL_CODE_QNAME);
            return target;
        }
    }
}
