package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TimetableType.
 *
 * This is a complex type.
 */
public interface TimetableType extends XmlObject
{
    /** The schema type backing this interface. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimetableType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("timetabletypee17ctype");
    
    /**
     * Gets array of all "Day" elements
     */
    com.quatanex.welvarex.extended.DayType[] getDayArray();
    
    /**
     * Gets ith "Day" element
     */
    com.quatanex.welvarex.extended.DayType getDayArray(int i);
    
    /**
     * Returns number of "Day" element
     */
    int sizeOfDayArray();
    
    /**
     * Sets array of all "Day" element
     */
    void setDayArray(com.quatanex.welvarex.extended.DayType[] dayArray);
    
    /**
     * Sets ith "Day" element
     */
    void setDayArray(int i, com.quatanex.welvarex.extended.DayType day);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Day" element
     */
    com.quatanex.welvarex.extended.DayType insertNewDay(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Day" element
     */
    com.quatanex.welvarex.extended.DayType addNewDay();
    
    /**
     * Removes the ith "Day" element
     */
    void removeDay(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty timetable with zero Day elements, through the thread's context
         * type loader.
         */
        public static com.quatanex.welvarex.extended.TimetableType newInstance() {
          return (com.quatanex.welvarex.extended.TimetableType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TimetableType.type, null );
        }
        
        /**
         * This is the same as newInstance(), but with caller options. Null gives defaults.
         */
        public static com.quatanex.welvarex.extended.TimetableType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.TimetableType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TimetableType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TimetableType parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast relies on the loader returning this interface for the timetable type. Bad XML
          // raises XmlException.
          return (com.quatanex.welvarex.extended.TimetableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TimetableType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TimetableType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          // This is the string form with options.
          return (com.quatanex.welvarex.extended.TimetableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TimetableType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimetableType parse( File file ) throws XmlException, IOException {
          // This reads the whole file. I/O and content failures are reported separately.
          return (com.quatanex.welvarex.extended.TimetableType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TimetableType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimetableType parse( File file, XmlOptions options )
                throws XmlException, IOException {
          // This is the file form with options.
          return (com.quatanex.welvarex.extended.TimetableType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TimetableType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimetableType parse( java.net.URL u )
                throws XmlException, IOException {
          // The URL is fetched during the call, so it can block.
          return (com.quatanex.welvarex.extended.TimetableType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TimetableType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimetableType parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
          // This is the URL form with options.
          return (com.quatanex.welvarex.extended.TimetableType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TimetableType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimetableType parse( java.io.InputStream is )
                throws XmlException, IOException {
          // The stream is consumed. The caller keeps ownership of closing it.
          return (com.quatanex.welvarex.extended.TimetableType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TimetableType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimetableType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          // This is the stream form with options.
          return (com.quatanex.welvarex.extended.TimetableType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TimetableType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimetableType parse( java.io.Reader r )
                throws XmlException, IOException {
          // Characters arrive already decoded from the Reader.
          return (com.quatanex.welvarex.extended.TimetableType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TimetableType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimetableType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          // This is the Reader form with options.
          return (com.quatanex.welvarex.extended.TimetableType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TimetableType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimetableType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          // The parse reads from the StAX reader's current position.
          return (com.quatanex.welvarex.extended.TimetableType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TimetableType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimetableType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          // This is the StAX form with options.
          return (com.quatanex.welvarex.extended.TimetableType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TimetableType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimetableType parse( org.w3c.dom.Node node ) throws XmlException {
          // The parse starts from the given DOM node.
          return (com.quatanex.welvarex.extended.TimetableType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TimetableType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.TimetableType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          // This is the DOM form with options.
          return (com.quatanex.welvarex.extended.TimetableType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TimetableType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TimetableType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's XMLInputStream API, which adds XMLStreamException to the
          // failures.
          return (com.quatanex.welvarex.extended.TimetableType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TimetableType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TimetableType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with options.
          return (com.quatanex.welvarex.extended.TimetableType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TimetableType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that validates events against the timetable type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TimetableType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TimetableType.type, options );
        }
        
        /**
         * The private constructor exists because only the static factory methods are meant to be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
