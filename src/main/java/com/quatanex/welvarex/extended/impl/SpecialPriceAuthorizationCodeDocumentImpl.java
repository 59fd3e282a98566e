/*
 * Exposes the SpecialPriceAuthorizationCode element of an XML document as a CodeType stored
 * through XMLBeans. Reads return the first matching child or null, set overwrites that child and
 * creates it when it is missing, and addNew appends an empty one for the caller to fill. Every
 * method locks monitor() and calls check_orphaned() before it uses get_store().
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.SpecialPriceAuthorizationCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SpecialPriceAuthorizationCodeDocumentImpl extends XmlComplexContentImpl implements SpecialPriceAuthorizationCodeDocument {
    private static final long serialVersionUID = 1L;
    
    
    public SpecialPriceAuthorizationCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * The single element name shared by the getter, the setter and the append method.
     */
    private static final QName SPECIALPRICEAUTHORIZATIONCODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "SpecialPriceAuthorizationCode");
    
    public CodeType getSpecialPriceAuthorizationCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(SPECIALPRICEAUTHORIZATIONCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setSpecialPriceAuthorizationCode(CodeType specialPriceAuthorizationCode) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(SPECIALPRICEAUTHORIZATIONCODE$0, 0);
            if (target == null) {
                target = (CodeType)get_store().add_element_user(SPECIALPRICEAUTHORIZATIONCODE$0);
            }
            // Copies the argument's value into the stored code rather than attaching the argument
            // object, so the caller keeps its own instance.
            target.set(specialPriceAuthorizationCode);
        }
    }
    
    public CodeType addNewSpecialPriceAuthorizationCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(SPECIALPRICEAUTHORIZATIONCODE$0);
            return target;
        }
    }
}
