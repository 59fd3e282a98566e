/*
 * Wraps an XML document whose root is a single Distribution element of type DistributionType,
 * under the same qualified name that the distributed charge and tax types use for their list
 * children. Every method synchronizes on monitor() and runs check_orphaned before using the store.
 * getDistribution returns null without a root, setDistribution writes into the root after creating
 * it if needed, and addNewDistribution always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DistributionDocument;
import com.quatanex.welvarex.extended.DistributionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Distribution(@http://www.oxylane.com/oxit/welvarex) element.
 */
public class DistributionDocumentImpl extends XmlComplexContentImpl implements DistributionDocument {
    private static final long serialVersionUID = 1L;

    public DistributionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DISTRIBUTION = new QName("http://www.oxylane.com/oxit/welvarex", "Distribution");

    /**
     * Gets the "Distribution" element
     */
    public DistributionType getDistribution() {
        synchronized (monitor()) {
            check_orphaned();
            DistributionType target = null;
            // Index 0 selects the first Distribution element; the object returned is live, so
            // changes through it alter this document.
            target = (DistributionType) get_store().find_element_user(DISTRIBUTION, 0);
            if (target == null) {
                return null;
            }
            return (DistributionType) target;
        }
    }

    /**
     * Sets the "Distribution" element
     */
    public void setDistribution(final DistributionType distribution) {
        synchronized (monitor()) {
            check_orphaned();
            DistributionType target = null;
            // Reusing an existing root keeps repeated set calls from adding extra Distribution
            // elements.
            target = (DistributionType) get_store().find_element_user(DISTRIBUTION, 0);
            if (target == null) {
                target = (DistributionType) get_store().add_element_user(DISTRIBUTION);
            }
            target.set(distribution);
        }
    }

    /**
     * Appends and returns a new empty "Distribution" element
     */
    public DistributionType addNewDistribution() {
        synchronized (monitor()) {
            check_orphaned();
            DistributionType target = null;
            // No existence check is made, so this appends beside any root already present.
            target = (DistributionType) get_store().add_element_user(DISTRIBUTION);
            return target;
        }
    }
}
