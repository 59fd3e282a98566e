/*
 * Exposes a receipt element in the XMLBeans store with one optional TillReceiptHeader child and
 * two repeated children, TillReceiptDetailLine and TillReceiptPaymentMeanLine. Every accessor
 * locks the document monitor, runs check_orphaned, then works on the store through the QName
 * constants. The header is reached at index 0 with find-or-append setters. Both line lists are
 * read as new arrays, reached by position with IndexOutOfBoundsException past the end, and grown
 * by appending or inserting. Returned objects are the stored ones, so filling them edits the
 * receipt in place.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.TillReceiptDetailLineType;
import com.quatanex.welvarex.extended.TillReceiptHeaderType;
import com.quatanex.welvarex.extended.TillReceiptPaymentMeanLineType;
import com.quatanex.welvarex.extended.TillReceiptType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlComplexContentImpl supplies the monitor, check_orphaned, get_store and arraySetterHelper used
 * throughout.
 */
public class TillReceiptTypeImpl extends XmlComplexContentImpl implements TillReceiptType
{

	private static final long serialVersionUID = 1L;

	public TillReceiptTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Detail and payment lines are told apart only by these names, so each list's indices count
	 * only its own kind of child.
	 */
	private static final QName TILLRECEIPTHEADER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "TillReceiptHeader");
	private static final QName TILLRECEIPTDETAILLINE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "TillReceiptDetailLine");
	private static final QName TILLRECEIPTPAYMENTMEANLINE$4 = new QName("http://www.oxylane.com/oxit/welvarex", "TillReceiptPaymentMeanLine");

	public TillReceiptHeaderType getTillReceiptHeader()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TillReceiptHeaderType target = null;
			// An absent header reads as null, so callers check isSetTillReceiptHeader or test for
			// null before use.
			target = (TillReceiptHeaderType) get_store().find_element_user(TILLRECEIPTHEADER$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetTillReceiptHeader()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TILLRECEIPTHEADER$0) != 0;
		}
	}

	public void setTillReceiptHeader(TillReceiptHeaderType tillReceiptHeader)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TillReceiptHeaderType target = null;
			// Reuses the existing header, so the receipt keeps the single one it had, and the
			// argument's content is copied into it.
			target = (TillReceiptHeaderType) get_store().find_element_user(TILLRECEIPTHEADER$0, 0);
			if (target == null)
			{
				target = (TillReceiptHeaderType) get_store().add_element_user(TILLRECEIPTHEADER$0);
			}
			target.set(tillReceiptHeader);
		}
	}

	public TillReceiptHeaderType addNewTillReceiptHeader()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TillReceiptHeaderType target = null;
			// Appends a header even if one exists; the index-0 accessors then keep seeing only the
			// first.
			target = (TillReceiptHeaderType) get_store().add_element_user(TILLRECEIPTHEADER$0);
			return target;
		}
	}

	public void unsetTillReceiptHeader()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TILLRECEIPTHEADER$0, 0);
		}
	}

	public TillReceiptDetailLineType[] getTillReceiptDetailLineArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers detail lines in document order into a new array; payment-mean lines are left
			// out even where they sit between detail lines.
			get_store().find_all_element_users(TILLRECEIPTDETAILLINE$2, targetList);
			TillReceiptDetailLineType[] result = new TillReceiptDetailLineType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public TillReceiptDetailLineType getTillReceiptDetailLineArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TillReceiptDetailLineType target = null;
			target = (TillReceiptDetailLineType) get_store().find_element_user(TILLRECEIPTDETAILLINE$2, i);
			if (target == null)
			{
				// A missing index becomes IndexOutOfBoundsException; with no detail lines, even i
				// = 0 throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTillReceiptDetailLineArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TILLRECEIPTDETAILLINE$2);
		}
	}

	public void setTillReceiptDetailLineArray(TillReceiptDetailLineType[] tillReceiptDetailLineArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole detail-line list so it matches the given array in count and
			// content.
			arraySetterHelper(tillReceiptDetailLineArray, TILLRECEIPTDETAILLINE$2);
		}
	}

	public void setTillReceiptDetailLineArray(int i, TillReceiptDetailLineType tillReceiptDetailLine)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TillReceiptDetailLineType target = null;
			target = (TillReceiptDetailLineType) get_store().find_element_user(TILLRECEIPTDETAILLINE$2, i);
			// Never grows the list: with n detail lines, setting index n throws.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(tillReceiptDetailLine);
		}
	}

	public TillReceiptDetailLineType insertNewTillReceiptDetailLine(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TillReceiptDetailLineType target = null;
			// Inserting at i shifts the detail line previously at i, and every one after it, up by
			// one.
			target = (TillReceiptDetailLineType) get_store().insert_element_user(TILLRECEIPTDETAILLINE$2, i);
			return target;
		}
	}

	public TillReceiptDetailLineType addNewTillReceiptDetailLine()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TillReceiptDetailLineType target = null;
			target = (TillReceiptDetailLineType) get_store().add_element_user(TILLRECEIPTDETAILLINE$2);
			return target;
		}
	}

	public void removeTillReceiptDetailLine(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later detail lines shift down by one.
			get_store().remove_element(TILLRECEIPTDETAILLINE$2, i);
		}
	}

	public TillReceiptPaymentMeanLineType[] getTillReceiptPaymentMeanLineArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Only TillReceiptPaymentMeanLine children are collected, in document order, into an
			// array sized to match.
			get_store().find_all_element_users(TILLRECEIPTPAYMENTMEANLINE$4, targetList);
			TillReceiptPaymentMeanLineType[] result = new TillReceiptPaymentMeanLineType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public TillReceiptPaymentMeanLineType getTillReceiptPaymentMeanLineArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TillReceiptPaymentMeanLineType target = null;
			target = (TillReceiptPaymentMeanLineType) get_store().find_element_user(TILLRECEIPTPAYMENTMEANLINE$4, i);
			// Past the last payment-mean line the store yields null, which is turned into
			// IndexOutOfBoundsException.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTillReceiptPaymentMeanLineArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TILLRECEIPTPAYMENTMEANLINE$4);
		}
	}

	public void setTillReceiptPaymentMeanLineArray(TillReceiptPaymentMeanLineType[] tillReceiptPaymentMeanLineArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces every payment-mean line so the list matches the given array; detail lines
			// are untouched.
			arraySetterHelper(tillReceiptPaymentMeanLineArray, TILLRECEIPTPAYMENTMEANLINE$4);
		}
	}

	public void setTillReceiptPaymentMeanLineArray(int i, TillReceiptPaymentMeanLineType tillReceiptPaymentMeanLine)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TillReceiptPaymentMeanLineType target = null;
			target = (TillReceiptPaymentMeanLineType) get_store().find_element_user(TILLRECEIPTPAYMENTMEANLINE$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(tillReceiptPaymentMeanLine);
		}
	}

	public TillReceiptPaymentMeanLineType insertNewTillReceiptPaymentMeanLine(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TillReceiptPaymentMeanLineType target = null;
			// Position i counts payment-mean lines only: with one payment line, inserting at 1
			// makes the new one the second payment line however many detail lines exist.
			target = (TillReceiptPaymentMeanLineType) get_store().insert_element_user(TILLRECEIPTPAYMENTMEANLINE$4, i);
			return target;
		}
	}

	public TillReceiptPaymentMeanLineType addNewTillReceiptPaymentMeanLine()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TillReceiptPaymentMeanLineType target = null;
			target = (TillReceiptPaymentMeanLineType) get_store().add_element_user(TILLRECEIPTPAYMENTMEANLINE$4);
			return target;
		}
	}

	public void removeTillReceiptPaymentMeanLine(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later payment-mean lines shift down by one index.
			get_store().remove_element(TILLRECEIPTPAYMENTMEANLINE$4, i);
		}
	}
}
