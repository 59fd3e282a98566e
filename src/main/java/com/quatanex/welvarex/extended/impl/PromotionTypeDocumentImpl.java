/*
 * Wraps one PromotionType child of type CodeType, with get, replace and append operations. Each
 * operation locks monitor() and calls check_orphaned() before any store access, and each addresses
 * the child at index 0 except the appender, which always adds a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.PromotionTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PromotionType.
 *
 * This is a complex type.
 */
public class PromotionTypeDocumentImpl extends XmlComplexContentImpl implements PromotionTypeDocument {
    private static final long serialVersionUID = 1L;
    
    public PromotionTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name shared by all three methods to address the one PromotionType child.
     */
    private static final QName PROMOTIONTYPE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PromotionType");
    
    
    /**
     * Gets the "PromotionType" element
     */
    public CodeType getPromotionType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(PROMOTIONTYPE$0, 0);
            // Null signals that no PromotionType is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PromotionType" element
     */
    public void setPromotionType(CodeType promotionType) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(PROMOTIONTYPE$0, 0);
            // Creates the child when missing so the value can always be set; an existing one is
            // overwritten, never duplicated.
            if (target == null) {
                target = (CodeType)get_store().add_element_user(PROMOTIONTYPE$0);
            }
            target.set(promotionType);
        }
    }
    
    /**
     * Appends and returns a new empty "PromotionType" element
     */
    public CodeType addNewPromotionType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Appends unconditionally, so after a set it yields a second PromotionType that
            // getPromotionType will not return.
            target = (CodeType)get_store().add_element_user(PROMOTIONTYPE$0);
            return target;
        }
    }
}
