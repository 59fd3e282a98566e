/*
 * Implements an XMLBeans-style document whose only child element is CommodityClassification in the
 * welvarex namespace. Each accessor locks the shared monitor(), calls check_orphaned(), and then
 * reads or writes that child through the backing store, finding it by one shared QName.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CommodityClassificationDocument;
import com.quatanex.welvarex.extended.SemanticClassificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommodityClassification element.
 * <p/>
 * This is a complex type.
 */
public class CommodityClassificationDocumentImpl extends XmlComplexContentImpl implements CommodityClassificationDocument
{
    private static final long serialVersionUID = 1L;

    public CommodityClassificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The one name used by all three accessors, so lookups and inserts always target the same
     * namespace and local name.
     */
    private static final QName COMMODITY_CLASSIFICATION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "CommodityClassification");

    /**
     * Gets the "CommodityClassification" element
     */
    public SemanticClassificationType getCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticClassificationType target = null;
            // Index 0 takes the first matching child, and the result is null when no such child
            // exists.
            target = (SemanticClassificationType)get_store().find_element_user(COMMODITY_CLASSIFICATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommodityClassification" element
     */
    public void setCommodityClassification(SemanticClassificationType commodityClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticClassificationType target = null;
            target = (SemanticClassificationType)get_store().find_element_user(COMMODITY_CLASSIFICATION_QNAME, 0);
            // A child is created only when absent, so repeated sets rewrite one element instead of
            // appending more.
            if (target == null)
            {
                target = (SemanticClassificationType)get_store().add_element_user(COMMODITY_CLASSIFICATION_QNAME);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(commodityClassification);
        }
    }

    /**
     * Appends and returns a new empty "CommodityClassification" element
     */
    public SemanticClassificationType addNewCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticClassificationType target = null;
            // This appends even when a child already exists, and getCommodityClassification still
            // returns the first one.
            target = (SemanticClassificationType)get_store().add_element_user(COMMODITY_CLASSIFICATION_QNAME);
            return target;
        }
    }
}
