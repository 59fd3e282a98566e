package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProjectMasterDocument;
import com.quatanex.welvarex.extended.ProjectMasterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>Implements the {@link ProjectMasterDocument} interface.</p>
 * <p/>
 * <p>An XML document holding a <code>ProjectMaster</code> element.</p>
 *
 */
public class ProjectMasterDocumentImpl extends XmlComplexContentImpl implements ProjectMasterDocument {
    private static final long serialVersionUID = 1L;

    /**
     * <p>Constructs a new instance of this type.</p>
     */
    public ProjectMasterDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema exactly, or the find and add calls will
     * not match any element.
     */
    private static final QName PROJECTMASTER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ProjectMaster");

    /**
     * <p>Gets the <code>ProjectMaster</code> element.</p>
     *
     * @return A reference to <code>ProjectMaster</code> element instance, or null if there is none.
     */
    public ProjectMasterType getProjectMaster() {
        synchronized (monitor()) {
            this.check_orphaned();
            ProjectMasterType target = null;
            // A null result means the document has no ProjectMaster yet; it is passed through
            // without creating one.
            target = (ProjectMasterType) this.get_store().find_element_user(PROJECTMASTER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * <p>Sets the value of a <code>ProjectMaster</code> element, adding the element first if it
     * does not exist.</p>
     *
     * @see #addNewProjectMaster()
     */
    public void setProjectMaster(final ProjectMasterType projectMaster) {
        synchronized (monitor()) {
            this.check_orphaned();
            ProjectMasterType target = null;
            target = (ProjectMasterType) this.get_store().find_element_user(PROJECTMASTER$0, 0);
            if (target == null) {
                // The element is added only when missing, so the document keeps a single
                // ProjectMaster across repeated calls.
                target = (ProjectMasterType) this.get_store().add_element_user(PROJECTMASTER$0);
            }
            // The value is copied into the store's element, so later changes to the argument do
            // not reach this document.
            target.set(projectMaster);
        }
    }

    /**
     * <p>Appends and returns a new <code>ProjectMaster</code> element of type <code>ProjectMasterType</code>.</p>
     *
     * @return A reference to the newly added element.
     */
    public ProjectMasterType addNewProjectMaster() {
        synchronized (monitor()) {
            this.check_orphaned();
            ProjectMasterType target = null;
            // This appends with no check for an existing element, so calling it after
            // setProjectMaster gives a second ProjectMaster, and getProjectMaster still returns
            // the first.
            target = (ProjectMasterType) this.get_store().add_element_user(PROJECTMASTER$0);
            return target;
        }
    }

}
