/*
 * Wraps an XML document whose root is a single DistributionWelvarex element of type
 * DistributionTypeWelvarex, the type that DistributionTypeImpl builds on. Each accessor locks the
 * shared monitor, calls check_orphaned so a detached object fails before the store is used, and
 * then works through the DISTRIBUTIONWELVAREX name. getDistributionWelvarex returns the first
 * matching root. setDistributionWelvarex copies a value into that root, creating it if needed, and
 * addNewDistributionWelvarex appends a fresh empty root every time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DistributionWelvarexDocument;
import com.quatanex.welvarex.extended.DistributionTypeWelvarex;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DistributionWelvarex(@http://www.oxylane.com/oxit/welvarex) element.
 */
public class DistributionWelvarexDocumentImpl extends XmlComplexContentImpl implements DistributionWelvarexDocument {
    private static final long serialVersionUID = 1L;

    public DistributionWelvarexDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store call here; the local name differs from the plain Distribution element
     * even though the types are related.
     */
    private static final QName DISTRIBUTIONWELVAREX = new QName("http://www.oxylane.com/oxit/welvarex", "DistributionWelvarex");

    /**
     * Gets the "DistributionWelvarex" element
     */
    public DistributionTypeWelvarex getDistributionWelvarex() {
        synchronized (monitor()) {
            check_orphaned();
            DistributionTypeWelvarex target = null;
            // The store returns the live node, so modifying the result changes this document in
            // place.
            target = (DistributionTypeWelvarex) get_store().find_element_user(DISTRIBUTIONWELVAREX, 0);
            if (target == null) {
                // Returns null when no DistributionWelvarex element exists.
                return null;
            }
            return (DistributionTypeWelvarex) target;
        }
    }

    /**
     * Sets the "DistributionWelvarex" element
     */
    public void setDistributionWelvarex(final DistributionTypeWelvarex distributionWelvarex) {
        synchronized (monitor()) {
            check_orphaned();
            DistributionTypeWelvarex target = null;
            // A lookup happens before adding, so calling the setter twice overwrites one root
            // instead of creating two.
            target = (DistributionTypeWelvarex) get_store().find_element_user(DISTRIBUTIONWELVAREX, 0);
            if (target == null) {
                target = (DistributionTypeWelvarex) get_store().add_element_user(DISTRIBUTIONWELVAREX);
            }
            // XmlBeans set copies the given value's content into the stored element rather than
            // linking the caller's object into the document.
            target.set(distributionWelvarex);
        }
    }

    /**
     * Appends and returns a new empty "DistributionWelvarex" element
     */
    public DistributionTypeWelvarex addNewDistributionWelvarex() {
        synchronized (monitor()) {
            check_orphaned();
            DistributionTypeWelvarex target = null;
            // Appends without checking for an existing root, so use it only on a document that has
            // none yet if a single root is wanted.
            target = (DistributionTypeWelvarex) get_store().add_element_user(DISTRIBUTIONWELVAREX);
            return target;
        }
    }
}
