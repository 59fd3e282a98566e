/*
 * Gives typed XmlBeans access to a complex schema type holding two optional child elements, a
 * ResponseExpressionType and a ChangeStatusType. The static type field names the schema type, and
 * every Factory method creates or parses instances against it through the context type loader.
 * Each child has the same five accessors: isSet tells whether it is present, get reads it, set and
 * addNew put one in place, and unset removes it. Callers should therefore check isSet before
 * relying on get.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResponseActionCriteriaType extends XmlObject {
    /**
     * As an interface field, this is initialized once with the interface, using its own class
     * loader to find the type system and resolve the handle. A failure there makes the first use
     * of the interface throw ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseActionCriteriaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("responseactioncriteriatypee5f5type");

    public static final class Factory {
        /**
         * The new instance holds neither child, so both isSet methods return false until something
         * is set or added. Null options leave the loader's defaults in force, as in every overload
         * without options.
         */
        public static ResponseActionCriteriaType newInstance() {
            return (ResponseActionCriteriaType) XmlBeans.getContextTypeLoader().newInstance(ResponseActionCriteriaType.type, null);
        }

        public static ResponseActionCriteriaType newInstance(XmlOptions options) {
            return (ResponseActionCriteriaType) XmlBeans.getContextTypeLoader().newInstance(ResponseActionCriteriaType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResponseActionCriteriaType parse(String xmlAsString) throws XmlException {
            // Parses XML text typed as this schema type; malformed input is reported as
            // XmlException.
            return (ResponseActionCriteriaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseActionCriteriaType.type, null);
        }

        public static ResponseActionCriteriaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseActionCriteriaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseActionCriteriaType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ResponseActionCriteriaType parse(File file) throws XmlException, IOException {
            // From a file, the parser reads bytes and determines the encoding itself; read errors
            // surface as IOException.
            return (ResponseActionCriteriaType) XmlBeans.getContextTypeLoader().parse(file, ResponseActionCriteriaType.type, null);
        }

        public static ResponseActionCriteriaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseActionCriteriaType) XmlBeans.getContextTypeLoader().parse(file, ResponseActionCriteriaType.type, options);
        }

        public static ResponseActionCriteriaType parse(URL u) throws XmlException, IOException {
            return (ResponseActionCriteriaType) XmlBeans.getContextTypeLoader().parse(u, ResponseActionCriteriaType.type, null);
        }

        public static ResponseActionCriteriaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResponseActionCriteriaType) XmlBeans.getContextTypeLoader().parse(u, ResponseActionCriteriaType.type, options);
        }

        public static ResponseActionCriteriaType parse(InputStream is) throws XmlException, IOException {
            return (ResponseActionCriteriaType) XmlBeans.getContextTypeLoader().parse(is, ResponseActionCriteriaType.type, null);
        }

        public static ResponseActionCriteriaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResponseActionCriteriaType) XmlBeans.getContextTypeLoader().parse(is, ResponseActionCriteriaType.type, options);
        }

        public static ResponseActionCriteriaType parse(Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so a declared XML encoding does not
            // affect how they are read.
            return (ResponseActionCriteriaType) XmlBeans.getContextTypeLoader().parse(r, ResponseActionCriteriaType.type, null);
        }

        public static ResponseActionCriteriaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResponseActionCriteriaType) XmlBeans.getContextTypeLoader().parse(r, ResponseActionCriteriaType.type, options);
        }

        public static ResponseActionCriteriaType parse(XMLStreamReader sr) throws XmlException {
            return (ResponseActionCriteriaType) XmlBeans.getContextTypeLoader().parse(sr, ResponseActionCriteriaType.type, null);
        }

        public static ResponseActionCriteriaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseActionCriteriaType) XmlBeans.getContextTypeLoader().parse(sr, ResponseActionCriteriaType.type, options);
        }

        public static ResponseActionCriteriaType parse(Node node) throws XmlException {
            return (ResponseActionCriteriaType) XmlBeans.getContextTypeLoader().parse(node, ResponseActionCriteriaType.type, null);
        }

        public static ResponseActionCriteriaType parse(Node node, XmlOptions options) throws XmlException {
            return (ResponseActionCriteriaType) XmlBeans.getContextTypeLoader().parse(node, ResponseActionCriteriaType.type, options);
        }

        public static ResponseActionCriteriaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLStreamException declared here is XmlBeans's streaming class, not the
            // javax.xml.stream one.
            return (ResponseActionCriteriaType) XmlBeans.getContextTypeLoader().parse(xis, ResponseActionCriteriaType.type, null);
        }

        public static ResponseActionCriteriaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResponseActionCriteriaType) XmlBeans.getContextTypeLoader().parse(xis, ResponseActionCriteriaType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream over xis that validates events against type as they pass, rather
            // than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseActionCriteriaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseActionCriteriaType.type, options);
        }

        /**
         * Private so Factory is only a holder for static methods.
         */
        private Factory() {}
    }

    /**
     * Under XmlBeans conventions an absent optional element reads as null, so null here means the
     * response expression was never set or has been unset.
     */
    public ResponseExpressionType getResponseExpression();

    /** <p>True if the response expression element is set</p> */
    public boolean isSetResponseExpression();

    /**
     * After this call the element counts as present for isSetResponseExpression until
     * unsetResponseExpression removes it.
     */
    public void setResponseExpression(ResponseExpressionType responseExpression);

    /**
     * Creates an empty ResponseExpressionType in the element and returns it for the caller to
     * fill; the element counts as set even while still empty.
     */
    public ResponseExpressionType addNewResponseExpression();

    /** <p>Unsets the response expression element</p> */
    public void unsetResponseExpression();

    /**
     * Like getResponseExpression, this returns null when the change status element is absent, so
     * check isSetChangeStatus first.
     */
    public ChangeStatusType getChangeStatus();

    /** <p>True if the change status element is set</p> */
    public boolean isSetChangeStatus();

    /**
     * Puts the given change status in place, after which isSetChangeStatus is true until
     * unsetChangeStatus is called.
     */
    public void setChangeStatus(ChangeStatusType changeStatus);

    /**
     * Returns a new empty ChangeStatusType to fill in; from then on the element counts as present.
     */
    public ChangeStatusType addNewChangeStatus();

    /** <p>Unsets the change status element</p> */
    public void unsetChangeStatus();
}
