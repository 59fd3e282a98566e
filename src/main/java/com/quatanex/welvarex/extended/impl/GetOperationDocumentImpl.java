/*
 * Wraps a document holding a single GetOperation root element. The getter returns the first root
 * or null, the setter creates a root if none exists and copies the given value into it, and addNew
 * appends a new empty root. Each call synchronizes on the document monitor and checks the object
 * is not orphaned.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetOperationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetOperation element.
 *
 * This is a complex type.
 */
public class GetOperationDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetOperationDocument
{
    private static final long serialVersionUID = 1L;

    public GetOperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This qualified name identifies the GetOperation root used by all three accessors.
     */
    private static final QName GETOPERATION$0 = new QName("http://www.oxylane.com/oxit/welvarex", "GetOperation");


    /**
     * Gets the "GetOperation" element
     */
    public GetOperationType getGetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOperationType target = null;
            // An empty document yields null here, and no element is created by reading.
            target = (GetOperationType)get_store().find_element_user(GETOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetOperation" element
     */
    public void setGetOperation(GetOperationType getOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOperationType target = null;
            target = (GetOperationType)get_store().find_element_user(GETOPERATION$0, 0);
            if (target == null)
            {
                // The root is added only when missing, so later sets overwrite it.
                target = (GetOperationType)get_store().add_element_user(GETOPERATION$0);
            }
            // This copies the argument's content into the stored root instead of inserting the
            // argument itself.
            target.set(getOperation);
        }
    }

    /**
     * Appends and returns a new empty "GetOperation" element
     */
    public GetOperationType addNewGetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOperationType target = null;
            // This appends without checking for an existing root. The other accessors see only the
            // first.
            target = (GetOperationType)get_store().add_element_user(GETOPERATION$0);
            return target;
        }
    }
}
