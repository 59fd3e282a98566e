/*
 * Binds an XML document whose root is a single OperationalMeasureIDs element, carrying a
 * SequencedIDsType value, to a typed Java view. The type constant is resolved once, when the
 * interface is first initialized, and every Factory method hands that same constant to the
 * XmlBeans context type loader. That loader either builds an empty document or parses one of
 * several input sources into a document of this type. A caller gets a document from the Factory,
 * then reads the element with getOperationalMeasureIDs, replaces it with setOperationalMeasureIDs,
 * or creates it in place with addNewOperationalMeasureIDs. The Factory keeps no state of its own,
 * so its methods need no particular call order.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one "OperationalMeasureIDs" element.
 */
public interface OperationalMeasureIDsDocument extends XmlObject
{
    /**
     * Schema type handle that ties this interface to its definition in a compiled type system. It
     * is looked up by handle name through this interface's own class loader, and every Factory
     * call below passes it on. The lookup runs during interface initialization, so a type system
     * that cannot be located shows up the first time anything touches
     * OperationalMeasureIDsDocument, including its Factory. The type system name and the handle
     * string must both match the compiled schema resources. Changing either one alone breaks the
     * lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperationalMeasureIDsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("operationalmeasureids331bdoctype");

    /**
     * Gets the "OperationalMeasureIDs" element
     */
    SequencedIDsType getOperationalMeasureIDs();
    
    /**
     * Sets the "OperationalMeasureIDs" element
     */
    void setOperationalMeasureIDs(SequencedIDsType operationalMeasureIDs);
    
    /**
     * Appends and returns a new empty "OperationalMeasureIDs" element
     */
    SequencedIDsType addNewOperationalMeasureIDs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no
         * OperationalMeasureIDs element until setOperationalMeasureIDs or
         * addNewOperationalMeasureIDs is called. The loader is taken from the thread's context
         * class loader, which may differ from the class loader used to resolve type, so both must
         * be able to see the same schema classes.
         */
        public static com.quatanex.welvarex.extended.OperationalMeasureIDsDocument newInstance() {
          return (com.quatanex.welvarex.extended.OperationalMeasureIDsDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OperationalMeasureIDsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that options reach the loader. Passing null gives
         * exactly the no-argument behaviour, because that form itself passes null.
         */
        public static com.quatanex.welvarex.extended.OperationalMeasureIDsDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OperationalMeasureIDsDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OperationalMeasureIDsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OperationalMeasureIDsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document and returns it typed as this document.
          // Malformed XML, or a root element that does not match this document type, ends in
          // XmlException rather than in a result of the wrong type.
          return (com.quatanex.welvarex.extended.OperationalMeasureIDsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OperationalMeasureIDsDocument.type, null );
        }
        
        /**
         * Options are forwarded to the loader unchanged; null behaves like the one-argument
         * overload.
         */
        public static com.quatanex.welvarex.extended.OperationalMeasureIDsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OperationalMeasureIDsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OperationalMeasureIDsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OperationalMeasureIDsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Bad XML content is reported as XmlException, while
          // a missing or unreadable file is reported as IOException.
          return (com.quatanex.welvarex.extended.OperationalMeasureIDsDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OperationalMeasureIDsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OperationalMeasureIDsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options passed through; null options match the plain file overload.
          return (com.quatanex.welvarex.extended.OperationalMeasureIDsDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OperationalMeasureIDsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OperationalMeasureIDsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns. A failure to connect or read surfaces
          // as IOException, separate from XmlException for bad content.
          return (com.quatanex.welvarex.extended.OperationalMeasureIDsDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OperationalMeasureIDsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OperationalMeasureIDsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OperationalMeasureIDsDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OperationalMeasureIDsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OperationalMeasureIDsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser itself works out the character encoding from the content
          // rather than taking it from the caller.
          return (com.quatanex.welvarex.extended.OperationalMeasureIDsDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OperationalMeasureIDsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OperationalMeasureIDsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with options forwarded to the loader unchanged.
          return (com.quatanex.welvarex.extended.OperationalMeasureIDsDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OperationalMeasureIDsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OperationalMeasureIDsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (com.quatanex.welvarex.extended.OperationalMeasureIDsDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OperationalMeasureIDsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OperationalMeasureIDsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded to the loader unchanged.
          return (com.quatanex.welvarex.extended.OperationalMeasureIDsDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OperationalMeasureIDsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OperationalMeasureIDsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events that a StAX reader supplies. This signature
          // declares only XmlException.
          return (com.quatanex.welvarex.extended.OperationalMeasureIDsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OperationalMeasureIDsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OperationalMeasureIDsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded to the loader unchanged.
          return (com.quatanex.welvarex.extended.OperationalMeasureIDsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OperationalMeasureIDsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.OperationalMeasureIDsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree instead of from serialized text. The root-type check
          // is the same as for the text forms.
          return (com.quatanex.welvarex.extended.OperationalMeasureIDsDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OperationalMeasureIDsDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OperationalMeasureIDsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded to the loader unchanged.
          return (com.quatanex.welvarex.extended.OperationalMeasureIDsDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OperationalMeasureIDsDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.quatanex.welvarex.extended.OperationalMeasureIDsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream event API, which is marked deprecated
          // here. Prefer the XMLStreamReader overloads for new code.
          return (com.quatanex.welvarex.extended.OperationalMeasureIDsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OperationalMeasureIDsDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.quatanex.welvarex.extended.OperationalMeasureIDsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options forwarded to the loader unchanged.
          return (com.quatanex.welvarex.extended.OperationalMeasureIDsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OperationalMeasureIDsDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; returns a wrapper around xis whose events are checked against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OperationalMeasureIDsDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader; null matches the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OperationalMeasureIDsDocument.type, options ); }
        
        /**
         * Private and empty because Factory only groups static entry points, so no instance is
         * ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
