/*
 * Describes an XML complex type that holds one Show element followed by a repeatable Opportunity
 * element, and lets callers build or read such content through XMLBeans. The Show accessors handle
 * a single child. The Opportunity methods treat their children as an indexed list that can be read
 * whole, read or replaced by position, grown by insert or append, and shrunk by removal.
 * ShowOpportunityType exposes this type as its DataArea. The nested Factory turns strings, files,
 * URLs, streams, readers, DOM nodes and pull-parser inputs into instances, and each of its methods
 * binds the result to the schema type held in the static type field.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML showopportunitydataareatype.
 *
 * This is a complex type.
 */
public interface ShowOpportunityDataAreaType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and then looking up the handle. Every Factory
     * method passes this value, so a failure here leaves none of them usable. The name and handle
     * strings must match the compiled type system exactly.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ShowOpportunityDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "showopportunitydataareatype8750type");

    /**
     * Gets the "Show" element
     */
    ShowType getShow();

    /**
     * Sets the "Show" element
     */
    void setShow(ShowType show);

    /**
     * Appends and returns a new empty "Show" element
     */
    ShowType addNewShow();

    /**
     * Gets array of all "Opportunity" elements
     */
    OpportunityType[] getOpportunityArray();

    /**
     * Gets ith "Opportunity" element
     */
    OpportunityType getOpportunityArray(int i);

    /**
     * Returns number of "Opportunity" element
     */
    int sizeOfOpportunityArray();

    /**
     * Sets array of all "Opportunity" element
     */
    void setOpportunityArray(OpportunityType[] opportunityArray);

    /**
     * Sets ith "Opportunity" element
     */
    void setOpportunityArray(int i, OpportunityType opportunity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Opportunity" element
     */
    OpportunityType insertNewOpportunity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Opportunity" element
     */
    OpportunityType addNewOpportunity();

    /**
     * Removes the ith "Opportunity" element
     */
    void removeOpportunity(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh instance with no Show or Opportunity children, which callers fill
         * through setShow, addNewShow or addNewOpportunity.
         */
        public static com.quatanex.welvarex.extended.ShowOpportunityDataAreaType newInstance() {
            // The loader comes from the current thread's context class loader, while the type it
            // builds was resolved through this interface's own loader; passing null options
            // selects the default behaviour.
            return (com.quatanex.welvarex.extended.ShowOpportunityDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.ShowOpportunityDataAreaType.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's XmlOptions are handed to the
         * loader rather than null.
         */
        public static com.quatanex.welvarex.extended.ShowOpportunityDataAreaType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.ShowOpportunityDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.ShowOpportunityDataAreaType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowOpportunityDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as content of this type; malformed XML raises XmlException,
            // and the loader's result is cast straight to this interface.
            return (com.quatanex.welvarex.extended.ShowOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.ShowOpportunityDataAreaType.type, null);
        }

        /**
         * Options passed here govern how XMLBeans parses, for example whether line numbers are
         * recorded.
         */
        public static com.quatanex.welvarex.extended.ShowOpportunityDataAreaType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.ShowOpportunityDataAreaType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOpportunityDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen, which is separate
            // from the XmlException raised for bad content.
            return (com.quatanex.welvarex.extended.ShowOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.ShowOpportunityDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowOpportunityDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.ShowOpportunityDataAreaType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ShowOpportunityDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowOpportunityDataAreaType.type,
                    null);
        }

        public static com.quatanex.welvarex.extended.ShowOpportunityDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowOpportunityDataAreaType.type,
                    options);
        }

        /**
         * The input is raw bytes, so the parser takes the character encoding from the XML
         * declaration or detects it, rather than receiving it from the caller.
         */
        public static com.quatanex.welvarex.extended.ShowOpportunityDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.ShowOpportunityDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowOpportunityDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowOpportunityDataAreaType.type,
                    options);
        }

        /**
         * A Reader delivers characters that are already decoded, so the caller's choice of
         * decoding decides how the text is read.
         */
        public static com.quatanex.welvarex.extended.ShowOpportunityDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowOpportunityDataAreaType.type,
                    null);
        }

        public static com.quatanex.welvarex.extended.ShowOpportunityDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowOpportunityDataAreaType.type,
                    options);
        }

        /**
         * Pulls events from the given StAX reader, so the reader's position changes as content is
         * consumed.
         */
        public static com.quatanex.welvarex.extended.ShowOpportunityDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowOpportunityDataAreaType.type,
                    null);
        }

        public static com.quatanex.welvarex.extended.ShowOpportunityDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowOpportunityDataAreaType.type,
                    options);
        }

        /**
         * Accepts a DOM node, such as a Document or an Element, as the source of content to bind
         * to this type.
         */
        public static com.quatanex.welvarex.extended.ShowOpportunityDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowOpportunityDataAreaType.type,
                    null);
        }

        public static com.quatanex.welvarex.extended.ShowOpportunityDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowOpportunityDataAreaType.type,
                    options);
        }

        /**
         * Takes the XMLBeans XMLInputStream interface rather than StAX, and so also declares that
         * stream's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ShowOpportunityDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowOpportunityDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowOpportunityDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowOpportunityDataAreaType.type,
                    options);
        }

        /**
         * Returns a wrapping stream, not a parsed instance: content read through it is checked
         * against this type as it passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowOpportunityDataAreaType.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowOpportunityDataAreaType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
