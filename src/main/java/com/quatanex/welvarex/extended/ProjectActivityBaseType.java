/*
 * Defines the shared shape of a project activity as a typed XML bean: an optional status plus
 * optional accrued and budgeted amounts, added on top of the members inherited from
 * ProjectBaseType. Each of the three elements follows one cycle: check presence with isSet, read
 * with get, replace with set, create empty with addNew, or remove with unset. Factory creates or
 * parses stand-alone instances, each bound to the schema type in the static type field. That type
 * is resolved from the same named type system as the project accounting types.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends ProjectBaseType, so instances can be used wherever the base type is accepted, with the
 * status and amount members available in addition.
 */
public interface ProjectActivityBaseType extends ProjectBaseType {

    /**
     * Looked up by its own handle in the shared type system when the interface is first
     * initialized; all Factory methods here pass this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectActivityBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("projectactivitybasetypec624type");

    /**
     * Status is optional; isSetStatus tells whether the element is present before callers depend
     * on getStatus.
     */
    StatusType getStatus();

    boolean isSetStatus();

    void setStatus(StatusType status);

    /**
     * Creates an empty Status element and returns it for filling, as an alternative to building a
     * StatusType and passing it to setStatus.
     */
    StatusType addNewStatus();

    void unsetStatus();

    /**
     * Accrued and budgeted amounts are separate optional elements of the same AmountType, so each
     * has its own presence check and removal.
     */
    AmountType getAccruedAmount();

    boolean isSetAccruedAmount();

    void setAccruedAmount(AmountType accruedAmount);

    AmountType addNewAccruedAmount();

    /**
     * Removes the accrued amount element; isSetAccruedAmount then reports false.
     */
    void unsetAccruedAmount();

    AmountType getBudgetedAmount();

    boolean isSetBudgetedAmount();

    void setBudgetedAmount(AmountType budgetedAmount);

    AmountType addNewBudgetedAmount();

    /**
     * Removes only the budgeted amount; the accrued amount is handled through its own methods.
     */
    void unsetBudgetedAmount();

    /**
     * Static creation and parsing entry points. Each one passes this interface's type field to the
     * context type loader and casts the result back to ProjectActivityBaseType.
     */
    public static final class Factory {

        /**
         * Creates an empty instance; the null argument stands for no options, so the loader's
         * defaults apply.
         */
        public static ProjectActivityBaseType newInstance() {
            return (ProjectActivityBaseType) XmlBeans.getContextTypeLoader().newInstance(ProjectActivityBaseType.type, null);
        }

        public static ProjectActivityBaseType newInstance(XmlOptions options) {
            return (ProjectActivityBaseType) XmlBeans.getContextTypeLoader().newInstance(ProjectActivityBaseType.type, options);
        }

        /**
         * Parses the string as this type; XmlException is raised for malformed XML or content that
         * does not fit.
         */
        public static ProjectActivityBaseType parse(String xmlAsString)
                throws XmlException {
            return (ProjectActivityBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectActivityBaseType.type, null);
        }

        public static ProjectActivityBaseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ProjectActivityBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectActivityBaseType.type, options);
        }

        public static ProjectActivityBaseType parse(File file)
                throws XmlException, IOException {
            return (ProjectActivityBaseType) XmlBeans.getContextTypeLoader().parse(file, ProjectActivityBaseType.type, null);
        }

        public static ProjectActivityBaseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ProjectActivityBaseType) XmlBeans.getContextTypeLoader().parse(file, ProjectActivityBaseType.type, options);
        }

        public static ProjectActivityBaseType parse(URL u)
                throws XmlException, IOException {
            return (ProjectActivityBaseType) XmlBeans.getContextTypeLoader().parse(u, ProjectActivityBaseType.type, null);
        }

        public static ProjectActivityBaseType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ProjectActivityBaseType) XmlBeans.getContextTypeLoader().parse(u, ProjectActivityBaseType.type, options);
        }

        /**
         * Reads from the stream; IOException reports read failures separately from XmlException
         * for bad content.
         */
        public static ProjectActivityBaseType parse(InputStream is)
                throws XmlException, IOException {
            return (ProjectActivityBaseType) XmlBeans.getContextTypeLoader().parse(is, ProjectActivityBaseType.type, null);
        }

        public static ProjectActivityBaseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ProjectActivityBaseType) XmlBeans.getContextTypeLoader().parse(is, ProjectActivityBaseType.type, options);
        }

        public static ProjectActivityBaseType parse(Reader r)
                throws XmlException, IOException {
            return (ProjectActivityBaseType) XmlBeans.getContextTypeLoader().parse(r, ProjectActivityBaseType.type, null);
        }

        public static ProjectActivityBaseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ProjectActivityBaseType) XmlBeans.getContextTypeLoader().parse(r, ProjectActivityBaseType.type, options);
        }

        public static ProjectActivityBaseType parse(XMLStreamReader sr)
                throws XmlException {
            return (ProjectActivityBaseType) XmlBeans.getContextTypeLoader().parse(sr, ProjectActivityBaseType.type, null);
        }

        public static ProjectActivityBaseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ProjectActivityBaseType) XmlBeans.getContextTypeLoader().parse(sr, ProjectActivityBaseType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, so only XmlException is declared.
         */
        public static ProjectActivityBaseType parse(Node node)
                throws XmlException {
            return (ProjectActivityBaseType) XmlBeans.getContextTypeLoader().parse(node, ProjectActivityBaseType.type, null);
        }

        public static ProjectActivityBaseType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ProjectActivityBaseType) XmlBeans.getContextTypeLoader().parse(node, ProjectActivityBaseType.type, options);
        }

        public static ProjectActivityBaseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ProjectActivityBaseType) XmlBeans.getContextTypeLoader().parse(xis, ProjectActivityBaseType.type, null);
        }

        public static ProjectActivityBaseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ProjectActivityBaseType) XmlBeans.getContextTypeLoader().parse(xis, ProjectActivityBaseType.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectActivityBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectActivityBaseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
