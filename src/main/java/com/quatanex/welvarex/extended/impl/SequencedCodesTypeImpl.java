/*
 * XML Type:  SequencedCodesType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.SequencedCodesType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * An XML SequencedCodesType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class SequencedCodesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SequencedCodesType
{
    private static final long serialVersionUID = 1L;
    
    public SequencedCodesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Code children are qualified with the welvarex namespace. An unqualified Code element is not
     * found.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Code");
    
    
    /**
     * Gets array of all "Code" elements
     */
    public com.quatanex.welvarex.extended.SequencedCodeType[] getCodeArray()
    {
        // Each call takes the document monitor, so a read never observes a half-applied write.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches come back in document order. With no Code elements the result is an empty
            // array, not null.
            get_store().find_all_element_users(CODE$0, targetList);
            com.quatanex.welvarex.extended.SequencedCodeType[] result = new com.quatanex.welvarex.extended.SequencedCodeType[targetList.size()];
            // The array length is fixed at this moment. Its entries stay live views, so editing
            // one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Code" element
     */
    public com.quatanex.welvarex.extended.SequencedCodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedCodeType target = null;
            target = (com.quatanex.welvarex.extended.SequencedCodeType)get_store().find_element_user(CODE$0, i);
            if (target == null)
            {
                // An absent i-th Code throws instead of returning null, so callers should stay
                // below sizeOfCodeArray.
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
            return get_store().count_elements(CODE$0);
        }
    }
    
    /**
     * Sets array of all "Code" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCodeArray(com.quatanex.welvarex.extended.SequencedCodeType[] codeArray)
    {
        // The check and the replacement are not under one lock. Concurrent readers may see a mix
        // of old and new Code elements.
        check_orphaned();
        arraySetterHelper(codeArray, CODE$0);
    }
    
    /**
     * Sets ith "Code" element
     */
    public void setCodeArray(int i, com.quatanex.welvarex.extended.SequencedCodeType code)
    {
        // The index must already exist. This replaces one Code and never grows the list.
        generatedSetterHelperImpl(code, CODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    public com.quatanex.welvarex.extended.SequencedCodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedCodeType target = null;
            // Codes at i and later shift back by one. Inserting at 0 into [A, B] gives [new, A,
            // B].
            target = (com.quatanex.welvarex.extended.SequencedCodeType)get_store().insert_element_user(CODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    public com.quatanex.welvarex.extended.SequencedCodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedCodeType target = null;
            // The returned Code is empty and attached, so its text and attributes are set through
            // it.
            target = (com.quatanex.welvarex.extended.SequencedCodeType)get_store().add_element_user(CODE$0);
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
            // Later Codes shift down by one. Remove from the highest index down when deleting
            // several.
            get_store().remove_element(CODE$0, i);
        }
    }
}
