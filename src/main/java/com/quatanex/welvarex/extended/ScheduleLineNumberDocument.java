/*
 * Wraps one schedule line number element, an IdentifierType, as a whole XML document so it can be
 * created, parsed and validated on its own. The accessors treat that element as a single child,
 * with no isSet, unset or array forms. Callers parse or create the document through the nested
 * Factory, then reach the identifier with getScheduleLineNumber(), or build it with
 * addNewScheduleLineNumber() on a new document.
 */
package com.quatanex.welvarex.extended;

public interface ScheduleLineNumberDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This handle names the document type, which is distinct from the element's IdentifierType.
     * Factory calls pass it, so parsing expects a document whose root is the schedule line number
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleLineNumberDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("schedulelinenumber33c1doctype");
    
    /**
     * On a freshly created document this returns null until set or addNew has supplied the
     * element.
     */
    IdentifierType getScheduleLineNumber();
    
    /**
     * Places the given identifier as the document's single schedule line number element.
     */
    void setScheduleLineNumber(IdentifierType scheduleLineNumber);
    
    /**
     * Creates the empty identifier element and returns it for filling; this is the usual first
     * step after Factory.newInstance().
     */
    IdentifierType addNewScheduleLineNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, since null is passed, and no
         * child element yet.
         */
        public static com.quatanex.welvarex.extended.ScheduleLineNumberDocument newInstance() {
            return (com.quatanex.welvarex.extended.ScheduleLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ScheduleLineNumberDocument.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleLineNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the given options control how the loader creates
            // the instance.
            return (com.quatanex.welvarex.extended.ScheduleLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ScheduleLineNumberDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ScheduleLineNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document and casts the result; text that is not
            // well-formed XML raises XmlException.
            return (com.quatanex.welvarex.extended.ScheduleLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ScheduleLineNumberDocument.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleLineNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ScheduleLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ScheduleLineNumberDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ScheduleLineNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it, so a missing or unreadable file fails with IOException
            // before any XML checks.
            return (com.quatanex.welvarex.extended.ScheduleLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ScheduleLineNumberDocument.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleLineNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ScheduleLineNumberDocument.type, options);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleLineNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so connection problems surface as
            // IOException.
            return (com.quatanex.welvarex.extended.ScheduleLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ScheduleLineNumberDocument.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleLineNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ScheduleLineNumberDocument.type, options);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleLineNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and leaves the encoding for the parser to detect.
            return (com.quatanex.welvarex.extended.ScheduleLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ScheduleLineNumberDocument.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleLineNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ScheduleLineNumberDocument.type, options);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleLineNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so any declared encoding plays no part in
            // decoding.
            return (com.quatanex.welvarex.extended.ScheduleLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ScheduleLineNumberDocument.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleLineNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ScheduleLineNumberDocument.type, options);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleLineNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader instead of from text.
            return (com.quatanex.welvarex.extended.ScheduleLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ScheduleLineNumberDocument.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleLineNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ScheduleLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ScheduleLineNumberDocument.type, options);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleLineNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, for callers that already hold a
            // parsed tree.
            return (com.quatanex.welvarex.extended.ScheduleLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ScheduleLineNumberDocument.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleLineNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ScheduleLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ScheduleLineNumberDocument.type, options);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleLineNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLInputStream type from XMLBeans, which adds XMLStreamException to the
            // failures the caller must handle.
            return (com.quatanex.welvarex.extended.ScheduleLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ScheduleLineNumberDocument.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleLineNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ScheduleLineNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ScheduleLineNumberDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that what is read through the result is checked against the
            // document type; XmlException and XMLStreamException report failures.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ScheduleLineNumberDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with caller-supplied options passed to the loader
            // instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ScheduleLineNumberDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
