/*
 * Binds the data area of a schedule-delivery processing message to XMLBeans: a single process
 * child and a repeating list of schedule-delivery entries. The list is reached by zero-based index
 * through the array accessors. sizeOfScheduleDeliveryArray gives the bound for every indexed call,
 * while the insert, add, remove and whole-array set operations change the count. The Factory
 * creates or parses instances by handing the static schema type to the context type loader and
 * casting the result back to this interface.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ProcessScheduleDeliveryDataAreaType extends XmlObject
{
    /**
     * Looked up once at interface initialization, through this interface's own class loader, from
     * the compiled type system named here. The handle string selects this type within it. If the
     * lookup throws, initialization fails, and that failure surfaces on first use of the type
     * constant or any Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessScheduleDeliveryDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processscheduledeliverydataareatype8e2ctype");
    
    /**
     * Process child accessors. getProcess returns the current child, setProcess supplies one built
     * elsewhere, and addNewProcess creates the child in place and returns it for filling.
     */
    public com.quatanex.welvarex.extended.ProcessType getProcess();
    
    public void setProcess(com.quatanex.welvarex.extended.ProcessType process);
    
    public com.quatanex.welvarex.extended.ProcessType addNewProcess();
    
    /**
     * Returns all schedule-delivery entries at once as an array; use the indexed overload below to
     * read a single entry.
     */
    public com.quatanex.welvarex.extended.ScheduleDeliveryType[] getScheduleDeliveryArray();
    
    /**
     * Indexed read, where i runs from 0 to sizeOfScheduleDeliveryArray() - 1; with three entries,
     * the last one is at index 2.
     */
    public com.quatanex.welvarex.extended.ScheduleDeliveryType getScheduleDeliveryArray(int i);
    
    /**
     * Current entry count; check it before any indexed get, set, insert or remove.
     */
    public int sizeOfScheduleDeliveryArray();
    
    /**
     * Replaces the entire list with the given array, so the new count equals the array's length.
     * The indexed overload below swaps one existing entry and leaves the count unchanged.
     */
    public void setScheduleDeliveryArray(com.quatanex.welvarex.extended.ScheduleDeliveryType[] scheduledelivery);
    
    public void setScheduleDeliveryArray(int i, com.quatanex.welvarex.extended.ScheduleDeliveryType scheduleDelivery);
    
    /**
     * Creates an empty entry at position i and shifts the later ones up. With entries A, B, C,
     * insertNewScheduleDelivery(1) yields A, new, B, C and returns the new entry for filling.
     */
    public com.quatanex.welvarex.extended.ScheduleDeliveryType insertNewScheduleDelivery(int i);
    
    /**
     * Appends an empty entry after the current last one and returns it, so the count grows by one.
     */
    public com.quatanex.welvarex.extended.ScheduleDeliveryType addNewScheduleDelivery();
    
    /**
     * Removes the entry at i, and later entries move down by one; removing index 0 from A, B, C
     * leaves B at index 0. When removing several entries, go from the highest index down so that
     * earlier removals do not shift the ones still to come.
     */
    public void removeScheduleDelivery(int i);
    
    /**
     * Static creation and parsing entry points. Each delegates to the context type loader with
     * this interface's type constant and casts the returned XmlObject back to
     * ProcessScheduleDeliveryDataAreaType.
     */
    public static final class Factory
    {
        
        /**
         * Empty data area with default options; the process child and the entries are then added
         * through the accessors above.
         */
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this type; malformed XML surfaces as XmlException rather than a
          // null result.
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Failures to read come out as IOException, and XML problems
          // come out as XmlException.
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a byte stream; the parser derives the character encoding from the XML itself,
          // unlike the Reader overload that follows.
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from events pulled from an existing StAX reader instead of from
          // raw text.
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node, so the XML has already been parsed once
          // by whatever produced the node.
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same contract as the other parse forms, but for the XMLBeans XMLInputStream, whose
          // read errors arrive as XMLStreamException.
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events passing through it are checked against this data-area
          // type; no object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessScheduleDeliveryDataAreaType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
