/*
 * Gives typed access to a sequence schedule event's content: a date-time, a begin codes group, an
 * end code, a repeated list of schedule lines and a user area. Each single child has get, set and
 * addNew methods plus isSet and unset. An unset child can be absent, so callers test isSet before
 * trusting a get. The schedule lines use indexed get, set, insert and remove together with a size
 * count, and all of those indexes refer to the same list. The type constant comes from the same
 * named type system as the document interfaces, so events read inside a
 * SequenceScheduleEventDocument and events made by this Factory share one schema binding.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Supplies the content model only; wrapping it in a root element is left to
 * SequenceScheduleEventDocument.
 */
public interface SequenceScheduleEventType extends XmlObject
{
    
    /**
     * Resolved once on interface initialization; a failure of the type-system lookup stops the
     * interface from initializing, and every later use then fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SequenceScheduleEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("sequencescheduleeventtypebe3btype");
    
    /**
     * Returns the date-time converted to a Calendar; because the element may be absent, check
     * isSetRequiredDateTime before relying on the result.
     */
    java.util.Calendar getRequiredDateTime();
    
    /**
     * Returns the same value as the schema-typed DateTimeType object, which keeps the XML form
     * instead of a converted Calendar.
     */
    DateTimeType xgetRequiredDateTime();
    
    /**
     * True only while the date-time element is present, which tells an absent value apart from a
     * present one.
     */
    boolean isSetRequiredDateTime();
    
    /**
     * Sets the value from a Calendar; xsetRequiredDateTime is the counterpart that takes the
     * schema-typed value.
     */
    void setRequiredDateTime( java.util.Calendar requiredDateTime);
    
    /**
     * Use this when the value already exists as a DateTimeType, for example one taken from another
     * document through xgetRequiredDateTime.
     */
    void xsetRequiredDateTime( DateTimeType requiredDateTime);
    
    /**
     * Removes the date-time element, after which isSetRequiredDateTime reports false.
     */
    void unsetRequiredDateTime();
    
    /**
     * The begin side is a CodesType group, while the end side is a single CodeType, so the two
     * accessor groups take different types.
     */
    CodesType getBeginSequenceCodes();
    
    boolean isSetBeginSequenceCodes();
    
    void setBeginSequenceCodes( CodesType beginSequenceCodes);
    
    /**
     * Creates an empty CodesType child and returns it for filling in.
     */
    CodesType addNewBeginSequenceCodes();
    
    void unsetBeginSequenceCodes();
    
    /**
     * Returns the single end code; test isSetEndSequenceCode first, since the element may be
     * absent.
     */
    CodeType getEndSequenceCode();
    
    boolean isSetEndSequenceCode();
    
    void setEndSequenceCode( CodeType endSequenceCode);
    
    /**
     * Creates an empty end code child and returns it for filling in.
     */
    CodeType addNewEndSequenceCode();
    
    void unsetEndSequenceCode();
    
    /**
     * Returns every schedule line at once; use sizeOfSequenceScheduleLineArray when only the count
     * is needed.
     */
    SequenceScheduleLineType[] getSequenceScheduleLineArray();
    
    /**
     * Index i is zero-based and must be below sizeOfSequenceScheduleLineArray(); with 3 lines the
     * valid indexes are 0, 1 and 2.
     */
    SequenceScheduleLineType getSequenceScheduleLineArray( int i);
    
    /**
     * The upper bound for every indexed method on the schedule line list.
     */
    int sizeOfSequenceScheduleLineArray();
    
    /**
     * Replaces the whole list in one call, unlike the indexed overload, which changes a single
     * line.
     */
    void setSequenceScheduleLineArray( SequenceScheduleLineType[] sequenceScheduleLineArray);
    
    /**
     * Overwrites the line at index i without changing the number of lines.
     */
    void setSequenceScheduleLineArray( int i, SequenceScheduleLineType sequenceScheduleLine);
    
    SequenceScheduleLineType insertNewSequenceScheduleLine( int i);
    
    /**
     * Appends a new empty line after the current last one and returns it, so the count grows by
     * one.
     */
    SequenceScheduleLineType addNewSequenceScheduleLine();
    
    /**
     * Removes the line at i and moves later lines down one index, so when removing several lines
     * in a loop, go from the highest index to the lowest.
     */
    void removeSequenceScheduleLine( int i);
    
    /**
     * The user area may be absent; test isSetUserArea before relying on the returned value.
     */
    UserAreaType getUserArea();
    
    boolean isSetUserArea();
    
    void setUserArea( UserAreaType userArea);
    
    /**
     * Creates an empty user area child and returns it for filling in.
     */
    UserAreaType addNewUserArea();
    
    void unsetUserArea();
    
    
    /**
     * All methods are static and bind their result to the event content type; parse inputs supply
     * the event's content rather than a document root wrapper.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.SequenceScheduleEventType newInstance()
        {
            // Creates an empty event with default loader options, ready for its children to be
            // added through the accessors.
            return (com.quatanex.welvarex.extended.SequenceScheduleEventType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SequenceScheduleEventType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequenceScheduleEventType newInstance( XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.SequenceScheduleEventType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SequenceScheduleEventType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SequenceScheduleEventType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Passes the string and the content type to the context type loader and casts the
            // result to this interface.
            return (com.quatanex.welvarex.extended.SequenceScheduleEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SequenceScheduleEventType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequenceScheduleEventType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SequenceScheduleEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SequenceScheduleEventType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SequenceScheduleEventType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access problems surface as IOException, and XML problems as XmlException.
            return (com.quatanex.welvarex.extended.SequenceScheduleEventType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SequenceScheduleEventType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequenceScheduleEventType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SequenceScheduleEventType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SequenceScheduleEventType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SequenceScheduleEventType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading from the URL can fail with IOException before any XML is parsed.
            return (com.quatanex.welvarex.extended.SequenceScheduleEventType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SequenceScheduleEventType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequenceScheduleEventType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SequenceScheduleEventType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SequenceScheduleEventType.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SequenceScheduleEventType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader decodes the bytes itself.
            return (com.quatanex.welvarex.extended.SequenceScheduleEventType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SequenceScheduleEventType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequenceScheduleEventType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SequenceScheduleEventType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SequenceScheduleEventType.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SequenceScheduleEventType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters come straight from the Reader, so no byte decoding is involved.
            return (com.quatanex.welvarex.extended.SequenceScheduleEventType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SequenceScheduleEventType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequenceScheduleEventType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SequenceScheduleEventType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SequenceScheduleEventType.type, options );
        }
        
        /** @param sr an xml stream reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SequenceScheduleEventType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, so StAX reader problems reach the caller through it.
            return (com.quatanex.welvarex.extended.SequenceScheduleEventType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SequenceScheduleEventType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequenceScheduleEventType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SequenceScheduleEventType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SequenceScheduleEventType.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SequenceScheduleEventType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from DOM content instead of serialized text.
            return (com.quatanex.welvarex.extended.SequenceScheduleEventType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SequenceScheduleEventType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequenceScheduleEventType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SequenceScheduleEventType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SequenceScheduleEventType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SequenceScheduleEventType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream input may also raise its own XMLStreamException.
            return (com.quatanex.welvarex.extended.SequenceScheduleEventType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SequenceScheduleEventType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequenceScheduleEventType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.SequenceScheduleEventType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SequenceScheduleEventType.type, options );
        }
        
        /**
         * Builds no bean: it returns a wrapper that checks the stream's events against this
         * content type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SequenceScheduleEventType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SequenceScheduleEventType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
