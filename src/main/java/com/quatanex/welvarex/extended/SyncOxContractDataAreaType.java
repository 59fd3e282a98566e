/*
 * Declares the typed XML view of a data area that holds one Sync element and a repeatable list of
 * OxContract elements. Its accessors read and replace them, and the OxContract list can also be
 * appended to, inserted into or removed from by index. A static SchemaType handle ties the
 * interface to its compiled schema. The nested Factory sends every creation, parse and validating
 * stream through the context type loader with that handle. A caller either builds an instance
 * through Factory or reaches one through SyncOxContractType's DataArea accessors, then edits it
 * through the accessors here.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SyncOxContractDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncOxContractDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found by name through
     * the class loader that loaded this interface, and the handle then selects this complex type
     * within it. If either step throws, initialization fails and later uses of the interface fail
     * too. The two companion interfaces name the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncOxContractDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncoxcontractdataareatype1d9etype");
    
    /**
     * Gets the "Sync" element
     */
    SyncType getSync();
    
    /**
     * Sets the "Sync" element
     */
    void setSync(SyncType sync);
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    SyncType addNewSync();
    
    /**
     * Gets array of all "OxContract" elements
     */
    OxContractType[] getOxContractArray();
    
    /**
     * Gets ith "OxContract" element
     */
    OxContractType getOxContractArray(int i);
    
    /**
     * Returns number of "OxContract" element
     */
    int sizeOfOxContractArray();
    
    /**
     * Sets array of all "OxContract" element
     */
    void setOxContractArray(OxContractType[] oxContractArray);
    
    /**
     * Sets ith "OxContract" element
     */
    void setOxContractArray(int i, OxContractType oxContract);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxContract" element
     */
    OxContractType insertNewOxContract(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxContract" element
     */
    OxContractType addNewOxContract();
    
    /**
     * Removes the ith "OxContract" element
     */
    void removeOxContract(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type; null options mean the loader's defaults. The
         * context type loader follows the current thread's context class loader, whereas the field
         * above uses this interface's own loader.
         */
        public static SyncOxContractDataAreaType newInstance() {
          return (SyncOxContractDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader.
         */
        public static SyncOxContractDataAreaType newInstance(XmlOptions options) {
          return (SyncOxContractDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SyncOxContractDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this schema type; malformed XML, or content the loader
          // rejects for the type, is reported as XmlException. The cast relies on the loader
          // returning an object of the requested type.
          return (SyncOxContractDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SyncOxContractDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SyncOxContractDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SyncOxContractDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file, so read failures come as IOException and content
          // problems as XmlException.
          return (SyncOxContractDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SyncOxContractDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncOxContractDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL itself, so the same IOException/XmlException split applies.
         */
        public static SyncOxContractDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SyncOxContractDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SyncOxContractDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncOxContractDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding from the XML content, unlike the
         * Reader overloads, which receive characters already decoded.
         */
        public static SyncOxContractDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SyncOxContractDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SyncOxContractDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncOxContractDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader to read the xml from */
        public static SyncOxContractDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (SyncOxContractDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SyncOxContractDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncOxContractDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a caller-created StAX reader; unlike the stream overloads, no
         * IOException is declared.
         */
        public static SyncOxContractDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SyncOxContractDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SyncOxContractDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SyncOxContractDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from a DOM node; only XmlException is declared, as no stream or file
         * is read here.
         */
        public static SyncOxContractDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          return (SyncOxContractDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SyncOxContractDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SyncOxContractDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream type, whose failures come as
         * XMLStreamException alongside XmlException.
         */
        public static SyncOxContractDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SyncOxContractDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SyncOxContractDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SyncOxContractDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this schema type
         * as they pass, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with the caller's options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
