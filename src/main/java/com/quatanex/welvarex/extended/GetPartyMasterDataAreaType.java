/*
 * Gives a typed view of GetPartyMasterDataAreaType, a complex type with one Get child and a
 * repeated PartyMaster child. The Get element is read, replaced or created as a single value. The
 * PartyMaster elements are handled as a zero-based sequence: the whole array can be read or
 * replaced, and single positions can be read, set, inserted or removed, with
 * sizeOfPartyMasterArray giving the count. The nested Factory creates or parses instances by
 * passing the shared type field and optional XmlOptions to the XmlBeans context type loader.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetPartyMasterDataAreaType.
 *
 * This is a complex type.
 */
public interface GetPartyMasterDataAreaType extends XmlObject
{
    /**
     * Looks up this type's SchemaType in the same named type system that the document types use,
     * under its own handle, once at interface initialization. If the lookup throws, initialization
     * of the interface fails, and type and every Factory method become unusable from then on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPartyMasterDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getpartymasterdataareatype6082type");
    
    /**
     * Gets the "Get" element
     */
    com.quatanex.welvarex.extended.GetType getGet();
    
    /**
     * Sets the "Get" element
     */
    void setGet(com.quatanex.welvarex.extended.GetType get);
    
    /**
     * Appends and returns a new empty "Get" element
     */
    com.quatanex.welvarex.extended.GetType addNewGet();
    
    /**
     * Gets array of all "PartyMaster" elements
     */
    com.quatanex.welvarex.extended.PartyMasterType[] getPartyMasterArray();
    
    /**
     * Gets ith "PartyMaster" element
     */
    com.quatanex.welvarex.extended.PartyMasterType getPartyMasterArray(int i);
    
    /**
     * Returns number of "PartyMaster" element
     */
    int sizeOfPartyMasterArray();
    
    /**
     * Sets array of all "PartyMaster" element
     */
    void setPartyMasterArray(com.quatanex.welvarex.extended.PartyMasterType[] partyMasterArray);
    
    /**
     * Sets ith "PartyMaster" element
     */
    void setPartyMasterArray(int i, com.quatanex.welvarex.extended.PartyMasterType partyMaster);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyMaster" element
     */
    com.quatanex.welvarex.extended.PartyMasterType insertNewPartyMaster(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartyMaster" element
     */
    com.quatanex.welvarex.extended.PartyMasterType addNewPartyMaster();
    
    /**
     * Removes the ith "PartyMaster" element
     */
    void removePartyMaster(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no Get element and zero PartyMaster elements, so
         * sizeOfPartyMasterArray reports 0 until addNewPartyMaster or insertNewPartyMaster is
         * called. With three PartyMaster entries at indexes 0 to 2, insertNewPartyMaster(1) places
         * the new entry at index 1, moves the former entries 1 and 2 to indexes 2 and 3, and the
         * count becomes 4; removePartyMaster(1) afterwards shifts them back.
         */
        public static com.quatanex.welvarex.extended.GetPartyMasterDataAreaType newInstance() {
          // The fully qualified GetPartyMasterDataAreaType.type names the same field that a bare
          // type would resolve to inside this nested class. The cast assumes the context type
          // loader returns an implementation of this interface.
          return (com.quatanex.welvarex.extended.GetPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetPartyMasterDataAreaType.type, null );
        }
        
        /**
         * Identical to the plain form apart from forwarding the given options in place of null.
         */
        public static com.quatanex.welvarex.extended.GetPartyMasterDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetPartyMasterDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetPartyMasterDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a location; malformed text raises XmlException before
          // any cast happens.
          return (com.quatanex.welvarex.extended.GetPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetPartyMasterDataAreaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetPartyMasterDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetPartyMasterDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPartyMasterDataAreaType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so an unreadable file gives IOException and content that is
          // not valid XML gives XmlException.
          return (com.quatanex.welvarex.extended.GetPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetPartyMasterDataAreaType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetPartyMasterDataAreaType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetPartyMasterDataAreaType.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so fetch failures reach the caller as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.GetPartyMasterDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetPartyMasterDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetPartyMasterDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetPartyMasterDataAreaType.type, options );
        }
        
        /**
         * Bytes are handed over undecoded and the XML parser works out their character encoding,
         * whereas the Reader overloads get decoded characters.
         */
        public static com.quatanex.welvarex.extended.GetPartyMasterDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetPartyMasterDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetPartyMasterDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetPartyMasterDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetPartyMasterDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetPartyMasterDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetPartyMasterDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetPartyMasterDataAreaType.type, options );
        }
        
        /**
         * Takes a standard StAX reader as input and declares only XmlException, in contrast to the
         * XMLInputStream overloads below.
         */
        public static com.quatanex.welvarex.extended.GetPartyMasterDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetPartyMasterDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetPartyMasterDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetPartyMasterDataAreaType.type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of parsing serialized text.
         */
        public static com.quatanex.welvarex.extended.GetPartyMasterDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetPartyMasterDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetPartyMasterDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetPartyMasterDataAreaType.type, options );
        }
        
        /**
         * Consumes XmlBeans' own XMLInputStream, so its XMLStreamException can escape alongside
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.GetPartyMasterDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetPartyMasterDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetPartyMasterDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetPartyMasterDataAreaType.type, options );
        }
        
        /**
         * Produces a wrapped event stream that checks events against this type while they are
         * read; no instance of this type is created, and the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetPartyMasterDataAreaType.type, null );
        }
        
        /**
         * Same wrapping, with the supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetPartyMasterDataAreaType.type, options );
        }
        
        /**
         * A private constructor keeps Factory from being instantiated; it exists only for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
