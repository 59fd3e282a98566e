/*
 * Wraps a document whose root is one ProductLineClassification element holding a semantic
 * classification. Reads, writes and appends go through the document's store under the shared
 * monitor, each after a check that the document is still attached. The setter reuses the first
 * root element when one exists. addNew appends another element whether or not one is already
 * present.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProductLineClassificationDocument;
import com.quatanex.welvarex.extended.SemanticClassificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductLineClassification element.
 *
 * This is a complex type.
 */
public class ProductLineClassificationDocumentImpl extends XmlComplexContentImpl implements ProductLineClassificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductLineClassificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key of the root classification element.
     */
    private static final QName PRODUCTLINECLASSIFICATION$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProductLineClassification");
    
    
    /**
     * Gets the "ProductLineClassification" element
     */
    public SemanticClassificationType getProductLineClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticClassificationType target = null;
            // Returns the first root element, or null when the document is still empty.
            target = (SemanticClassificationType)get_store().find_element_user(PRODUCTLINECLASSIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductLineClassification" element
     */
    public void setProductLineClassification(SemanticClassificationType productLineClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticClassificationType target = null;
            // Overwrites the existing root, or creates it when absent, so one setter call is
            // enough to fill an empty document.
            target = (SemanticClassificationType)get_store().find_element_user(PRODUCTLINECLASSIFICATION$0, 0);
            if (target == null)
            {
                target = (SemanticClassificationType)get_store().add_element_user(PRODUCTLINECLASSIFICATION$0);
            }
            target.set(productLineClassification);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductLineClassification" element
     */
    public SemanticClassificationType addNewProductLineClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticClassificationType target = null;
            // On an empty document this creates the root for the caller to fill; on a filled one
            // it adds a second element that the getter does not return.
            target = (SemanticClassificationType)get_store().add_element_user(PRODUCTLINECLASSIFICATION$0);
            return target;
        }
    }
}
