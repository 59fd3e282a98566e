/*
 * Binds the ScrapQuantity element to Java as a QuantityType child in the XmlBeans store. Each
 * method locks the store monitor and checks that the object is still attached. Get and set work on
 * the first child named by SCRAPQUANTITY$0, and set creates that child when it is absent.
 * addNewScrapQuantity appends unconditionally and returns the new empty node for the caller to
 * fill.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.ScrapQuantityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScrapQuantity element.
 *
 * This is a complex type.
 */
public class ScrapQuantityDocumentImpl extends XmlComplexContentImpl implements ScrapQuantityDocument {

    private static final long serialVersionUID = 1L;

    public ScrapQuantityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SCRAPQUANTITY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ScrapQuantity");

    /**
     * Gets the "ScrapQuantity" element
     */
    public QuantityType getScrapQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Index 0 selects the first ScrapQuantity child, so after two addNewScrapQuantity
            // calls the second node is never returned here.
            target = (QuantityType) get_store().find_element_user(SCRAPQUANTITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ScrapQuantity" element
     */
    public void setScrapQuantity(QuantityType scrapQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user(SCRAPQUANTITY$0, 0);
            if (target == null) {
                // The child is created only when the lookup finds nothing, so repeated sets
                // replace the first element's content instead of adding siblings.
                target = (QuantityType) get_store().add_element_user(SCRAPQUANTITY$0);
            }
            target.set(scrapQuantity);
        }
    }

    /**
     * Appends and returns a new empty "ScrapQuantity" element
     */
    public QuantityType addNewScrapQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().add_element_user(SCRAPQUANTITY$0);
            return target;
        }
    }
}
