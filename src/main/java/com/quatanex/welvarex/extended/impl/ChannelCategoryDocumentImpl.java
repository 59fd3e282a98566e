/*
 * Wraps a document whose content is the namespaced "ChannelCategory" element with string content.
 * Each accessor locks monitor(), checks that the object is still attached, and then looks up
 * occurrence 0 of CHANNEL_CATEGORY_QNAME in the store. The string pair reads and writes the
 * element text through SimpleValue, while the x pair exchanges the typed ChannelCategoryType. Both
 * setters add the element when none is present, so setting a value into an empty document works.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * XMLBeans implementation of the document holding a "ChannelCategory" element.
 * </p>
 * 
 */
public class ChannelCategoryDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ChannelCategoryDocument{
	private static final long serialVersionUID = 1L;
	
	public ChannelCategoryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Only index 0 of this name is ever read or written here.
     */
    private static final QName CHANNEL_CATEGORY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ChannelCategory");

    
    /**
     * Gets the "ChannelCategory" element
     * 
     * 
     * @return the ChannelCategory value
     */
    public String getChannelCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNEL_CATEGORY_QNAME, 0);
            if (target == null)
            {
                // An empty document gives null here, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "ChannelCategory" element
     * 
     * 
     * @return the ChannelCategory (as xml) value
     */
    public com.quatanex.welvarex.extended.ChannelCategoryType xgetChannelCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChannelCategoryType target = null;
            target = (com.quatanex.welvarex.extended.ChannelCategoryType)get_store().find_element_user(CHANNEL_CATEGORY_QNAME, 0);
            // Null when the document has no ChannelCategory element yet.
            return target;
        }
    }


    /**
     * Sets the "ChannelCategory" element
     * 
     * 
     * @param channelCategory
     */
    public void setChannelCategory(String channelCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNEL_CATEGORY_QNAME, 0);
            if (target == null)
            {
                // add_element_user appends a new empty element, and the next step fills in its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNEL_CATEGORY_QNAME);
            }
            target.setStringValue(channelCategory);
        }
    }


    /**
     * Sets (as xml) the "ChannelCategory" element
     * 
     * 
     * @param channelCategory
     */
    public void xsetChannelCategory(com.quatanex.welvarex.extended.ChannelCategoryType channelCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChannelCategoryType target = null;
            target = (com.quatanex.welvarex.extended.ChannelCategoryType)get_store().find_element_user(CHANNEL_CATEGORY_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ChannelCategoryType)get_store().add_element_user(CHANNEL_CATEGORY_QNAME);
            }
            // Replaces the content of the single element with that of the typed argument.
            target.set(channelCategory);
        }
    }
}
