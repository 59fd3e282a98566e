/*
 * Wraps an XMLBeans document whose root is a single SequenceScheduleLine element. Reads and writes
 * go through the document store under the monitor() lock, after the same check that the object is
 * still attached.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one SequenceScheduleLine element.
 */
public class SequenceScheduleLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.quatanex.welvarex.extended.SequenceScheduleLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public SequenceScheduleLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, the key used for every store lookup in this class.
     */
    private static final javax.xml.namespace.QName SEQUENCESCHEDULELINE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SequenceScheduleLine");
    
    
    /**
     * Gets the "SequenceScheduleLine" element
     */
    @Override
    public com.quatanex.welvarex.extended.SequenceScheduleLineType getSequenceScheduleLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequenceScheduleLineType target = null;
            // Only the first SequenceScheduleLine is looked up; null means the document has no
            // root element yet.
            target = (com.quatanex.welvarex.extended.SequenceScheduleLineType)get_store().find_element_user(SEQUENCESCHEDULELINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SequenceScheduleLine" element
     */
    @Override
    public void setSequenceScheduleLine(final com.quatanex.welvarex.extended.SequenceScheduleLineType sequenceScheduleLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequenceScheduleLineType target = null;
            target = (com.quatanex.welvarex.extended.SequenceScheduleLineType)get_store().find_element_user(SEQUENCESCHEDULELINE$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so repeated setting overwrites the
                // existing root instead of adding a second one.
                target = (com.quatanex.welvarex.extended.SequenceScheduleLineType)get_store().add_element_user(SEQUENCESCHEDULELINE$0);
            }
            target.set(sequenceScheduleLine);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SequenceScheduleLine" element
     */
    @Override
    public com.quatanex.welvarex.extended.SequenceScheduleLineType addNewSequenceScheduleLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequenceScheduleLineType target = null;
            // Appends without checking, so use it only on a document that has no root yet;
            // otherwise a second SequenceScheduleLine follows the first.
            target = (com.quatanex.welvarex.extended.SequenceScheduleLineType)get_store().add_element_user(SEQUENCESCHEDULELINE$0);
            return target;
        }
    }
}
