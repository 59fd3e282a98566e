/*
 * Models the content of a SplitWIPSource element, with three child elements:
 * ProductionOrderReference, OperationReference and UserArea. Each child has the accessor set get,
 * isSet, set, addNew and unset, which marks each one as optional. isSet reports whether the child
 * is present, addNew creates an empty child and returns it for filling in place, and unset removes
 * it. The same content is reached inside larger trees through
 * SplitWIPSourceDocument.getSplitWIPSource or SplitWIPType.getSplitWIPSource. This Factory creates
 * or parses a free-standing instance in the same way as the document factory does.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SplitWIPSourceType.
 *
 * This is a complex type.
 */
public interface SplitWIPSourceType extends XmlObject
{
    /**
     * Unlike SplitWIPSourceDocument.type, this handle names the complex type itself. Objects made
     * through this Factory therefore stand for the element's content, not for a whole document
     * with its root element. It is resolved from the same type system name as the other shown
     * types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SplitWIPSourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("splitwipsourcetype59cctype");
    
    /**
     * Gets the "ProductionOrderReference" element
     */
    com.quatanex.welvarex.extended.ProductionOrderReferenceType getProductionOrderReference();
    
    /**
     * True if has "ProductionOrderReference" element
     */
    boolean isSetProductionOrderReference();
    
    /**
     * Sets the "ProductionOrderReference" element
     */
    void setProductionOrderReference( com.quatanex.welvarex.extended.ProductionOrderReferenceType productionOrderReference );
    
    /**
     * Appends and returns a new empty "ProductionOrderReference" element
     */
    com.quatanex.welvarex.extended.ProductionOrderReferenceType addNewProductionOrderReference();
    
    /**
     * Unsets the "ProductionOrderReference" element
     */
    void unsetProductionOrderReference();
    
    /**
     * Gets the "OperationReference" element
     */
    com.quatanex.welvarex.extended.OperationReferenceType getOperationReference();
    
    /**
     * True if has "OperationReference" element
     */
    boolean isSetOperationReference();
    
    /**
     * Sets the "OperationReference" element
     */
    void setOperationReference( OperationReferenceType operationReference );
    
    /**
     * Appends and returns a new empty "OperationReference" element
     */
    OperationReferenceType addNewOperationReference();
    
    /**
     * Unsets the "OperationReference" element
     */
    void unsetOperationReference();
    
    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea( com.quatanex.welvarex.extended.UserAreaType userArea );
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final static class Factory
    {
        /**
         * Returns an empty instance with none of the three children present, so each isSet method
         * reports false until a child is added or set.
         */
        public static com.quatanex.welvarex.extended.SplitWIPSourceType newInstance() {
          // The null argument selects default options, the same as the one-argument overload below
          // with null.
          return (com.quatanex.welvarex.extended.SplitWIPSourceType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SplitWIPSourceType.type, null );
        }
        
        /**
         * Same as newInstance() but lets the caller supply XmlOptions, which the loader receives
         * as given.
         */
        public static com.quatanex.welvarex.extended.SplitWIPSourceType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.SplitWIPSourceType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SplitWIPSourceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SplitWIPSourceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns the result typed as the content type rather than as a
          // document. Malformed XML raises XmlException.
          return (com.quatanex.welvarex.extended.SplitWIPSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SplitWIPSourceType.type, null );
        }
        /**
         * Options go straight to the loader. A null value behaves like the single-argument form
         * above.
         */
        public static com.quatanex.welvarex.extended.SplitWIPSourceType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SplitWIPSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SplitWIPSourceType.type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SplitWIPSourceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Opening or reading the file can fail with IOException. XmlException is kept for XML
          // that cannot be loaded as this type.
          return (com.quatanex.welvarex.extended.SplitWIPSourceType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SplitWIPSourceType.type, null );
        }
        /**
         * Same file load, with caller options forwarded.
         */
        public static com.quatanex.welvarex.extended.SplitWIPSourceType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (com.quatanex.welvarex.extended.SplitWIPSourceType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SplitWIPSourceType.type, options );
        }
            
        /**
         * The content is fetched through the URL, so connection or access problems come back as
         * IOException before any XML is examined.
         */
        public static com.quatanex.welvarex.extended.SplitWIPSourceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SplitWIPSourceType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SplitWIPSourceType.type, null );
        }
        /**
         * URL load with options forwarded unchanged to the loader.
         */
        public static com.quatanex.welvarex.extended.SplitWIPSourceType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SplitWIPSourceType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SplitWIPSourceType.type, options );
        }
            
        /**
         * Bytes are read from the stream, and the parser handles their decoding.
         */
        public static com.quatanex.welvarex.extended.SplitWIPSourceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SplitWIPSourceType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SplitWIPSourceType.type, null );
        }
        /**
         * Stream load with caller options.
         */
        public static com.quatanex.welvarex.extended.SplitWIPSourceType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SplitWIPSourceType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SplitWIPSourceType.type, options );
        }
            
        /**
         * The Reader supplies characters that are already decoded, so any encoding choice was made
         * when the Reader was created.
         */
        public static com.quatanex.welvarex.extended.SplitWIPSourceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SplitWIPSourceType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SplitWIPSourceType.type, null );
        }
        /**
         * Reader load with options forwarded.
         */
        public static com.quatanex.welvarex.extended.SplitWIPSourceType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SplitWIPSourceType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SplitWIPSourceType.type, options );
        }
            
        /**
         * Loads from a StAX XMLStreamReader. Only XmlException is declared here, since no file or
         * URL is opened.
         */
        public static com.quatanex.welvarex.extended.SplitWIPSourceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SplitWIPSourceType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SplitWIPSourceType.type, null );
        }
        /**
         * StAX load with options.
         */
        public static com.quatanex.welvarex.extended.SplitWIPSourceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SplitWIPSourceType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SplitWIPSourceType.type, options );
        }
            
        /**
         * Builds the instance from a DOM node rather than from serialized text.
         */
        public static com.quatanex.welvarex.extended.SplitWIPSourceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SplitWIPSourceType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SplitWIPSourceType.type, null );
        }
        /**
         * DOM load with options forwarded.
         */
        public static com.quatanex.welvarex.extended.SplitWIPSourceType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SplitWIPSourceType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SplitWIPSourceType.type, options );
        }
            
        /**
         * Input comes through the XMLBeans XMLInputStream API. Stream-level failures are declared
         * separately as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SplitWIPSourceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SplitWIPSourceType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SplitWIPSourceType.type, null );
        }
        /**
         * XMLInputStream load with options.
         */
        public static com.quatanex.welvarex.extended.SplitWIPSourceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SplitWIPSourceType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SplitWIPSourceType.type, options );
        }
            
        /**
         * Returns a wrapper around xis that checks its events against this content type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SplitWIPSourceType.type, null );
        }
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SplitWIPSourceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
