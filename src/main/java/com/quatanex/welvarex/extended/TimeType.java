package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TimeType.
 */
public interface TimeType extends org.welvarex.v9.unqualifieddatatypes.v1_1.TimeType
{
    /** The schema type backing this interface. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("timetype031etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This converts an arbitrary Java value to this simple type through the schema type
         * itself, not the context loader. It fails if the value cannot be coerced into the type's
         * lexical space.
         */
        public static com.quatanex.welvarex.extended.TimeType newValue(java.lang.Object obj) {
          return (com.quatanex.welvarex.extended.TimeType) type.newValue( obj ); }
        
        public static com.quatanex.welvarex.extended.TimeType newInstance() {
          // Instances come from the thread's context type loader. A null options argument means
          // library defaults.
          return (com.quatanex.welvarex.extended.TimeType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TimeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TimeType newInstance( XmlOptions options ) {
          // This is the same as newInstance(), but the caller's options reach the loader.
          return (com.quatanex.welvarex.extended.TimeType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TimeType parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast relies on the loader producing this interface for the given type. Bad XML
          // raises XmlException.
          return (com.quatanex.welvarex.extended.TimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TimeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TimeType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          // This is the string form with parse options. The result type stays fixed.
          return (com.quatanex.welvarex.extended.TimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimeType parse( File file ) throws XmlException, IOException {
          // This reads the whole file. I/O and content errors surface as separate exceptions.
          return (com.quatanex.welvarex.extended.TimeType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TimeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimeType parse( File file, XmlOptions options )
                throws XmlException, IOException {
          // This is the file form with options.
          return (com.quatanex.welvarex.extended.TimeType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TimeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimeType parse( java.net.URL u )
                throws XmlException, IOException {
          // The URL is fetched during the call, so it can block.
          return (com.quatanex.welvarex.extended.TimeType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TimeType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimeType parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
          // This is the URL form with options.
          return (com.quatanex.welvarex.extended.TimeType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TimeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimeType parse( java.io.InputStream is )
                throws XmlException, IOException {
          // The stream is consumed. The caller keeps ownership of closing it.
          return (com.quatanex.welvarex.extended.TimeType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TimeType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimeType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          // This is the stream form with options.
          return (com.quatanex.welvarex.extended.TimeType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TimeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimeType parse( java.io.Reader r )
                throws XmlException, IOException {
          // Characters come already decoded from the Reader.
          return (com.quatanex.welvarex.extended.TimeType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TimeType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimeType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          // This is the Reader form with options.
          return (com.quatanex.welvarex.extended.TimeType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TimeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimeType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          // The parse reads from the StAX reader's current position. No IOException is declared.
          return (com.quatanex.welvarex.extended.TimeType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TimeType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          // This is the StAX form with options.
          return (com.quatanex.welvarex.extended.TimeType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TimeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimeType parse( org.w3c.dom.Node node ) throws XmlException {
          // The parse starts from the given DOM node.
          return (com.quatanex.welvarex.extended.TimeType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TimeType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimeType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          // This is the DOM form with options.
          return (com.quatanex.welvarex.extended.TimeType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TimeType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's XMLInputStream API, which adds XMLStreamException to the
          // failures.
          return (com.quatanex.welvarex.extended.TimeType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TimeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with options.
          return (com.quatanex.welvarex.extended.TimeType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TimeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that validates events against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TimeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TimeType.type, options );
        }
        
        /**
         * The private constructor exists because this class holds only static factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
