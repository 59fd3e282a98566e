/*
 * Adds a DataArea child, typed as the dispatch-list data area, to the members inherited from
 * BusinessObjectDocumentTypeImpl. Every accessor locks the store's monitor, checks the node is
 * still attached, and then reads or writes the first DataArea child. That DataArea is the node
 * whose accessors reach the Respond and DispatchList children.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondDispatchListDataAreaType;

/**
 * An XML RespondDispatchListType.
 *
 * This is a complex type.
 */
public class RespondDispatchListTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.RespondDispatchListType
{
	private static final long serialVersionUID = 1L;

	public RespondDispatchListTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched on namespace and local name, so a DataArea element from any other namespace is
     * ignored here.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


    /**
     * Gets the "DataArea" element
     */
    @Override
	public RespondDispatchListDataAreaType getDataArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            RespondDispatchListDataAreaType target = null;
            // Returns null when no DataArea child is present, so code heading on to the dispatch
            // lists must check before chaining calls.
            target = (RespondDispatchListDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    @Override
	public void setDataArea(final RespondDispatchListDataAreaType dataArea)
    {
        synchronized (monitor()) {
            check_orphaned();
            RespondDispatchListDataAreaType target = null;
            // Reuses the first DataArea or appends one when absent, then copies the argument's
            // content in, so repeated calls keep a single DataArea.
            target = (RespondDispatchListDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (RespondDispatchListDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
	public RespondDispatchListDataAreaType addNewDataArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            RespondDispatchListDataAreaType target = null;
            // Appends even if a DataArea exists. The extra one is not seen by getDataArea or
            // setDataArea, which both use position 0.
            target = (RespondDispatchListDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
