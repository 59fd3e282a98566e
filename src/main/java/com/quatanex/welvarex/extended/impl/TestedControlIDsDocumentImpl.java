/*
 * Holds a document whose root child is a TestedControlIDs element of sequenced IDs, reached in the
 * store by one qualified name under the store's monitor. The getter returns the first such child
 * or null, and the setter fills the first one, creating it if missing. addNewTestedControlIDs
 * appends a fresh empty one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one TestedControlIDs element.
 *
 * This is a complex type.
 */
public class TestedControlIDsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.TestedControlIDsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TestedControlIDsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TESTEDCONTROLIDS$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TestedControlIDs");
    
    
    /**
     * Gets the "TestedControlIDs" element
     */
    public com.quatanex.welvarex.extended.SequencedIDsType getTestedControlIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedIDsType target = null;
            // Index 0 selects the first child, and a null result signals that the document has no
            // TestedControlIDs yet.
            target = (com.quatanex.welvarex.extended.SequencedIDsType)get_store().find_element_user(TESTEDCONTROLIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TestedControlIDs" element
     */
    public void setTestedControlIDs(com.quatanex.welvarex.extended.SequencedIDsType testedControlIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedIDsType target = null;
            target = (com.quatanex.welvarex.extended.SequencedIDsType)get_store().find_element_user(TESTEDCONTROLIDS$0, 0);
            // Creating the child only on demand keeps repeated set calls at a single element, and
            // the argument's content is written into it.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SequencedIDsType)get_store().add_element_user(TESTEDCONTROLIDS$0);
            }
            target.set(testedControlIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "TestedControlIDs" element
     */
    public com.quatanex.welvarex.extended.SequencedIDsType addNewTestedControlIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedIDsType target = null;
            // Appends every time, so on a document that already has the element it leaves two, and
            // getTestedControlIDs and setTestedControlIDs keep using the first.
            target = (com.quatanex.welvarex.extended.SequencedIDsType)get_store().add_element_user(TESTEDCONTROLIDS$0);
            return target;
        }
    }
}
