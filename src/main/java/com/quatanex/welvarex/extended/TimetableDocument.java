package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Timetable element.
 *
 * This is a complex type.
 */
public interface TimetableDocument extends XmlObject
{
    /** The schema type backing this interface. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimetableDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("timetable3aa6doctype");
    
    /**
     * Gets the "Timetable" element
     */
    com.quatanex.welvarex.extended.TimetableType getTimetable();
    
    /**
     * Sets the "Timetable" element
     */
    void setTimetable(com.quatanex.welvarex.extended.TimetableType timetable);
    
    /**
     * Appends and returns a new empty "Timetable" element
     */
    com.quatanex.welvarex.extended.TimetableType addNewTimetable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document of this type through the thread's context type loader.
         * The document holds no Timetable element until one is set or added.
         */
        public static com.quatanex.welvarex.extended.TimetableDocument newInstance() {
          return (com.quatanex.welvarex.extended.TimetableDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TimetableDocument.type, null );
        }
        
        /**
         * This is the same as newInstance(), but with caller options. Null gives defaults.
         */
        public static com.quatanex.welvarex.extended.TimetableDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.TimetableDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TimetableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TimetableDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The document type expects a Timetable root element. Input whose root does not fit this
          // type fails to parse or validate as this document.
          return (com.quatanex.welvarex.extended.TimetableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TimetableDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TimetableDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          // This is the string form with options. The result is always cast to this document
          // interface.
          return (com.quatanex.welvarex.extended.TimetableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TimetableDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimetableDocument parse( File file ) throws XmlException, IOException {
          // This reads the whole file. Read errors surface as IOException and content errors as
          // XmlException.
          return (com.quatanex.welvarex.extended.TimetableDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TimetableDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimetableDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
          // This is the file form with options.
          return (com.quatanex.welvarex.extended.TimetableDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TimetableDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimetableDocument parse( java.net.URL u )
                throws XmlException, IOException {
          // The URL is fetched during the call, so it may block on the network.
          return (com.quatanex.welvarex.extended.TimetableDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TimetableDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimetableDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
          // This is the URL form with options.
          return (com.quatanex.welvarex.extended.TimetableDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TimetableDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimetableDocument parse( java.io.InputStream is )
                throws XmlException, IOException {
          // The stream is consumed by parsing. The caller remains responsible for closing it.
          return (com.quatanex.welvarex.extended.TimetableDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TimetableDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimetableDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          // This is the stream form with options.
          return (com.quatanex.welvarex.extended.TimetableDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TimetableDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimetableDocument parse( java.io.Reader r )
                throws XmlException, IOException {
          // The Reader supplies decoded characters, so the XML encoding declaration does not drive
          // decoding.
          return (com.quatanex.welvarex.extended.TimetableDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TimetableDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimetableDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          // This is the Reader form with options.
          return (com.quatanex.welvarex.extended.TimetableDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TimetableDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimetableDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          // The parse reads StAX events from the reader's current position.
          return (com.quatanex.welvarex.extended.TimetableDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TimetableDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimetableDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          // This is the StAX form with options.
          return (com.quatanex.welvarex.extended.TimetableDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TimetableDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimetableDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // The parse starts from the given DOM node. For a document type, a document or root
          // element node is expected.
          return (com.quatanex.welvarex.extended.TimetableDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TimetableDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimetableDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          // This is the DOM form with options.
          return (com.quatanex.welvarex.extended.TimetableDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TimetableDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TimetableDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's XMLInputStream API and can also throw its XMLStreamException.
          return (com.quatanex.welvarex.extended.TimetableDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TimetableDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TimetableDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with options.
          return (com.quatanex.welvarex.extended.TimetableDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TimetableDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that checks events against the document type as they pass
          // through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TimetableDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TimetableDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation of this holder of static factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
