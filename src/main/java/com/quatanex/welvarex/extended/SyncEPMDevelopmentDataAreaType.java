/*
 * Gives typed XMLBeans access to the data area inside a SyncEPMDevelopmentType message: one Sync
 * element followed by a repeatable list of EPMDevelopment elements. Callers reach it either
 * through SyncEPMDevelopmentType.getDataArea or directly through the nested Factory, which creates
 * an empty instance or parses XML from text, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams. Every Factory method passes the static type field to the context type
 * loader, so that field must resolve before any instance can be built.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Sync is a single element with get, set and addNew. EPMDevelopment repeats: it can be read or
 * replaced as a whole array, reached by index, counted, inserted at a position, appended and
 * removed. For example, with three EPMDevelopment children, sizeOfEPMDevelopmentArray returns 3
 * and the indexes 0, 1 and 2 address them in document order.
 */
public interface SyncEPMDevelopmentDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up this type's handle; resolveHandle
     * returns a general schema component, hence the cast. The document and message interfaces name
     * the same type system, so all three types come from one compiled schema set and must be
     * deployable together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncEPMDevelopmentDataAreaType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle
            ("syncepmdevelopmentdataareatype5ac0type");
    
    /**
     * Gets the "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType getSync();
    
    /**
     * Sets the "Sync" element
     */
    void setSync(com.quatanex.welvarex.extended.SyncType sync);
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType addNewSync();
    
    /**
     * Gets array of all "EPMDevelopment" elements
     */
    EPMDevelopmentType[] getEPMDevelopmentArray();
    
    /**
     * Gets ith "EPMDevelopment" element
     */
    EPMDevelopmentType getEPMDevelopmentArray(int i);
    
    /**
     * Returns number of "EPMDevelopment" element
     */
    int sizeOfEPMDevelopmentArray();
    
    /**
     * Sets array of all "EPMDevelopment" element
     */
    void setEPMDevelopmentArray(EPMDevelopmentType[] epmDevelopmentArray);
    
    /**
     * Sets ith "EPMDevelopment" element
     */
    void setEPMDevelopmentArray(int i, EPMDevelopmentType epmDevelopment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPMDevelopment" element
     */
    EPMDevelopmentType insertNewEPMDevelopment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPMDevelopment" element
     */
    EPMDevelopmentType addNewEPMDevelopment();
    
    /**
     * Removes the ith "EPMDevelopment" element
     */
    void removeEPMDevelopment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance of this type with default options (null) and parses
         * nothing. The Factory keeps no state: each call asks XmlBeans for the context type loader
         * anew, so the loader used follows the current thread's context class loader.
         */
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer creation; newInstance()
         * is exactly this call with null.
         */
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType parse(String xmlAsString) throws XmlException 
        {
          // The string is the XML text itself, not a file name. The null third argument selects
          // default options, so parse(s) behaves exactly like parse(s, null); malformed text
          // surfaces as XmlException.
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          // The loader's result is cast to this interface, because the loader's parse method is
          // declared to return a plain XmlObject.
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType parse(File file) throws XmlException, IOException 
        {
          // The loader opens and reads the file itself, so a failure to read it comes back as
          // IOException, while XML errors come back as XmlException.
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType parse(java.net.URL u) throws XmlException, IOException 
        {
          // The loader fetches the URL, and access failures surface as IOException, kept apart
          // from XmlException as in the file variant.
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType parse(InputStream is) throws XmlException, IOException 
        {
          // Reads raw bytes, so the character encoding is worked out while parsing the XML rather
          // than chosen by the caller.
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType parse(Reader r) throws XmlException, IOException 
        {
          // The Reader supplies characters that are already decoded, so an encoding declaration in
          // the text plays no part in decoding them.
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType parse(XMLStreamReader sr) throws XmlException 
        {
          // Builds the instance from events pulled from the caller's StAX reader; only
          // XmlException is declared, with no IOException.
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType parse(Node node) throws XmlException 
        {
          // Reads a DOM tree already held in memory, which is why only XmlException is declared.
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType parse(Node node, XmlOptions options) throws XmlException 
        {
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Consumes the XMLBeans XMLInputStream event API; errors from that stream propagate as
          // XMLStreamException alongside XmlException.
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object. Instead it wraps the given event stream so that its events are
          // checked against this type as they are read; null means default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncEPMDevelopmentDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
