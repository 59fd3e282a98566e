package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one syncOxBusinessContract element.
 *
 * This is a complex type.
 */
public interface SyncOxBusinessContractDocument extends XmlObject
{
    /**
     * Resolves the document type, the wrapper whose single root child is the
     * SyncOxBusinessContract element, from the same schema type system as the other types in this
     * package. A different handle is used here than for the element's own complex type, so the two
     * types must not be swapped.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncOxBusinessContractDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncoxbusinesscontract88dfdoctype");
    
    /**
     * Gets the "SyncOxBusinessContract" element
     */
    SyncOxBusinessContractType getSyncOxBusinessContract();
    
    /**
     * Sets the "SyncOxBusinessContract" element
     */
    void setSyncOxBusinessContract(SyncOxBusinessContractType syncOxBusinessContract);
    
    /**
     * Appends and returns a new empty "SyncOxBusinessContract" element
     */
    SyncOxBusinessContractType addNewSyncOxBusinessContract();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. addNewSyncOxBusinessContract must be
         * called before the document holds any content.
         */
        public static SyncOxBusinessContractDocument newInstance() {
          return (SyncOxBusinessContractDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are handed to the type loader for this instance only.
         */
        public static SyncOxBusinessContractDocument newInstance(XmlOptions options) {
          return (SyncOxBusinessContractDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SyncOxBusinessContractDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a complete document whose root is the SyncOxBusinessContract element. A
          // different root, or malformed text, ends in XmlException.
          return (SyncOxBusinessContractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SyncOxBusinessContractDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SyncOxBusinessContractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SyncOxBusinessContractDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parse errors surface as XmlException, and file access errors as IOException.
          return (SyncOxBusinessContractDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SyncOxBusinessContractDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncOxBusinessContractDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SyncOxBusinessContractDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched inside the call, so this method can block on the network.
          return (SyncOxBusinessContractDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SyncOxBusinessContractDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncOxBusinessContractDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static SyncOxBusinessContractDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed, but the caller keeps the duty to close it.
          return (SyncOxBusinessContractDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static SyncOxBusinessContractDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncOxBusinessContractDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static SyncOxBusinessContractDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The text comes from the reader as already decoded characters.
          return (SyncOxBusinessContractDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static SyncOxBusinessContractDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncOxBusinessContractDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SyncOxBusinessContractDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing reads from the reader's current event onward.
          return (SyncOxBusinessContractDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SyncOxBusinessContractDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SyncOxBusinessContractDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SyncOxBusinessContractDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content is copied into a new object tree; later changes to either side are
          // not shared.
          return (SyncOxBusinessContractDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SyncOxBusinessContractDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SyncOxBusinessContractDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload uses the older XmlBeans stream interface, which brings its own exception
         * type.
         */
        public static SyncOxBusinessContractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SyncOxBusinessContractDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SyncOxBusinessContractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SyncOxBusinessContractDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that each event is validated against this document type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
