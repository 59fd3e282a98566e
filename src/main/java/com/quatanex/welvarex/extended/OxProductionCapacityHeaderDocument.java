/*
 * Declares the typed XmlBeans view of an XML document whose root element,
 * OxProductionCapacityHeader, holds an OxProductionCapacityHeaderType value that can be read,
 * replaced, or added empty and filled afterwards. Its SchemaType comes from the same schema type
 * system as OxProductionCapacityDocument, picked out by a different handle and resolved through
 * this interface's own class loader. The nested Factory obtains instances: each method passes that
 * SchemaType and either null or caller-supplied XmlOptions to the current thread's context type
 * loader, then casts the created or parsed object to this interface, except the validating-stream
 * methods, which return the wrapped stream.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: OxProductionCapacityHeader
 * Java type: com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument
 */
public interface OxProductionCapacityHeaderDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, which the first Factory call brings about
     * by reading it; the handle string must match an entry in that schema type system for anything
     * in this file to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxProductionCapacityHeaderDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxproductioncapacityheader2c2cdoctype");

    /**
     * Gets the "OxProductionCapacityHeader" element
     */
    public OxProductionCapacityHeaderType getOxProductionCapacityHeader();

    /**
     * Sets the "OxProductionCapacityHeader" element
     */
    public void setOxProductionCapacityHeader(OxProductionCapacityHeaderType oxProductionCapacityHeader);

    /**
     * Appends and returns a new empty "OxProductionCapacityHeader" element
     */
    public OxProductionCapacityHeaderType addNewOxProductionCapacityHeader();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a document of this type before any OxProductionCapacityHeader content has been
         * set or added, using the loader's default options.
         */
        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument newInstance() {
          // The cast narrows the loader's XmlObject result and succeeds only when that object
          // implements this interface.
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument newInstance(XmlOptions options) {
          // Caller's XmlOptions replace null here; otherwise the path matches the no-argument
          // form.
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in memory as a string and types the result as this document; lacking
          // any I/O, it declares XmlException alone.
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-chosen XmlOptions forwarded to the loader.
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file: access problems arrive as IOException, while content that
          // cannot be parsed arrives as XmlException.
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from whatever the URL addresses, local or remote, so network or file read
          // failures both surface as IOException.
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so turning them into characters is left to the XML
          // parser rather than the caller.
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // With a Reader, characters arrive already decoded, so the caller's choice of charset,
          // not any declaration in the XML, governs the text.
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Assembles the document from events read off a StAX reader the caller supplies.
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds this typed document from an existing DOM node instead of from serialized text.
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream type, hence XMLStreamException in the declared
          // failures next to XmlException.
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream instead of a document: the loader wraps xis so that data read through
          // it is validated against this header document type under default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper again, with the caller's XmlOptions handed to the loader in place
          // of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxProductionCapacityHeaderDocument.type, options );
        }

        /**
         * Private constructor, together with the final class modifier, keeps Factory a container
         * of static methods that cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
