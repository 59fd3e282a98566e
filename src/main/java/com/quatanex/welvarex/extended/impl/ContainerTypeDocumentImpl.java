/*
 * Exposes a document whose content is a ContainerType element of CodeType, addressed through one
 * QName. The getter, setter and add method each lock the object's monitor and check attachment
 * before using the store. Reads and overwrites use index 0, the setter creating the element when
 * absent.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.ContainerTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContainerType element.
 *
 * This is a complex type.
 */
public class ContainerTypeDocumentImpl extends XmlComplexContentImpl implements ContainerTypeDocument {
    private static final long serialVersionUID = 1L;

    public ContainerTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONTAINERTYPE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ContainerType");


    /**
     * Gets the "ContainerType" element
     */
    @Override
    public CodeType getContainerType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Returns the first ContainerType child, or null when the document has none.
            target = (CodeType) get_store().find_element_user(CONTAINERTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContainerType" element
     */
    @Override
    public void setContainerType(CodeType containerType) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(CONTAINERTYPE$0, 0);
            if (target == null) {
                // The element is added only when missing, so getContainerType afterwards returns
                // this same node.
                target = (CodeType) get_store().add_element_user(CONTAINERTYPE$0);
            }
            target.set(containerType);
        }
    }

    /**
     * Appends and returns a new empty "ContainerType" element
     */
    @Override
    public CodeType addNewContainerType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Appends without looking for an existing ContainerType, so use it on an empty
            // document.
            target = (CodeType) get_store().add_element_user(CONTAINERTYPE$0);
            return target;
        }
    }
}
