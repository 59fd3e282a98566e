package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ExpressionType;
import com.quatanex.welvarex.extended.RequestVerbType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RequestVerbType.
 *
 * This is a complex type.
 */
public class RequestVerbTypeImpl extends VerbTypeImpl implements RequestVerbType {
	private static final long serialVersionUID = 1L;

	public RequestVerbTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace and local name must both match for an element to count as an Expression.
	 */
	private static final QName EXPRESSION$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Expression");

	/**
	 * Gets array of all "Expression" elements
	 */
	public ExpressionType[] getExpressionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Keeps document order, and gives an empty array when there are no expressions.
			get_store().find_all_element_users(EXPRESSION$0, targetList);
			ExpressionType[] result = new ExpressionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Expression" element
	 */
	public ExpressionType getExpressionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExpressionType target = null;
			target = (ExpressionType) get_store().find_element_user(EXPRESSION$0, i);
			// An index out of range throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Expression" element
	 */
	public int sizeOfExpressionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXPRESSION$0);
		}
	}

	/**
	 * Sets array of all "Expression" element
	 */
	public void setExpressionArray(ExpressionType[] expressionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every existing Expression with the contents of the array.
			arraySetterHelper(expressionArray, EXPRESSION$0);
		}
	}

	/**
	 * Sets ith "Expression" element
	 */
	public void setExpressionArray(int i, ExpressionType expression) {
		synchronized (monitor()) {
			check_orphaned();
			ExpressionType target = null;
			// Only overwrites a slot that exists; use insertNewExpression or addNewExpression to
			// grow the list.
			target = (ExpressionType) get_store().find_element_user(EXPRESSION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(expression);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Expression" element
	 */
	public ExpressionType insertNewExpression(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExpressionType target = null;
			// Inserts at position i and shifts the following expressions up by one.
			target = (ExpressionType) get_store().insert_element_user(EXPRESSION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Expression" element
	 */
	public ExpressionType addNewExpression() {
		synchronized (monitor()) {
			check_orphaned();
			ExpressionType target = null;
			target = (ExpressionType) get_store().add_element_user(EXPRESSION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Expression" element
	 */
	public void removeExpression(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The expressions after i move down one index.
			get_store().remove_element(EXPRESSION$0, i);
		}
	}
}
