/*
 * Exposes the Specification element of an XML document as a SpecificationType through the XMLBeans
 * store. The getter and setter address the first matching child, creating it on set when it is
 * missing, while addNewSpecification appends. Each method locks monitor() and checks for orphaning
 * before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SpecificationDocument;
import com.quatanex.welvarex.extended.SpecificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SpecificationDocumentImpl extends XmlComplexContentImpl implements SpecificationDocument {
    private static final long serialVersionUID = 1L;
    
    
    public SpecificationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    private static final QName SPECIFICATION$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Specification");
    
    public SpecificationType getSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            SpecificationType target = null;
            // The first Specification child is returned, or null when the document holds none.
            target = (SpecificationType)get_store().find_element_user(SPECIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setSpecification(SpecificationType specification) {
        synchronized (monitor()) {
            check_orphaned();
            SpecificationType target = null;
            target = (SpecificationType)get_store().find_element_user(SPECIFICATION$0, 0);
            if (target == null) {
                target = (SpecificationType)get_store().add_element_user(SPECIFICATION$0);
            }
            target.set(specification);
        }
    }
    
    public SpecificationType addNewSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            SpecificationType target = null;
            // Appends a new empty Specification without looking for an existing one; fill the
            // returned object to give it content.
            target = (SpecificationType)get_store().add_element_user(SPECIFICATION$0);
            return target;
        }
    }
}
