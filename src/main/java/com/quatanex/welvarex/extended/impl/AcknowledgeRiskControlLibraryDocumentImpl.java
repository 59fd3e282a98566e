/*
 * Wraps the document root, the single AcknowledgeRiskControlLibrary element, which is read,
 * replaced or created through the XmlBeans store under the object's lock and after the orphan
 * check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDocument;
import com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AcknowledgeRiskControlLibrary element.
 *
 * This is a complex type.
 */
public class AcknowledgeRiskControlLibraryDocumentImpl extends XmlComplexContentImpl implements AcknowledgeRiskControlLibraryDocument {
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeRiskControlLibraryDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the root element; the getter, setter and adder all locate the root through it.
     */
    private static final QName ACKNOWLEDGERISKCONTROLLIBRARY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeRiskControlLibrary");
    
    
    /**
     * Gets the "AcknowledgeRiskControlLibrary" element
     */
    public AcknowledgeRiskControlLibraryType getAcknowledgeRiskControlLibrary() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeRiskControlLibraryType target = null;
            // Null is returned when the document has no root element yet, e.g. an empty document.
            target = (AcknowledgeRiskControlLibraryType) get_store().find_element_user(ACKNOWLEDGERISKCONTROLLIBRARY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeRiskControlLibrary" element
     */
    public void setAcknowledgeRiskControlLibrary(AcknowledgeRiskControlLibraryType acknowledgeRiskControlLibrary) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeRiskControlLibraryType target = null;
            // Find-or-create keeps a single root: an existing one is reused and only an empty
            // document gets a new element.
            target = (AcknowledgeRiskControlLibraryType) get_store().find_element_user(ACKNOWLEDGERISKCONTROLLIBRARY$0, 0);
            if (target == null) {
                target = (AcknowledgeRiskControlLibraryType) get_store().add_element_user(ACKNOWLEDGERISKCONTROLLIBRARY$0);
            }
            // The given value's content is copied into the root held by this document rather than
            // the argument itself being attached.
            target.set(acknowledgeRiskControlLibrary);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeRiskControlLibrary" element
     */
    public AcknowledgeRiskControlLibraryType addNewAcknowledgeRiskControlLibrary() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeRiskControlLibraryType target = null;
            // Adds a root without checking for an existing one; on a document that already has a
            // root, setAcknowledgeRiskControlLibrary replaces it instead.
            target = (AcknowledgeRiskControlLibraryType) get_store().add_element_user(ACKNOWLEDGERISKCONTROLLIBRARY$0);
            return target;
        }
    }
}
