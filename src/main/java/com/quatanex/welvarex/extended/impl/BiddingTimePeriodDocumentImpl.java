/*
 * Gives typed access to the BiddingTimePeriod child, a TimePeriodType, held in an XmlBeans node's
 * store. All three methods run inside synchronized(monitor()) and call check_orphaned() first, so
 * they share one lock with other code using the same monitor and fail on a node removed from its
 * document. Reads and updates target child index 0; additions go to the end.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BiddingTimePeriodDocument;
import com.quatanex.welvarex.extended.TimePeriodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BiddingTimePeriod.
 *
 * This is a complex type.
 */
public class BiddingTimePeriodDocumentImpl extends XmlComplexContentImpl implements BiddingTimePeriodDocument
{
	private static final long serialVersionUID = 1L;

	public BiddingTimePeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName BIDDINGTIMEPERIOD$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BiddingTimePeriod");
    
    public TimePeriodType getBiddingTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_element_user(BIDDINGTIMEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the first BiddingTimePeriod to the argument's value, appending a child first when none
     * exists; a second existing child is left untouched.
     */
    public void setBiddingTimePeriod(TimePeriodType biddingTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_element_user(BIDDINGTIMEPERIOD$0, 0);
            if (target == null)
            {
                target = (TimePeriodType)get_store().add_element_user(BIDDINGTIMEPERIOD$0);
            }
            target.set(biddingTimePeriod);
        }
    }
    
    public TimePeriodType addNewBiddingTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().add_element_user(BIDDINGTIMEPERIOD$0);
            // Returns the newly appended, still empty child so the caller can fill its fields in
            // place.
            return target;
        }
    }

}
