/*
 * Wraps a welvarex document whose only content is a MoveFromOperation child of type OperationType,
 * letting callers read it, overwrite it, or append a fresh empty one. Each method locks the
 * store's monitor and calls check_orphaned, then looks up or inserts the child under the same
 * qualified name. The getter and setter act on the first such child, while addNewMoveFromOperation
 * appends without checking.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one MoveFromOperation element.
 *
 * This is a complex type.
 */
public class MoveFromOperationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.MoveFromOperationDocument
{
    private static final long serialVersionUID = 1L;

    public MoveFromOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    private static final javax.xml.namespace.QName MOVE_FROM_OPERATION_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MoveFromOperation");
    
    
    /**
     * Gets the "MoveFromOperation" element
     */
    public com.quatanex.welvarex.extended.OperationType getMoveFromOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OperationType target = null;
            // Returns null if the document has no MoveFromOperation child yet.
            target = (com.quatanex.welvarex.extended.OperationType)get_store().find_element_user(MOVE_FROM_OPERATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MoveFromOperation" element
     */
    public void setMoveFromOperation(com.quatanex.welvarex.extended.OperationType moveFromOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OperationType target = null;
            // A child is made to exist before content is copied into it, so setMoveFromOperation
            // also works on an empty document.
            target = (com.quatanex.welvarex.extended.OperationType)get_store().find_element_user(MOVE_FROM_OPERATION_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OperationType)get_store().add_element_user(MOVE_FROM_OPERATION_QNAME);
            }
            target.set(moveFromOperation);
        }
    }
    
    /**
     * Appends and returns a new empty "MoveFromOperation" element
     */
    public com.quatanex.welvarex.extended.OperationType addNewMoveFromOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OperationType target = null;
            // Returns the newly appended child, which is empty until the caller populates it; if a
            // child already existed, getMoveFromOperation still returns the earlier one at index
            // 0.
            target = (com.quatanex.welvarex.extended.OperationType)get_store().add_element_user(MOVE_FROM_OPERATION_QNAME);
            return target;
        }
    }
}
