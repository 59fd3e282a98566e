/*
 * Gives a typed XML view of a document whose root is one MachineAllocation element, with the
 * XMLBeans runtime supplying the implementation. The static type field resolves this document's
 * schema type from a compiled type system. The nested Factory feeds that type, together with
 * optional XmlOptions, into the context type loader for every creation, parse or validation call.
 * Once an instance exists, the root is reached through getMachineAllocation, swapped with
 * setMachineAllocation, or created with addNewMachineAllocation.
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
public interface MachineAllocationDocument extends XmlObject
{
    /**
     * Initialised when the interface is first used: the type system is found through this
     * interface's class loader, and the handle then picks out the allocation document type. Each
     * Factory method depends on this field to tell the loader what type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MachineAllocationDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("machineallocation3600doctype");
    
    /**
     * Gets the "MachineAllocation" element
     */
    MachineAllocationType getMachineAllocation();
    
    /**
     * Sets the "MachineAllocation" element
     */
    void setMachineAllocation(MachineAllocationType machineAllocation);
    
    /**
     * Appends and returns a new empty "MachineAllocation" element
     */
    MachineAllocationType addNewMachineAllocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, using default options because null is
         * passed.
         */
        public static MachineAllocationDocument newInstance() {
          return (MachineAllocationDocument) XmlBeans.getContextTypeLoader().newInstance( MachineAllocationDocument.type, null );
        }
        
        /**
         * Lets the caller's XmlOptions shape the newly created, still empty document.
         */
        public static MachineAllocationDocument newInstance(XmlOptions options) {
          return (MachineAllocationDocument) XmlBeans.getContextTypeLoader().newInstance( MachineAllocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MachineAllocationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this document type. A parse failure is reported as XmlException
          // rather than as a null result.
          return (MachineAllocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MachineAllocationDocument.type, null );
        }
        
        /**
         * String parse as above, with caller options passed through to the loader.
         */
        public static MachineAllocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MachineAllocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MachineAllocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MachineAllocationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file's content and parses it. File access problems arrive as IOException,
          // distinct from XML errors.
          return (MachineAllocationDocument) XmlBeans.getContextTypeLoader().parse( file, MachineAllocationDocument.type, null );
        }
        
        /**
         * File parse with caller options, which the loader applies while reading.
         */
        public static MachineAllocationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MachineAllocationDocument) XmlBeans.getContextTypeLoader().parse( file, MachineAllocationDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content before parsing, so unreachable resources raise
         * IOException.
         */
        public static MachineAllocationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MachineAllocationDocument) XmlBeans.getContextTypeLoader().parse( u, MachineAllocationDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static MachineAllocationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MachineAllocationDocument) XmlBeans.getContextTypeLoader().parse( u, MachineAllocationDocument.type, options );
        }
        
        /**
         * Parses raw bytes; the parser detects the encoding. The caller still owns the stream and
         * closes it.
         */
        public static MachineAllocationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MachineAllocationDocument) XmlBeans.getContextTypeLoader().parse( is, MachineAllocationDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static MachineAllocationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MachineAllocationDocument) XmlBeans.getContextTypeLoader().parse( is, MachineAllocationDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the reader's decoding decides how the
         * text is read.
         */
        public static MachineAllocationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MachineAllocationDocument) XmlBeans.getContextTypeLoader().parse( r, MachineAllocationDocument.type, null );
        }
        
        /**
         * Character-stream parse with options supplied by the caller.
         */
        public static MachineAllocationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MachineAllocationDocument) XmlBeans.getContextTypeLoader().parse( r, MachineAllocationDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader starting at its current event. Only XmlException is declared.
         */
        public static MachineAllocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MachineAllocationDocument) XmlBeans.getContextTypeLoader().parse( sr, MachineAllocationDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static MachineAllocationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MachineAllocationDocument) XmlBeans.getContextTypeLoader().parse( sr, MachineAllocationDocument.type, options );
        }
        
        /**
         * Builds a separate XMLBeans copy of the DOM node's content, so the two trees are not
         * linked afterwards.
         */
        public static MachineAllocationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MachineAllocationDocument) XmlBeans.getContextTypeLoader().parse( node, MachineAllocationDocument.type, null );
        }
        
        /**
         * DOM parse with options from the caller.
         */
        public static MachineAllocationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MachineAllocationDocument) XmlBeans.getContextTypeLoader().parse( node, MachineAllocationDocument.type, options );
        }
        
        /**
         * Parses an XMLBeans XMLInputStream. Problems in the underlying stream surface as
         * XMLStreamException.
         */
        public static MachineAllocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MachineAllocationDocument) XmlBeans.getContextTypeLoader().parse( xis, MachineAllocationDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static MachineAllocationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MachineAllocationDocument) XmlBeans.getContextTypeLoader().parse( xis, MachineAllocationDocument.type, options );
        }
        
        /**
         * Wraps the stream so that each event is validated against this document type as it passes
         * through, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MachineAllocationDocument.type, null );
        }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MachineAllocationDocument.type, options );
        }
        
        /**
         * A private constructor, so Factory can never be instantiated and serves only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
