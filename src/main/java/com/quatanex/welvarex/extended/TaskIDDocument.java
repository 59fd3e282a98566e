/*
 * Binds an XML document whose root element wraps an IdentifierType child named TaskID to Java
 * through Apache XmlBeans. The type field finds the schema type once. Each Factory method passes
 * it, with optional XmlOptions, to the context type loader, which builds an empty document or
 * parses one from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans
 * input streams. Because the content is a complex value, callers either replace it with setTaskID
 * or create it in place with addNewTaskID and then fill in the returned object.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TaskIDDocument extends XmlObject {
    /**
     * Resolved once at interface initialization with this interface's class loader. The Factory
     * methods only work if the context type loader they use sees the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    TaskIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("taskidfab5doctype");

    /**
     * Returns the live TaskID child, so changes made to it show up in the document. Returns null
     * when the document has no TaskID element yet.
     */
    IdentifierType getTaskID();

    /**
     * Replaces the TaskID content with that of the given object.
     */
    void setTaskID(IdentifierType taskID);

    /**
     * Adds a fresh empty TaskID child and returns it for filling in. The usual order is
     * newInstance, then addNewTaskID, then setting fields on the result.
     */
    IdentifierType addNewTaskID();

    public static final class Factory {
        /**
         * Empty document with no TaskID yet; null options selects the loader's defaults.
         */
        public static TaskIDDocument newInstance() {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().newInstance(TaskIDDocument.type, null);
        }

        public static TaskIDDocument newInstance(XmlOptions options) {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().newInstance(TaskIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaskIDDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this document type and casts the loader's XmlObject result; XML
            // that is unparsable or does not match this type raises XmlException.
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskIDDocument.type, null);
        }

        public static TaskIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaskIDDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // File and URL sources are opened by the loader, so read failures surface as
            // IOException, apart from XmlException.
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(file, TaskIDDocument.type, null);
        }

        public static TaskIDDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(file, TaskIDDocument.type, options);
        }

        public static TaskIDDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(u, TaskIDDocument.type, null);
        }

        public static TaskIDDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(u, TaskIDDocument.type, options);
        }

        /**
         * InputStream input leaves encoding detection to the parser, while the Reader form takes
         * characters that are already decoded.
         */
        public static TaskIDDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(is, TaskIDDocument.type, null);
        }

        public static TaskIDDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(is, TaskIDDocument.type, options);
        }

        public static TaskIDDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(r, TaskIDDocument.type, null);
        }

        public static TaskIDDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(r, TaskIDDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller.
         */
        public static TaskIDDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(sr, TaskIDDocument.type, null);
        }

        public static TaskIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(sr, TaskIDDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static TaskIDDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(node, TaskIDDocument.type, null);
        }

        public static TaskIDDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(node, TaskIDDocument.type, options);
        }

        /**
         * Takes its input from XmlBeans' own XMLInputStream event stream.
         */
        public static TaskIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(xis, TaskIDDocument.type, null);
        }

        public static TaskIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(xis, TaskIDDocument.type, options);
        }

        /**
         * Wraps xis so its events are validated against this document type as they are read,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskIDDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskIDDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
