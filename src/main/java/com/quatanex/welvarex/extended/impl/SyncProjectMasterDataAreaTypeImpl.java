package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProjectMasterType;
import com.quatanex.welvarex.extended.SyncProjectMasterDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Type. This is a complex type.
 */
public class SyncProjectMasterDataAreaTypeImpl extends XmlComplexContentImpl implements SyncProjectMasterDataAreaType {
	
	public SyncProjectMasterDataAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final long serialVersionUID = 1L;
	
	private static final QName SYNC$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Sync"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Both names share the one namespace; lookups match namespace and local name together.
	 */
	private static final QName PROJECTMASTER$2 = new QName("http://www.oxylane.com/oxit/welvarex", "ProjectMaster"); //$NON-NLS-1$ //$NON-NLS-2$


	/**
	 * Gets the "Sync" element
	 */
	public SyncType getSync() {
		// One monitor guards the tree, keeping compound steps atomic.
		synchronized (monitor()) {
			check_orphaned();
			SyncType target = null;
			target = (SyncType) get_store().find_element_user(SYNC$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Sync" element
	 */
	public void setSync(SyncType sync) {
		synchronized (monitor()) {
			check_orphaned();
			SyncType target = null;
			target = (SyncType) get_store().find_element_user(SYNC$0, 0);
			// Adds Sync only when missing, so repeated sets keep one element.
			if (target == null) {
				target = (SyncType) get_store().add_element_user(SYNC$0);
			}
			target.set(sync);
		}
	}

	/**
	 * Appends and returns a new empty "Sync" element
	 */
	public SyncType addNewSync() {
		synchronized (monitor()) {
			check_orphaned();
			SyncType target = null;
			// Appends unconditionally; a second call yields a second Sync.
			target = (SyncType) get_store().add_element_user(SYNC$0);
			return target;
		}
	}

	/**
	 * Gets array of all "ProjectMaster" elements
	 */
	public ProjectMasterType[] getProjectMasterArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills the list in document order; no matches give a zero-length array,
			// never null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(PROJECTMASTER$2, targetList);
			ProjectMasterType[] result = new ProjectMasterType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ProjectMaster" element
	 */
	public ProjectMasterType getProjectMasterArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProjectMasterType target = null;
			// A missing element at i, including a negative or too large index, becomes
			// IndexOutOfBoundsException.
			target = (ProjectMasterType) get_store().find_element_user(PROJECTMASTER$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ProjectMaster" element
	 */
	public int sizeOfProjectMasterArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROJECTMASTER$2);
		}
	}

	/**
	 * Sets array of all "ProjectMaster" element
	 */
	public void setProjectMasterArray(ProjectMasterType[] projectMasterArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all ProjectMaster elements with the given array in one step.
			arraySetterHelper(projectMasterArray, PROJECTMASTER$2);
		}
	}

	/**
	 * Sets ith "ProjectMaster" element
	 */
	public void setProjectMasterArray(int i, ProjectMasterType projectMaster) {
		synchronized (monitor()) {
			check_orphaned();
			ProjectMasterType target = null;
			target = (ProjectMasterType) get_store().find_element_user(PROJECTMASTER$2, i);
			// Only existing positions can be set; this never appends.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(projectMaster);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProjectMaster"
	 * element
	 */
	public ProjectMasterType insertNewProjectMaster(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProjectMasterType target = null;
			// Inserts at i and shifts later elements up; i equal to the size appends.
			target = (ProjectMasterType) get_store().insert_element_user(PROJECTMASTER$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProjectMaster"
	 * element
	 */
	public ProjectMasterType addNewProjectMaster() {
		synchronized (monitor()) {
			check_orphaned();
			ProjectMasterType target = null;
			target = (ProjectMasterType) get_store().add_element_user(PROJECTMASTER$2);
			return target;
		}
	}

	/**
	 * Removes the ith "ProjectMaster" element
	 */
	public void removeProjectMaster(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so removing in a loop by rising index skips
			// elements.
			get_store().remove_element(PROJECTMASTER$2, i);
		}
	}
}
