/*
 * Gives a typed XML view of a document whose root is one MachineActual element, with the XMLBeans
 * runtime supplying the implementation. The static type field binds the interface to a schema type
 * inside a compiled type system. Every Factory method passes that field to the context type
 * loader, so new or parsed instances come back as this interface. Callers then read, replace or
 * create the root element through the three accessors.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface MachineActualDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the class loader that loaded this
     * interface looks up the compiled type system by name, and the handle selects this document
     * type within it. Every Factory call below hands this value to the loader, so the loader
     * builds or parses against this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MachineActualDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("machineactual6b12doctype");
    
    /**
     * Gets the "MachineActual" element
     */
    MachineActualType getMachineActual();
    
    /**
     * Sets the "MachineActual" element
     */
    void setMachineActual(MachineActualType machineActual);
    
    /**
     * Appends and returns a new empty "MachineActual" element
     */
    MachineActualType addNewMachineActual();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options (null). The root element is
         * not present yet, so addNewMachineActual is the usual next call.
         */
        public static MachineActualDocument newInstance() {
          return (MachineActualDocument) XmlBeans.getContextTypeLoader().newInstance( MachineActualDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options govern how the new store is set
         * up.
         */
        public static MachineActualDocument newInstance(XmlOptions options) {
          return (MachineActualDocument) XmlBeans.getContextTypeLoader().newInstance( MachineActualDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MachineActualDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML surfaces as
          // XmlException. The cast relies on the loader producing an instance of the requested
          // type.
          return (MachineActualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MachineActualDocument.type, null );
        }
        
        public static MachineActualDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MachineActualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MachineActualDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MachineActualDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures come back as IOException, kept apart from
          // parse errors, which come back as XmlException.
          return (MachineActualDocument) XmlBeans.getContextTypeLoader().parse( file, MachineActualDocument.type, null );
        }
        
        public static MachineActualDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MachineActualDocument) XmlBeans.getContextTypeLoader().parse( file, MachineActualDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or resource errors surface
         * as IOException.
         */
        public static MachineActualDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MachineActualDocument) XmlBeans.getContextTypeLoader().parse( u, MachineActualDocument.type, null );
        }
        
        public static MachineActualDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MachineActualDocument) XmlBeans.getContextTypeLoader().parse( u, MachineActualDocument.type, options );
        }
        
        /**
         * Consumes the byte stream and lets the parser work out the character encoding. Closing
         * the stream is left to the caller.
         */
        public static MachineActualDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MachineActualDocument) XmlBeans.getContextTypeLoader().parse( is, MachineActualDocument.type, null );
        }
        
        public static MachineActualDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MachineActualDocument) XmlBeans.getContextTypeLoader().parse( is, MachineActualDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding declared inside the XML has no say in
         * how the text is read.
         */
        public static MachineActualDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MachineActualDocument) XmlBeans.getContextTypeLoader().parse( r, MachineActualDocument.type, null );
        }
        
        public static MachineActualDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MachineActualDocument) XmlBeans.getContextTypeLoader().parse( r, MachineActualDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, starting at the reader's current position. Only
         * XmlException is declared here.
         */
        public static MachineActualDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MachineActualDocument) XmlBeans.getContextTypeLoader().parse( sr, MachineActualDocument.type, null );
        }
        
        public static MachineActualDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MachineActualDocument) XmlBeans.getContextTypeLoader().parse( sr, MachineActualDocument.type, options );
        }
        
        /**
         * Copies from an existing DOM node into a new XMLBeans store, so later edits to either
         * tree do not show in the other.
         */
        public static MachineActualDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MachineActualDocument) XmlBeans.getContextTypeLoader().parse( node, MachineActualDocument.type, null );
        }
        
        public static MachineActualDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MachineActualDocument) XmlBeans.getContextTypeLoader().parse( node, MachineActualDocument.type, options );
        }
        
        /**
         * Same as the other parse methods, but the input is an XMLBeans XMLInputStream, whose
         * stream errors arrive as XMLStreamException.
         */
        public static MachineActualDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MachineActualDocument) XmlBeans.getContextTypeLoader().parse( xis, MachineActualDocument.type, null );
        }
        
        public static MachineActualDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MachineActualDocument) XmlBeans.getContextTypeLoader().parse( xis, MachineActualDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this document
         * type as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MachineActualDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MachineActualDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
