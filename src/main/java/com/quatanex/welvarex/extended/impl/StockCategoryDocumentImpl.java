/*
 * Reads and writes the single StockCategory child element of a document node, held as a CodeType;
 * each accessor locks the shared store monitor and checks that the node is still attached before
 * it touches the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.StockCategoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StockCategoryDocumentImpl extends XmlComplexContentImpl implements StockCategoryDocument {
	private static final long serialVersionUID = 1L;
	
	public StockCategoryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName STOCKCATEGORY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "StockCategory");

	
	/**
	 * Gets the "StockCategory" element
	 */
	public CodeType getStockCategory() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType)get_store().find_element_user(STOCKCATEGORY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "StockCategory" element
	 */
	public void setStockCategory(CodeType stockCategory) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType)get_store().find_element_user(STOCKCATEGORY$0, 0);
			if (target == null) {
				target = (CodeType)get_store().add_element_user(STOCKCATEGORY$0);
			}
			// set copies the argument's contents into the existing or newly appended child, so the
			// caller's object is not itself placed in the tree.
			target.set(stockCategory);
		}
	}
	
	/**
	 * Appends and returns a new empty "StockCategory" element
	 */
	public CodeType addNewStockCategory() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Appends without looking for an existing StockCategory, so calling this after
			// setStockCategory leaves two children, and getStockCategory still returns only the
			// first.
			target = (CodeType)get_store().add_element_user(STOCKCATEGORY$0);
			return target;
		}
	}
}
