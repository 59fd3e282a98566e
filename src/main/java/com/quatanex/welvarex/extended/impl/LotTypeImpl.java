package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.LotType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LotType.
 *
 * This is a complex type.
 */
public class LotTypeImpl extends LotTypeWelvarexImpl implements LotType {
	/**
	 * Bump this only when the serialized form of the class changes in an incompatible way.
	 */
	private static final long serialVersionUID = 1L;
	
    public LotTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace must match the schema; the inherited LotTypeWelvarexImpl fields keep their own
     * names.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Type");
    
    
    /**
     * Gets the "Type" element
     */
    public CodeType getType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Only the first Type element is read; null means none is present.
            target = (CodeType)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(CodeType type) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                // Creates the element on first set, so set keeps at most one Type element.
                target = (CodeType)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "Type" element
     */
    public CodeType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Appends unconditionally, so calling it after a set leaves two Type elements.
            target = (CodeType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE$0, 0);
        }
    }
}
