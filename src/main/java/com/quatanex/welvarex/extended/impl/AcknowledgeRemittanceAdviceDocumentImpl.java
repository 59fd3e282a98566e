/*
 * Wraps a whole XML document whose root is an AcknowledgeRemittanceAdvice element, with read,
 * replace and append access to that root through the XMLBeans store. Each method locks monitor(),
 * confirms with check_orphaned() that the node is still attached, and then finds or adds the root
 * by its qualified name. Nothing is cached in fields, so every call sees the tree as it is now.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDocument;
import com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AcknowledgeRemittanceAdvice element.
 *
 * This is a complex type.
 */
public class AcknowledgeRemittanceAdviceDocumentImpl extends XmlComplexContentImpl implements AcknowledgeRemittanceAdviceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeRemittanceAdviceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; only this namespace and local name together are matched.
     */
    private static final QName ACKNOWLEDGEREMITTANCEADVICE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeRemittanceAdvice");

    /**
     * Gets the "AcknowledgeRemittanceAdvice" element
     */
    public AcknowledgeRemittanceAdviceType getAcknowledgeRemittanceAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeRemittanceAdviceType target = null;
            target = (AcknowledgeRemittanceAdviceType)get_store().find_element_user(ACKNOWLEDGEREMITTANCEADVICE_QNAME, 0);
            // Null when the document has no AcknowledgeRemittanceAdvice root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AcknowledgeRemittanceAdvice" element
     */
    public void setAcknowledgeRemittanceAdvice(AcknowledgeRemittanceAdviceType acknowledgeRemittanceAdvice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeRemittanceAdviceType target = null;
            // Looks for an existing root first, so setting twice overwrites one root instead of
            // adding a second.
            target = (AcknowledgeRemittanceAdviceType)get_store().find_element_user(ACKNOWLEDGEREMITTANCEADVICE_QNAME, 0);
            if (target == null)
            {
                target = (AcknowledgeRemittanceAdviceType)get_store().add_element_user(ACKNOWLEDGEREMITTANCEADVICE_QNAME);
            }
            target.set(acknowledgeRemittanceAdvice);
        }
    }

    /**
     * Appends and returns a new empty "AcknowledgeRemittanceAdvice" element
     */
    public AcknowledgeRemittanceAdviceType addNewAcknowledgeRemittanceAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeRemittanceAdviceType target = null;
            // Appends without checking: a second call adds another AcknowledgeRemittanceAdvice,
            // while the getter keeps returning the first.
            target = (AcknowledgeRemittanceAdviceType)get_store().add_element_user(ACKNOWLEDGEREMITTANCEADVICE_QNAME);
            return target;
        }
    }

}
