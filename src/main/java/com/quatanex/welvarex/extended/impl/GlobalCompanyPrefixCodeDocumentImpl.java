/*
 * Manages the GlobalCompanyPrefixCode element, an IdentifierType, as the content of an XMLBeans
 * document. Every accessor synchronizes on the monitor, checks that the object is not orphaned,
 * and then uses the element's qualified name against the store: a lookup at index 0 for reads and
 * updates, and an append for creation. The setter's find-then-add order keeps the document to a
 * single element under repeated sets, while addNewGlobalCompanyPrefixCode skips the lookup and can
 * add more.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GlobalCompanyPrefixCodeDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GlobalCompanyPrefixCode element.
 *
 * This is a complex type.
 */
public class GlobalCompanyPrefixCodeDocumentImpl extends XmlComplexContentImpl implements GlobalCompanyPrefixCodeDocument {
    private static final long serialVersionUID = 1L;
    
    public GlobalCompanyPrefixCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Element name plus schema namespace; the store matches children on both parts.
     */
    private static final QName GLOBALCOMPANYPREFIXCODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "GlobalCompanyPrefixCode");
    
    
    /**
     * Gets the "GlobalCompanyPrefixCode" element
     */
    @Override
    public IdentifierType getGlobalCompanyPrefixCode() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Looks for the first matching child; null is returned unchanged when none exists.
            target = (IdentifierType)get_store().find_element_user(GLOBALCOMPANYPREFIXCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GlobalCompanyPrefixCode" element
     */
    @Override
    public void setGlobalCompanyPrefixCode(IdentifierType globalCompanyPrefixCode) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // The lookup must come before add_element_user, or each set would append another
            // element.
            target = (IdentifierType)get_store().find_element_user(GLOBALCOMPANYPREFIXCODE$0, 0);
            if (target == null) {
                target = (IdentifierType)get_store().add_element_user(GLOBALCOMPANYPREFIXCODE$0);
            }
            // The argument's content is copied in; the argument itself is not attached to the
            // document.
            target.set(globalCompanyPrefixCode);
        }
    }
    
    /**
     * Appends and returns a new empty "GlobalCompanyPrefixCode" element
     */
    @Override
    public IdentifierType addNewGlobalCompanyPrefixCode() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends without checking for an existing element.
            target = (IdentifierType)get_store().add_element_user(GLOBALCOMPANYPREFIXCODE$0);
            return target;
        }
    }
}
