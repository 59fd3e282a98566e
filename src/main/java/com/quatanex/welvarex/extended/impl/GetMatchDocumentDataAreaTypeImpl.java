/*
 * Gives typed access to the data area of a GetMatchDocument message: one Get child used through
 * index 0, and an ordered list of MatchDocument children typed as MatchDocumentsType. Each method
 * holds the monitor() lock and calls check_orphaned() before working on the XMLBeans store,
 * keeping a read and a write within one call together. List positions count only MatchDocument
 * children, in document order, so Get does not shift their indices.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * The data area of a GetMatchDocument message: a "Get" element and a list of "MatchDocument" elements.
 *
 * This is a complex type.
 */
public class GetMatchDocumentDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetMatchDocumentDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each store call is keyed by one of these two names, so the Get and MatchDocument children
     * are looked up independently.
     */
    private static final javax.xml.namespace.QName GET$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final javax.xml.namespace.QName MATCHDOCUMENT$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MatchDocument");
    
    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // No Get element gives null; this getter does not create one.
            target = (com.quatanex.welvarex.extended.GetType) get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Get" element
     */
    public void setGet(com.quatanex.welvarex.extended.GetType get)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Writes into the first Get if present, appending a Get only when there is none.
            target = (com.quatanex.welvarex.extended.GetType) get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetType) get_store().add_element_user(GET$0);
            }
            target.set(get);
        }
    }
    
    /**
     * Appends and returns a new empty "Get" element
     */
    public com.quatanex.welvarex.extended.GetType addNewGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Appends even when a Get exists, and setGet and getGet keep using the first.
            target = (com.quatanex.welvarex.extended.GetType) get_store().add_element_user(GET$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "MatchDocument" elements
     */
    public com.quatanex.welvarex.extended.MatchDocumentsType[] getMatchDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches are collected in document order. An empty data area yields a zero-length
            // array.
            get_store().find_all_element_users(MATCHDOCUMENT$2, targetList);
            com.quatanex.welvarex.extended.MatchDocumentsType[] result = new com.quatanex.welvarex.extended.MatchDocumentsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MatchDocument" element
     */
    public com.quatanex.welvarex.extended.MatchDocumentsType getMatchDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MatchDocumentsType target = null;
            // A null from the store means i is past the end or negative in effect; for example,
            // with one MatchDocument, i = 1 raises IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.MatchDocumentsType) get_store().find_element_user(MATCHDOCUMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MatchDocument" element
     */
    public int sizeOfMatchDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MatchDocument elements; a present Get is not included.
            return get_store().count_elements(MATCHDOCUMENT$2);
        }
    }
    
    /**
     * Sets array of all "MatchDocument" element
     */
    public void setMatchDocumentArray(com.quatanex.welvarex.extended.MatchDocumentsType[] matchDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list afterwards matches the given array, element for element, in the same order.
            arraySetterHelper(matchDocumentArray, MATCHDOCUMENT$2);
        }
    }
    
    /**
     * Sets ith "MatchDocument" element
     */
    public void setMatchDocumentArray(int i, com.quatanex.welvarex.extended.MatchDocumentsType matchDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MatchDocumentsType target = null;
            // Overwrites an existing MatchDocument only; for i equal to the current size it throws
            // rather than appending.
            target = (com.quatanex.welvarex.extended.MatchDocumentsType) get_store().find_element_user(MATCHDOCUMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(matchDocument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MatchDocument" element
     */
    public com.quatanex.welvarex.extended.MatchDocumentsType insertNewMatchDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MatchDocumentsType target = null;
            // With MatchDocuments at positions 0 and 1, inserting at 0 puts the new element first
            // and moves the others to 1 and 2.
            target = (com.quatanex.welvarex.extended.MatchDocumentsType) get_store().insert_element_user(MATCHDOCUMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MatchDocument" element
     */
    public com.quatanex.welvarex.extended.MatchDocumentsType addNewMatchDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MatchDocumentsType target = null;
            // The new element becomes the last MatchDocument, at index size minus one.
            target = (com.quatanex.welvarex.extended.MatchDocumentsType) get_store().add_element_user(MATCHDOCUMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MatchDocument" element
     */
    public void removeMatchDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following MatchDocument children move down one index after the removal.
            get_store().remove_element(MATCHDOCUMENT$2, i);
        }
    }
}
