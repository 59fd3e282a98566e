/*
 * Wraps a whole XML document whose root is a single SplitWIPSource element, so callers can create,
 * load or validate such a document and then reach the SplitWIPSourceType content under the root.
 * The static type handle ties this interface to its schema type, and every Factory method passes
 * that handle to the context type loader, which builds or parses the instance and returns it cast
 * to this interface. A typical read path is Factory.parse on some input followed by
 * getSplitWIPSource, and a typical build path is Factory.newInstance followed by
 * addNewSplitWIPSource, then filling in the returned child.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Has no isSet or unset pair for its root element, so presence of the root is not tracked
 * separately. On a fresh instance from newInstance the SplitWIPSource child does not exist until
 * addNewSplitWIPSource or setSplitWIPSource creates it.
 */
public interface SplitWIPSourceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system named by the string is
     * loaded through this interface's own class loader, and resolveHandle picks this document type
     * out of it. SplitWIPSourceType, SplitWIPType and SportDocument use the same type system name,
     * so all of them come from one compiled schema. Each factory method below hands this value to
     * the loader, which fixes what kind of object comes back.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SplitWIPSourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("splitwipsource60d6doctype");
    
    /**
     * Gets the "SplitWIPSource" element
     */
    SplitWIPSourceType getSplitWIPSource();
    
    /**
     * Sets the "SplitWIPSource" element
     */
    void setSplitWIPSource( SplitWIPSourceType splitWIPSource );
    
    /**
     * Appends and returns a new empty "SplitWIPSource" element
     */
    SplitWIPSourceType addNewSplitWIPSource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document of this type with default options. Nothing is parsed, so no
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.SplitWIPSourceDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // which can differ from the class loader used to resolve type above.
          return (com.quatanex.welvarex.extended.SplitWIPSourceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SplitWIPSourceDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the given XmlOptions to the loader.
         * Passing null gives exactly the call that newInstance() makes.
         */
        public static com.quatanex.welvarex.extended.SplitWIPSourceDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.SplitWIPSourceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SplitWIPSourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SplitWIPSourceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it viewed as this document type. Malformed
          // XML is reported as XmlException.
          return (com.quatanex.welvarex.extended.SplitWIPSourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SplitWIPSourceDocument.type, null );
        }
        /**
         * Same as parse(String), with the options passed straight to the loader so load settings
         * or an error listener can be supplied. A null value here means defaults.
         */
        public static com.quatanex.welvarex.extended.SplitWIPSourceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SplitWIPSourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SplitWIPSourceDocument.type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SplitWIPSourceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads the document from the file. Failure to open or read the file raises IOException,
          // while bad XML content raises XmlException, so callers can tell storage problems from
          // content problems.
          return (com.quatanex.welvarex.extended.SplitWIPSourceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SplitWIPSourceDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.SplitWIPSourceDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (com.quatanex.welvarex.extended.SplitWIPSourceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SplitWIPSourceDocument.type, options );
        }
            
        /**
         * Fetches the content behind the URL and parses it. Access or network failures reach the
         * caller as IOException.
         */
        public static com.quatanex.welvarex.extended.SplitWIPSourceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SplitWIPSourceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SplitWIPSourceDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.SplitWIPSourceDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SplitWIPSourceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SplitWIPSourceDocument.type, options );
        }
            
        /**
         * The parser reads raw bytes from the stream and decodes them itself.
         */
        public static com.quatanex.welvarex.extended.SplitWIPSourceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SplitWIPSourceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SplitWIPSourceDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.SplitWIPSourceDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SplitWIPSourceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SplitWIPSourceDocument.type, options );
        }
            
        /**
         * Characters arrive already decoded by the Reader, so their encoding is settled by whoever
         * built the Reader.
         */
        public static com.quatanex.welvarex.extended.SplitWIPSourceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SplitWIPSourceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SplitWIPSourceDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.SplitWIPSourceDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SplitWIPSourceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SplitWIPSourceDocument.type, options );
        }
            
        /**
         * Loads from a StAX reader. Only XmlException is declared, so no IOException needs
         * handling here.
         */
        public static com.quatanex.welvarex.extended.SplitWIPSourceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SplitWIPSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SplitWIPSourceDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.SplitWIPSourceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SplitWIPSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SplitWIPSourceDocument.type, options );
        }
            
        /**
         * Loads from an existing DOM node instead of text. Nothing is read from storage, so only
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.SplitWIPSourceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SplitWIPSourceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SplitWIPSourceDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.SplitWIPSourceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SplitWIPSourceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SplitWIPSourceDocument.type, options );
        }
            
        /**
         * Reads from the XMLBeans XMLInputStream API. Faults in the stream itself surface as
         * XMLStreamException, kept apart from XmlException for content errors.
         */
        public static com.quatanex.welvarex.extended.SplitWIPSourceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SplitWIPSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SplitWIPSourceDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.SplitWIPSourceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SplitWIPSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SplitWIPSourceDocument.type, options );
        }
            
        /**
         * Builds no object. It returns a stream that passes on the events of xis while checking
         * them against this document type, so validation can happen while the data flows to
         * another consumer.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SplitWIPSourceDocument.type, null );
        }
        /**
         * Same as the one-argument form, with the options forwarded to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SplitWIPSourceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
