/*
 * Wraps a whole XML document whose root is an AcknowledgeRequireProduct element, giving read,
 * replace and append access to that root. Each call locks monitor(), runs check_orphaned() and
 * works on the XMLBeans store by the root's qualified name, so no state lives outside the tree.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeRequireProductDocument;
import com.quatanex.welvarex.extended.AcknowledgeRequireProductType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AcknowledgeRequireProduct element.
 *
 * This is a complex type.
 */
public class AcknowledgeRequireProductDocumentImpl extends XmlComplexContentImpl implements AcknowledgeRequireProductDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeRequireProductDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; the namespace must match as well as the local name.
     */
    private static final QName ACKNOWLEDGEREQUIREPRODUCT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeRequireProduct");

    /**
     * Gets the "AcknowledgeRequireProduct" element
     */
    public AcknowledgeRequireProductType getAcknowledgeRequireProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeRequireProductType target = null;
            target = (AcknowledgeRequireProductType)get_store().find_element_user(ACKNOWLEDGEREQUIREPRODUCT_QNAME, 0);
            // Null when no AcknowledgeRequireProduct root is present yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AcknowledgeRequireProduct" element
     */
    public void setAcknowledgeRequireProduct(AcknowledgeRequireProductType acknowledgeRequireProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeRequireProductType target = null;
            // Overwrites an existing root when found and appends only otherwise, so repeated sets
            // leave one root.
            target = (AcknowledgeRequireProductType)get_store().find_element_user(ACKNOWLEDGEREQUIREPRODUCT_QNAME, 0);
            if (target == null)
            {
                target = (AcknowledgeRequireProductType)get_store().add_element_user(ACKNOWLEDGEREQUIREPRODUCT_QNAME);
            }
            target.set(acknowledgeRequireProduct);
        }
    }

    /**
     * Appends and returns a new empty "AcknowledgeRequireProduct" element
     */
    public AcknowledgeRequireProductType addNewAcknowledgeRequireProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeRequireProductType target = null;
            // Always appends; a call on a document that already has the root adds a second one,
            // and the getter still returns the first.
            target = (AcknowledgeRequireProductType)get_store().add_element_user(ACKNOWLEDGEREQUIREPRODUCT_QNAME);
            return target;
        }
    }

}
