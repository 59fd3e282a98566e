/*
 * Adds a single "DataArea" child, typed as the credit-status data area, to what
 * BusinessObjectDocumentTypeImpl already offers. Access is through get, set and addNew accessors
 * on the XMLBeans store. Each accessor holds the shared document monitor and checks that the
 * object is still attached before it finds the child by qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeCreditStatusDataAreaType;
import com.quatanex.welvarex.extended.ChangeCreditStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ChangeCreditStatusType.
 *
 * This is a complex type.
 */
public class ChangeCreditStatusTypeImpl extends BusinessObjectDocumentTypeImpl
    implements ChangeCreditStatusType
{
    /**
     * UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passes up through BusinessObjectDocumentTypeImpl to the XMLBeans base class.
     */
    public ChangeCreditStatusTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching uses both namespace and local name, so a DataArea in another namespace is ignored.
     */
    private static final QName DATAAREA =
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public ChangeCreditStatusDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeCreditStatusDataAreaType target = null;
            // Takes the first DataArea child, or null when none has been added yet.
            target =
                (ChangeCreditStatusDataAreaType)get_store().find_element_user(DATAAREA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(final ChangeCreditStatusDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeCreditStatusDataAreaType target = null;
            target =
                (ChangeCreditStatusDataAreaType)get_store().find_element_user(DATAAREA, 0);
            // Creates the child on first use. The argument is then copied into it, so repeated
            // calls replace the content instead of adding siblings.
            if (target == null)
            {
                target =
                    (ChangeCreditStatusDataAreaType)get_store().add_element_user(DATAAREA);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ChangeCreditStatusDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeCreditStatusDataAreaType target = null;
            // Appends unconditionally, so it is meant for an element without a DataArea; a second
            // call leaves two of them.
            target = (ChangeCreditStatusDataAreaType)get_store().add_element_user(DATAAREA);
            return target;
        }
    }
}
