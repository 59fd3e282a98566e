package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetRecoverWIPDocument;
import com.quatanex.welvarex.extended.GetRecoverWIPType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document containing one GetRecoverWIP element.
 *
 * This is a complex type.
 */
public class GetRecoverWIPDocumentImpl extends XmlComplexContentImpl implements GetRecoverWIPDocument
{
    /** This class serial version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new GetRecoverWIPDocumentImpl.
     * 
     * @param sType the s type.
     */
    public GetRecoverWIPDocumentImpl(SchemaType sType)
    {
        // The schema type selects the bound root element; the XMLBeans factory normally builds
        // instances.
        super(sType);
    }

    /** Qualified name of the "GetRecoverWIP" element. */
    private static final javax.xml.namespace.QName GETRECOVERWIP$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetRecoverWIP");

    /**
     * Gets the "GetRecoverWIP" element.
     */
    public GetRecoverWIPType getGetRecoverWIP()
    {
        synchronized (monitor())
        {
            // Stops use of an object no longer attached to its store.
            check_orphaned();
            GetRecoverWIPType target = null;
            // Reads the only expected occurrence; returns null when it is absent.
            target = (GetRecoverWIPType)get_store().find_element_user(GETRECOVERWIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetRecoverWIP" element.
     */
    public void setGetRecoverWIP(GetRecoverWIPType getRecoverWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRecoverWIPType target = null;
            // Reusing an existing element keeps a single root on repeated sets.
            target = (GetRecoverWIPType)get_store().find_element_user(GETRECOVERWIP$0, 0);
            if (target == null)
            {
                // Creates the root element on first set.
                target = (GetRecoverWIPType)get_store().add_element_user(GETRECOVERWIP$0);
            }
            // Copies the argument's content; the argument is not attached.
            target.set(getRecoverWIP);
        }
    }

    /**
     * Appends and returns a new empty "GetRecoverWIP" element.
     */
    public GetRecoverWIPType addNewGetRecoverWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRecoverWIPType target = null;
            // Appends even if the element exists, allowing a duplicate.
            target = (GetRecoverWIPType)get_store().add_element_user(GETRECOVERWIP$0);
            return target;
        }
    }
}
