/*
 * Describes a GetCostingActivity message as an XmlBeans-bound XML type. It carries everything
 * inherited from BusinessObjectDocumentType plus one DataArea element. That element is read with
 * getDataArea, replaced with setDataArea, or created empty in place with addNewDataArea and then
 * filled in. The nested Factory is how instances are obtained: each of its methods hands the
 * shared type constant and an XmlOptions value (or null for defaults) to the type loader of the
 * current thread's context class loader, then casts the result back to this interface. All of them
 * read type, so that constant must resolve when the interface is first initialized.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetCostingActivity.
 *
 * This is a complex type.
 */
public interface GetCostingActivityType extends BusinessObjectDocumentType {
    /**
     * Resolved once, when the interface is initialized: the schema type system is found through
     * the class loader that loaded this interface, and the handle selects this complex type within
     * it. Every Factory method below passes this one value, so a failure here stops all of them.
     */
    SchemaType        type        = (SchemaType) XmlBeans.typeSystemForClassLoader(GetCostingActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getcostingactivitytypeddddtype");

    /**
     * Gets the "DataArea" element.
     */
    GetCostingActivityDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element.
     */
    void setDataArea(GetCostingActivityDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element.
     */
    GetCostingActivityDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no content, so DataArea is absent until setDataArea or
         * addNewDataArea supplies it. Null options leave the loader's defaults in place.
         */
        public static GetCostingActivityType newInstance() {
            return (GetCostingActivityType) XmlBeans.getContextTypeLoader().newInstance( GetCostingActivityType.type, null );
        }

        /**
         * Identical to the no-argument form, except that the caller's options reach the loader in
         * place of null.
         */
        public static GetCostingActivityType newInstance( XmlOptions options ) {
            return (GetCostingActivityType) XmlBeans.getContextTypeLoader().newInstance( GetCostingActivityType.type, options );
        }

        /**
         * Parses the entire string as XML of this type; text that is not well-formed is reported
         * as XmlException.
         */
        public static GetCostingActivityType parse(java.lang.String xmlAsString) throws XmlException {
            return (GetCostingActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCostingActivityType.type, null );
        }

        /**
         * Pairs with the previous overload; every parse method below comes in the same two forms,
         * one passing null and one passing the caller's options.
         */
        public static GetCostingActivityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetCostingActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCostingActivityType.type, options );
        }

        /**
         * Reads from the file system, so an unreadable file fails with IOException while
         * unparseable content fails with XmlException.
         */
        public static GetCostingActivityType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (GetCostingActivityType) XmlBeans.getContextTypeLoader().parse( file, GetCostingActivityType.type, null );
        }

        public static GetCostingActivityType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (GetCostingActivityType) XmlBeans.getContextTypeLoader().parse( file, GetCostingActivityType.type, options );
        }

        /**
         * Loads the document from the URL, with the same split between IOException for access
         * problems and XmlException for content.
         */
        public static GetCostingActivityType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GetCostingActivityType) XmlBeans.getContextTypeLoader().parse( u, GetCostingActivityType.type, null );
        }

        public static GetCostingActivityType parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (GetCostingActivityType) XmlBeans.getContextTypeLoader().parse( u, GetCostingActivityType.type, options );
        }

        /**
         * Reads raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static GetCostingActivityType parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (GetCostingActivityType) XmlBeans.getContextTypeLoader().parse( is, GetCostingActivityType.type, null );
        }

        public static GetCostingActivityType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (GetCostingActivityType) XmlBeans.getContextTypeLoader().parse( is, GetCostingActivityType.type, options );
        }

        /**
         * Reads characters that are already decoded, so the encoding is decided by the Reader, not
         * by the XML declaration.
         */
        public static GetCostingActivityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GetCostingActivityType) XmlBeans.getContextTypeLoader().parse( r, GetCostingActivityType.type, null );
        }

        public static GetCostingActivityType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (GetCostingActivityType) XmlBeans.getContextTypeLoader().parse( r, GetCostingActivityType.type, options );
        }

        /**
         * Takes its input from a StAX reader, so only XmlException is declared.
         */
        public static GetCostingActivityType parse(XMLStreamReader sr) throws XmlException {
            return (GetCostingActivityType) XmlBeans.getContextTypeLoader().parse( sr, GetCostingActivityType.type, null );
        }

        public static GetCostingActivityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetCostingActivityType) XmlBeans.getContextTypeLoader().parse( sr, GetCostingActivityType.type, options );
        }

        /**
         * Binds a DOM node that is already in memory; no I/O happens, so only XmlException is
         * declared.
         */
        public static GetCostingActivityType parse(org.w3c.dom.Node node) throws XmlException {
            return (GetCostingActivityType) XmlBeans.getContextTypeLoader().parse( node, GetCostingActivityType.type, null );
        }

        public static GetCostingActivityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetCostingActivityType) XmlBeans.getContextTypeLoader().parse( node, GetCostingActivityType.type, options );
        }

        /**
         * Accepts XmlBeans' own event stream type, whose read errors surface as that package's
         * XMLStreamException.
         */
        public static GetCostingActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetCostingActivityType) XmlBeans.getContextTypeLoader().parse( xis, GetCostingActivityType.type, null );
        }

        public static GetCostingActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetCostingActivityType) XmlBeans.getContextTypeLoader().parse( xis, GetCostingActivityType.type, options );
        }

        /**
         * Returns a wrapping stream instead of a bound object: events pulled from it are validated
         * against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCostingActivityType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCostingActivityType.type, options );
        }

        /**
         * Factory holds no fields, so each method's result depends only on type, the context type
         * loader and its arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
