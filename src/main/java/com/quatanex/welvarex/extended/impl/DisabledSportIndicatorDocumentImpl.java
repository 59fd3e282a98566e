/*
 * Wraps a document whose root child is the DisabledSportIndicator element, and exposes that
 * element both as a Java boolean and as an IndicatorType XML object. Every accessor takes the
 * shared monitor and rejects use once the object is detached from its tree. It then looks up the
 * first child with the shared qualified name in the backing store. Both setters create that child
 * on first use, so a fresh document gets its element from the first set or xset call.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML DisabledSportIndicator element document.
 *
 * This is a complex type.
 */
public class DisabledSportIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.DisabledSportIndicatorDocument
{
	private static final long serialVersionUID = 1L;

	public DisabledSportIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that all four accessors use to find or create the child element; changing it
     * changes which element they all read and write.
     */
    private static final javax.xml.namespace.QName DISABLEDSPORTINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DisabledSportIndicator");


    /**
     * Gets the "DisabledSportIndicator" element
     */
    public boolean getDisabledSportIndicator()
    {
    	synchronized (monitor())
        {
            // The attachment check runs inside the lock, so it and the store lookup happen under
            // the same monitor as every other accessor on this tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISABLEDSPORTINDICATOR$0, 0);
            if (target == null)
            {
                // An absent element reads as false, so here a missing element cannot be told apart
                // from an explicit false; xgetDisabledSportIndicator returns null in that case
                // instead.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "DisabledSportIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetDisabledSportIndicator()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(DISABLEDSPORTINDICATOR$0, 0);
            // Null means the element is absent, which the boolean getter hides behind false.
            return target;
        }
    }

    /**
     * Sets the "DisabledSportIndicator" element
     */
    public void setDisabledSportIndicator(boolean disabledSportIndicator)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISABLEDSPORTINDICATOR$0, 0);
            if (target == null)
            {
                // The setter finds the child or creates it, so these setters keep at most one
                // child: the first call appends it and later calls overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISABLEDSPORTINDICATOR$0);
            }
            target.setBooleanValue(disabledSportIndicator);
        }
    }

    /**
     * Sets (as xml) the "DisabledSportIndicator" element
     */
    public void xsetDisabledSportIndicator(com.quatanex.welvarex.extended.IndicatorType disabledSportIndicator)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(DISABLEDSPORTINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(DISABLEDSPORTINDICATOR$0);
            }
            target.set(disabledSportIndicator);
        }
    }
}
