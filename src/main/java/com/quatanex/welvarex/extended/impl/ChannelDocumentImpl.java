package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * XMLBeans implementation of the document holding a "Channel" element.
 * </p>
 * 
 */
public class ChannelDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ChannelDocument{
	private static final long serialVersionUID = 1L;

	public ChannelDocumentImpl(SchemaType sType) {
        super(sType);
    }

    
    private static final QName CHANNEL_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Channel");

    
    /**
     * Gets the "Channel" element
     * 
     * 
     * @return the Channel value
     */
    public com.quatanex.welvarex.extended.ChannelType getChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChannelType target = null;
            target = (com.quatanex.welvarex.extended.ChannelType)get_store().find_element_user(CHANNEL_QNAME, 0);
            // Returns null when the document has no Channel element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "Channel" element
     * 
     * 
     * @param channel
     */
    public void setChannel(com.quatanex.welvarex.extended.ChannelType channel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChannelType target = null;
            target = (com.quatanex.welvarex.extended.ChannelType)get_store().find_element_user(CHANNEL_QNAME, 0);
            // Creates the Channel element only if missing, so repeated sets overwrite the same
            // element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ChannelType)get_store().add_element_user(CHANNEL_QNAME);
            }
            target.set(channel);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Channel" element
     * 
     * 
     * @return the added Channel value
     */
    public com.quatanex.welvarex.extended.ChannelType addNewChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChannelType target = null;
            // Appends unconditionally, so calling it twice yields two Channel elements.
            target = (com.quatanex.welvarex.extended.ChannelType)get_store().add_element_user(CHANNEL_QNAME);
            return target;
        }
    }
}
