/*
 * Maps a production-order response data area onto one Respond child and a repeatable, ordered list
 * of ProductionOrder children, all held in the XMLBeans store. Single-element accessors work on
 * the first Respond and create it on demand when setting. The list accessors address
 * ProductionOrder elements by zero-based position among siblings of that name only, so Respond
 * never shifts their indices. Every method synchronizes on monitor() and calls check_orphaned()
 * first, which serializes concurrent calls on one document and rejects use after the object has
 * left its tree.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProductionOrderType;
import com.quatanex.welvarex.extended.RespondProductionOrderDataAreaType;
import com.quatanex.welvarex.extended.RespondType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RespondProductionOrderDataAreaTypeImpl extends
		XmlComplexContentImpl implements RespondProductionOrderDataAreaType {
	private static final long serialVersionUID = 1L;

	public RespondProductionOrderDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * RESPOND$0 and PRODUCTIONORDER$2 are the only names this class uses to pick child elements;
	 * each lookup, count and removal is keyed by one of them.
	 */
	private static final QName RESPOND$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Respond");
	private static final QName PRODUCTIONORDER$2 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ProductionOrder");

	/**
	 * Yields the first Respond child, or null when none has been added.
	 */
	public RespondType getRespond() {
		synchronized (monitor()) {
			check_orphaned();
			RespondType target = null;
			target = (RespondType) this.get_store().find_element_user(RESPOND$0,
					0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Looks for an existing Respond and appends one only if missing, then copies the argument into
	 * it, so the data area keeps a single Respond across repeated calls.
	 */
	public void setRespond(RespondType respond) {
		synchronized (monitor()) {
			check_orphaned();
			RespondType target = null;
			target = (RespondType) this.get_store().find_element_user(RESPOND$0,
					0);

			if (target == null) {
				target = (RespondType) this.get_store().add_element_user(
						RESPOND$0);
			}
			target.set(respond);
		}
	}

	/**
	 * Always appends, so calling it when a Respond already exists leaves two Respond elements.
	 */
	public RespondType addNewRespond() {
		synchronized (monitor()) {
			check_orphaned();
			RespondType target = null;
			target = (RespondType) this.get_store().add_element_user(RESPOND$0);
			return target;
		}
	}

	/**
	 * Gathers every ProductionOrder child in document order into a list, then into a new array of
	 * exactly that size; with no matches the result is an empty array, not null.
	 */
	public ProductionOrderType[] getProductionOrderArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(PRODUCTIONORDER$2,
					targetList);
			ProductionOrderType[] result = new ProductionOrderType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Fetches the element at zero-based position i; with two orders present, i = 2 finds nothing
	 * and throws IndexOutOfBoundsException instead of returning null.
	 */
	public ProductionOrderType getProductionOrderArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProductionOrderType target = null;
			target = (ProductionOrderType) this.get_store().find_element_user(
					PRODUCTIONORDER$2, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfProductionOrderArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(PRODUCTIONORDER$2);
		}
	}

	/**
	 * Hands the whole array to the inherited arraySetterHelper, which makes the ProductionOrder
	 * children match the array's contents.
	 */
	public void setProductionOrderArray(ProductionOrderType[] productionOrderArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(productionOrderArray, PRODUCTIONORDER$2);
		}
	}

	/**
	 * Overwrites the existing element at position i in place and never grows the list, so i must
	 * be below sizeOfProductionOrderArray() or the call throws.
	 */
	public void setProductionOrderArray(int i, ProductionOrderType productionOrder) {
		synchronized (monitor()) {
			check_orphaned();
			ProductionOrderType target = null;
			target = (ProductionOrderType) this.get_store().find_element_user(
					PRODUCTIONORDER$2, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(productionOrder);
		}
	}

	/**
	 * Inserts an empty ProductionOrder at position i and shifts later ones up: with three present,
	 * inserting at 1 moves the old index 1 to index 2.
	 */
	public ProductionOrderType insertNewProductionOrder(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProductionOrderType target = null;
			target = (ProductionOrderType) this.get_store().insert_element_user(
					PRODUCTIONORDER$2, i);
			return target;
		}
	}

	/**
	 * Appends an empty ProductionOrder after the last existing one and returns it for filling.
	 */
	public ProductionOrderType addNewProductionOrder() {
		synchronized (monitor()) {
			check_orphaned();
			ProductionOrderType target = null;
			target = (ProductionOrderType) this.get_store()
					.add_element_user(PRODUCTIONORDER$2);
			return target;
		}
	}

	/**
	 * Deletes the ProductionOrder at position i; the elements after it move down one index.
	 */
	public void removeProductionOrder(int i) {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(PRODUCTIONORDER$2, i);
		}
	}
}
