/*
 * Reads and writes three child elements of a store channel value: PriorityNumber and
 * ChannelCategory as simple text values, and Channel as a nested complex value. Every accessor
 * runs under the store monitor, rejects a detached object, and then locates the child by its QName
 * at index 0. As a result only the first occurrence of each element is read, replaced or removed.
 * Plain get and set methods convert through SimpleValue strings, while the xget and xset pairs
 * work on the schema-typed objects. The isSet methods count occurrences.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.StoreChannelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StoreChannelType.
 *
 * This is a complex type.
 */
public class StoreChannelTypeImpl extends XmlComplexContentImpl implements StoreChannelType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the XMLBeans base class.
     */
    public StoreChannelTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The three qualified names share one namespace; each group of accessors must use its own
     * constant, or it reads and writes a different element.
     */
    private static final QName PRIORITYNUMBER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PriorityNumber");
    private static final QName CHANNEL$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Channel");
    private static final QName CHANNELCATEGORY$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ChannelCategory");
    
    
    /**
     * Gets the "PriorityNumber" element
     */
    @Override
	public java.lang.String getPriorityNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cast to SimpleValue so the element's text can be read without going through
            // PriorityNumberType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITYNUMBER$0, 0);
            if (target == null) {
                // An absent element gives null rather than an empty string, so callers can tell a
                // missing element from a blank one.
                return null;
            }
            // Reads back the text the setter wrote, for example setPriorityNumber("3") followed by
            // getPriorityNumber() gives "3".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PriorityNumber" element
     */
    @Override
	public com.quatanex.welvarex.extended.PriorityNumberType xgetPriorityNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PriorityNumberType target = null;
            // No null check is needed here: when the element is absent, the store lookup already
            // yields null and that is returned as is.
            target = (com.quatanex.welvarex.extended.PriorityNumberType)get_store().find_element_user(PRIORITYNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PriorityNumber" element
     */
    @Override
	public boolean isSetPriorityNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every PriorityNumber child, so a document with duplicates still reports true;
            // a count of zero means absent.
            return get_store().count_elements(PRIORITYNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "PriorityNumber" element
     */
    @Override
	public void setPriorityNumber(java.lang.String priorityNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITYNUMBER$0, 0);
            if (target == null) {
                // Created only when missing, so repeated setter calls update the first element in
                // place instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITYNUMBER$0);
            }
            // Writes the string as the element's text, the counterpart of getPriorityNumber
            // reading it back.
            target.setStringValue(priorityNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PriorityNumber" element
     */
    @Override
	public void xsetPriorityNumber(com.quatanex.welvarex.extended.PriorityNumberType priorityNumber) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PriorityNumberType target = null;
            target = (com.quatanex.welvarex.extended.PriorityNumberType)get_store().find_element_user(PRIORITYNUMBER$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.PriorityNumberType)get_store().add_element_user(PRIORITYNUMBER$0);
            }
            // Copies the given typed value into the stored element, so later edits to the argument
            // do not reach this document.
            target.set(priorityNumber);
        }
    }
    
    /**
     * Unsets the "PriorityNumber" element
     */
    @Override
	public void unsetPriorityNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PriorityNumber; if duplicates exist, isSetPriorityNumber
            // stays true afterwards.
            get_store().remove_element(PRIORITYNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "Channel" element
     */
    @Override
	public com.quatanex.welvarex.extended.ChannelType getChannel() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ChannelType target = null;
            // The returned object is the child held in this document, so edits made through it
            // change the document directly.
            target = (com.quatanex.welvarex.extended.ChannelType)get_store().find_element_user(CHANNEL$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Channel" element
     */
    @Override
	public boolean isSetChannel() {
        synchronized (monitor()) {
            check_orphaned();
            // Any non-zero number of Channel children counts as set.
            return get_store().count_elements(CHANNEL$2) != 0;
        }
    }
    
    /**
     * Sets the "Channel" element
     */
    @Override
	public void setChannel(com.quatanex.welvarex.extended.ChannelType channel) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ChannelType target = null;
            target = (com.quatanex.welvarex.extended.ChannelType)get_store().find_element_user(CHANNEL$2, 0);
            if (target == null) {
                // Reuses the first Channel child when one is present; the argument's content is
                // then copied in by set.
                target = (com.quatanex.welvarex.extended.ChannelType)get_store().add_element_user(CHANNEL$2);
            }
            target.set(channel);
        }
    }
    
    /**
     * Appends and returns a new empty "Channel" element
     */
    @Override
	public com.quatanex.welvarex.extended.ChannelType addNewChannel() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ChannelType target = null;
            // Always appends a fresh Channel, so calling this when one exists creates a second
            // child that getChannel does not return.
            target = (com.quatanex.welvarex.extended.ChannelType)get_store().add_element_user(CHANNEL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Channel" element
     */
    @Override
	public void unsetChannel() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Channel child is removed.
            get_store().remove_element(CHANNEL$2, 0);
        }
    }
    
    /**
     * Gets the "ChannelCategory" element
     */
    @Override
	public java.lang.String getChannelCategory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as PriorityNumber, with the ChannelCategory text read through
            // SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELCATEGORY$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChannelCategory" element
     */
    @Override
	public com.quatanex.welvarex.extended.ChannelCategoryType xgetChannelCategory() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ChannelCategoryType target = null;
            // Yields null when ChannelCategory is absent, so callers should test the result or
            // call isSetChannelCategory first.
            target = (com.quatanex.welvarex.extended.ChannelCategoryType)get_store().find_element_user(CHANNELCATEGORY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChannelCategory" element
     */
    @Override
	public boolean isSetChannelCategory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANNELCATEGORY$4) != 0;
        }
    }
    
    /**
     * Sets the "ChannelCategory" element
     */
    @Override
	public void setChannelCategory(java.lang.String channelCategory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELCATEGORY$4, 0);
            if (target == null) {
                // Added only when absent, which keeps repeated calls from adding more
                // ChannelCategory children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELCATEGORY$4);
            }
            target.setStringValue(channelCategory);
        }
    }
    
    /**
     * Sets (as xml) the "ChannelCategory" element
     */
    @Override
	public void xsetChannelCategory(com.quatanex.welvarex.extended.ChannelCategoryType channelCategory) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ChannelCategoryType target = null;
            target = (com.quatanex.welvarex.extended.ChannelCategoryType)get_store().find_element_user(CHANNELCATEGORY$4, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ChannelCategoryType)get_store().add_element_user(CHANNELCATEGORY$4);
            }
            // Copies the typed value into the first ChannelCategory element.
            target.set(channelCategory);
        }
    }
    
    /**
     * Unsets the "ChannelCategory" element
     */
    @Override
	public void unsetChannelCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ChannelCategory only.
            get_store().remove_element(CHANNELCATEGORY$4, 0);
        }
    }
}
