/*
 * Maps an XML complex type onto typed accessors for two kinds of child element: an optional single
 * ID and a repeating list of Code elements. Every method locks the store's shared monitor and
 * checks that the object is still attached, then works directly on the underlying store by
 * qualified name. ID is handled with get, isSet, set, addNew and unset, where set reuses the first
 * ID or creates it. Code is handled as a zero-based indexed list that supports bulk get and set,
 * indexed get and set, insert, append, remove and count. Nothing is cached, so each call sees the
 * store's current children.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OxGridType.
 *
 * This is a complex type.
 */
public class OxGridTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxGridType
{
    private static final long serialVersionUID = 1L;
    
    public OxGridTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace; the store matches children on the full qualified name, so a
     * Code in another namespace is not counted.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final javax.xml.namespace.QName CODE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Code");
    
    
    /**
     * Gets the "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // A null from index 0 means no ID child exists; the caller gets null rather than an
            // exception.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ID children rather than fetching one, so it answers true even when more than
            // one ID is present.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(com.quatanex.welvarex.extended.IdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated calls keep a single ID and
                // overwrite its content.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends without checking for an existing ID, so calling it after setID leaves two ID
            // children.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ID at index 0; if several exist, the others stay and isSetID stays
            // true.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "Code" elements
     */
    public com.quatanex.welvarex.extended.CodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order; with no Code children the result is an
            // empty array, not null.
            get_store().find_all_element_users(CODE_QNAME, targetList);
            com.quatanex.welvarex.extended.CodeType[] result = new com.quatanex.welvarex.extended.CodeType[targetList.size()];
            // Passing a presized array makes toArray fill it in place; for example, three Code
            // children give an array of length 3 in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Code" element
     */
    public com.quatanex.welvarex.extended.CodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // A null from the store means index i has no Code child, and the method turns that
            // into IndexOutOfBoundsException instead of returning null.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Code" element
     */
    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Code" element
     */
    public void setCodeArray(com.quatanex.welvarex.extended.CodeType[] codeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole Code list with the array's contents, so a shorter
            // array drops the extra trailing elements.
            arraySetterHelper(codeArray, CODE_QNAME);
        }
    }
    
    /**
     * Sets ith "Code" element
     */
    public void setCodeArray(int i, com.quatanex.welvarex.extended.CodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Only existing positions can be overwritten; with two Code children, i = 2 throws
            // rather than appending a third.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(code);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    public com.quatanex.welvarex.extended.CodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // The new empty Code goes in at position i, and the elements from i onward move up one
            // index.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().insert_element_user(CODE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends after the last Code, so the new element's index equals the size before the
            // call.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CODE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Code" element
     */
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later Code down one, so any index the caller saved
            // past i no longer points to the same element.
            get_store().remove_element(CODE_QNAME, i);
        }
    }
}
