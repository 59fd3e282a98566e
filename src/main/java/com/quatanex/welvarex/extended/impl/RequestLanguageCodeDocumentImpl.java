/*
 * Wraps a document whose content is a single RequestLanguageCode element and offers get, set and
 * append on it through the XMLBeans store, under the object's monitor. get returns the first match
 * or null, set reuses or creates the element before writing into it, and addNew appends without
 * checking.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LanguageCodeType;
import com.quatanex.welvarex.extended.RequestLanguageCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequestLanguageCodeDocumentImpl extends XmlComplexContentImpl implements RequestLanguageCodeDocument {
    private static final long serialVersionUID = 1L;
    
    public RequestLanguageCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The only store key this class uses.
     */
    private static final QName REQUESTLANGUAGECODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "RequestLanguageCode");
    
    public LanguageCodeType getRequestLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            LanguageCodeType target = null;
            target = (LanguageCodeType)get_store().find_element_user(REQUESTLANGUAGECODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setRequestLanguageCode(LanguageCodeType requestLanguageCode) {
        synchronized (monitor()) {
            check_orphaned();
            LanguageCodeType target = null;
            target = (LanguageCodeType)get_store().find_element_user(REQUESTLANGUAGECODE$0, 0);
            if (target == null) {
                target = (LanguageCodeType)get_store().add_element_user(REQUESTLANGUAGECODE$0);
            }
            target.set(requestLanguageCode);
        }
    }
    
    /**
     * Appends even when the element already exists. The class has no isSet or unset, so
     * setRequestLanguageCode is the way to change a value that is already present.
     */
    public LanguageCodeType addNewRequestLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            LanguageCodeType target = null;
            target = (LanguageCodeType)get_store().add_element_user(REQUESTLANGUAGECODE$0);
            return target;
        }
    }

}
