/*
 * Gives access to the single GiftCard element of an XMLBeans document through the document's
 * store. Reads find the first GiftCard by qualified name, writes either update that element or
 * create it, and addNewGiftCard appends a new empty one. Each call holds the object's monitor
 * while it works on the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GiftCardDocument;
import com.quatanex.welvarex.extended.GiftCardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GiftCard element.
 *
 * This is a complex type.
 */
public class GiftCardDocumentImpl extends XmlComplexContentImpl implements GiftCardDocument {
    private static final long serialVersionUID = 1L;
    
    public GiftCardDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Namespace-qualified element name; every lookup and insertion goes through it.
     */
    private static final QName GIFTCARD$0 = new QName("http://www.oxylane.com/oxit/welvarex", "GiftCard");
    
    
    /**
     * Gets the "GiftCard" element
     */
    @Override
    public GiftCardType getGiftCard() {
        synchronized (monitor()) {
            check_orphaned();
            GiftCardType target = null;
            // Returns null rather than creating anything when the document has no GiftCard yet.
            target = (GiftCardType)get_store().find_element_user(GIFTCARD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GiftCard" element
     */
    @Override
    public void setGiftCard(GiftCardType giftCard) {
        synchronized (monitor()) {
            check_orphaned();
            GiftCardType target = null;
            target = (GiftCardType)get_store().find_element_user(GIFTCARD$0, 0);
            // Creating on demand means setGiftCard works on an empty document as well as on one
            // already holding a card.
            if (target == null) {
                target = (GiftCardType)get_store().add_element_user(GIFTCARD$0);
            }
            target.set(giftCard);
        }
    }
    
    /**
     * Appends and returns a new empty "GiftCard" element
     */
    @Override
    public GiftCardType addNewGiftCard() {
        synchronized (monitor()) {
            check_orphaned();
            GiftCardType target = null;
            // No lookup comes first, so each call adds another GiftCard child.
            target = (GiftCardType)get_store().add_element_user(GIFTCARD$0);
            return target;
        }
    }
}
