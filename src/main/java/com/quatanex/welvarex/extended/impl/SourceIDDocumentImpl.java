/*
 * Typed accessors for the SourceID element of an XML document, kept in the XMLBeans store. The
 * getter and setter both address child index 0, while addNewSourceID appends; each of them locks
 * monitor() and calls check_orphaned() first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.SourceIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SourceIDDocumentImpl extends XmlComplexContentImpl implements SourceIDDocument {
    private static final long serialVersionUID = 1L;
    
    
    public SourceIDDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    private static final QName SOURCEID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "SourceID");
    
    public IdentifierType getSourceID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Gives null, not an exception, when no SourceID child exists yet.
            target = (IdentifierType)get_store().find_element_user(SOURCEID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setSourceID(IdentifierType sourceID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(SOURCEID$0, 0);
            if (target == null) {
                target = (IdentifierType)get_store().add_element_user(SOURCEID$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not attached, so later edits to it do not reach the document.
            target.set(sourceID);
        }
    }
    
    public IdentifierType addNewSourceID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(SOURCEID$0);
            return target;
        }
    }
}
