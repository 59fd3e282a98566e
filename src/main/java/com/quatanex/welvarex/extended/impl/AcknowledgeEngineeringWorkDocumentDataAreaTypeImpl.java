/*
 * Maps a data area made of one Acknowledge element followed by a repeating list of
 * EngineeringWorkDocument elements onto typed accessors over the XMLBeans store. Acknowledge is
 * handled through index 0, with creation on demand in the setter. The list supports snapshot
 * reads, counting, whole replacement, and positional set, insert, append and remove. Each method
 * holds the monitor() lock and calls check_orphaned() before touching the store. The two element
 * names are built once in the static block and shared by all methods.
 */
package com.quatanex.welvarex.extended.impl;

public class AcknowledgeEngineeringWorkDocumentDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeEngineeringWorkDocumentDataAreaType {
    
	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName ACKNOWLEDGE$0;
    private static final javax.xml.namespace.QName ENGINEERINGWORKDOCUMENT$2;

    /**
     * constructor
     * @param sType
     */
    public AcknowledgeEngineeringWorkDocumentDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Acknowledge" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Acknowledge" element
     */
    public void setAcknowledge(com.quatanex.welvarex.extended.AcknowledgeType acknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null)
            {
                // When no Acknowledge exists, one is appended first so the copy has somewhere to
                // go. Otherwise the present one is overwritten in place.
                target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            }
            target.set(acknowledge);
        }
    }

    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeType addNewAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            // This always appends, even when an Acknowledge is present, whereas setAcknowledge
            // reuses the first one found.
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }

    /**
     * Gets array of all "EngineeringWorkDocument" elements
     */
    public com.quatanex.welvarex.extended.EngineeringWorkDocumentType[] getEngineeringWorkDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store collects matching children in document order. The array is sized from that
            // list, so its length stays fixed even if the element changes later.
            get_store().find_all_element_users(ENGINEERINGWORKDOCUMENT$2, targetList);
            com.quatanex.welvarex.extended.EngineeringWorkDocumentType[] result = new com.quatanex.welvarex.extended.EngineeringWorkDocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EngineeringWorkDocument" element
     */
    public com.quatanex.welvarex.extended.EngineeringWorkDocumentType getEngineeringWorkDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringWorkDocumentType target = null;
            // Absence is reported as an exception, not null. With three documents, i = 3 has no
            // match and raises IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.EngineeringWorkDocumentType)get_store().find_element_user(ENGINEERINGWORKDOCUMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EngineeringWorkDocument" element
     */
    public int sizeOfEngineeringWorkDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Asks the store for the count directly instead of materialising the array.
            return get_store().count_elements(ENGINEERINGWORKDOCUMENT$2);
        }
    }

    /**
     * Sets array of all "EngineeringWorkDocument" element
     */
    public void setEngineeringWorkDocumentArray(com.quatanex.welvarex.extended.EngineeringWorkDocumentType[] engineeringWorkDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole list is replaced, so afterwards the child count matches the array length.
            // An empty array removes every EngineeringWorkDocument.
            arraySetterHelper(engineeringWorkDocumentArray, ENGINEERINGWORKDOCUMENT$2);
        }
    }

    /**
     * Sets ith "EngineeringWorkDocument" element
     */
    public void setEngineeringWorkDocumentArray(int i, com.quatanex.welvarex.extended.EngineeringWorkDocumentType engineeringWorkDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringWorkDocumentType target = null;
            // Writes only to an index that already exists. An index equal to the current size
            // throws instead of appending.
            target = (com.quatanex.welvarex.extended.EngineeringWorkDocumentType)get_store().find_element_user(ENGINEERINGWORKDOCUMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(engineeringWorkDocument);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringWorkDocument" element
     */
    public com.quatanex.welvarex.extended.EngineeringWorkDocumentType insertNewEngineeringWorkDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringWorkDocumentType target = null;
            // The new empty element lands at i and every element from i onward moves up one. With
            // two documents, inserting at 0 puts the new one first and the old ones at 1 and 2.
            target = (com.quatanex.welvarex.extended.EngineeringWorkDocumentType)get_store().insert_element_user(ENGINEERINGWORKDOCUMENT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringWorkDocument" element
     */
    public com.quatanex.welvarex.extended.EngineeringWorkDocumentType addNewEngineeringWorkDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringWorkDocumentType target = null;
            // The element is placed after all existing ones, so afterwards its index is
            // sizeOfEngineeringWorkDocumentArray() minus one.
            target = (com.quatanex.welvarex.extended.EngineeringWorkDocumentType)get_store().add_element_user(ENGINEERINGWORKDOCUMENT$2);
            return target;
        }
    }

    /**
     * Removes the ith "EngineeringWorkDocument" element
     */
    public void removeEngineeringWorkDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after removal. When removing several, work from the
            // highest index down so the remaining indexes stay valid.
            get_store().remove_element(ENGINEERINGWORKDOCUMENT$2, i);
        }
    }
    
    /**
     * Executed once when the class loads, giving each final QName its single assignment before any
     * accessor reads it.
     */
    static
    {
        ACKNOWLEDGE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
        ENGINEERINGWORKDOCUMENT$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EngineeringWorkDocument");
    }
}
