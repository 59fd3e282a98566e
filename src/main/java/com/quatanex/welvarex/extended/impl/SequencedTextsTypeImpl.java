/*
 * Manages an ordered, repeating list of namespace-qualified Text child elements, each a
 * SequencedTextType, inside a complex-content element. Every method locks the monitor and checks
 * that the object is still attached, then works on the store by the Text QName and a zero-based
 * position. The whole-array getter copies the current children into a new array. The indexed
 * getter and setter throw IndexOutOfBoundsException when no element exists at the position.
 * insertNewText and addNewText create empty children that the caller then fills, for example
 * through setLanguageID and setSequence.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SequencedTextsType.
 *
 * This is a complex type.
 */
public class SequencedTextsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SequencedTextsType
{
    private static final long serialVersionUID = 1L;
    
    public SequencedTextsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified attributes of SequencedTextType, the Text elements carry a namespace
     * URI, and the store matches both the URI and the local name.
     */
    private static final javax.xml.namespace.QName TEXT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Text");
    
    
    /**
     * Gets array of all "Text" elements
     */
    public com.quatanex.welvarex.extended.SequencedTextType[] getTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order; with no Text children the result is a
            // zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEXT$0, targetList);
            // The array is sized from the list, so toArray fills it in place and no second array
            // is created.
            com.quatanex.welvarex.extended.SequencedTextType[] result = new com.quatanex.welvarex.extended.SequencedTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Text" element
     */
    public com.quatanex.welvarex.extended.SequencedTextType getTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedTextType target = null;
            // With two Text elements, getTextArray(2) finds nothing, and the null is turned into
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.SequencedTextType)get_store().find_element_user(TEXT$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Text" element
     */
    public int sizeOfTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT$0);
        }
    }
    
    /**
     * Sets array of all "Text" element
     */
    public void setTextArray(com.quatanex.welvarex.extended.SequencedTextType[] textArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole set of Text children with the array's contents, so any
            // element beyond the array's length is gone afterwards.
            arraySetterHelper(textArray, TEXT$0);
        }
    }
    
    /**
     * Sets ith "Text" element
     */
    public void setTextArray(int i, com.quatanex.welvarex.extended.SequencedTextType text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedTextType target = null;
            target = (com.quatanex.welvarex.extended.SequencedTextType)get_store().find_element_user(TEXT$0, i);
            if (target == null)
            {
              // An index past the last Text element throws instead of appending; use addNewText or
              // insertNewText to grow the list.
              throw new IndexOutOfBoundsException();
            }
            // The content of the argument is copied into the existing element at position i, which
            // keeps its place in the list.
            target.set(text);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Text" element
     */
    public com.quatanex.welvarex.extended.SequencedTextType insertNewText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedTextType target = null;
            // The new element goes in at position i, and the element that was there and those
            // after it move up by one.
            target = (com.quatanex.welvarex.extended.SequencedTextType)get_store().insert_element_user(TEXT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Text" element
     */
    public com.quatanex.welvarex.extended.SequencedTextType addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedTextType target = null;
            // The new element is appended after the last Text child, so its index equals the
            // previous sizeOfTextArray.
            target = (com.quatanex.welvarex.extended.SequencedTextType)get_store().add_element_user(TEXT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Text" element
     */
    public void removeText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements after position i move down by one, so indexes read before the removal
            // no longer match.
            get_store().remove_element(TEXT$0, i);
        }
    }
}
