/*
 * Gives typed access to an XML document whose root is the DesignDeviationPermitWorkOrder element,
 * whose content is a SemanticEngineeringWorkOrderType. The constant type holds the compiled schema
 * type, looked up once by handle when the interface is initialized, and all Factory methods depend
 * on it. Each Factory method asks the current thread's context type loader to create or parse an
 * object of that schema type, then casts the result to this interface. After that, callers read,
 * replace or newly create the root element through the three accessors.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Being an XmlObject, each document also has the generic XMLBeans operations such as save, copy
 * and validate. The accessor methods deal with the single root child as a
 * SemanticEngineeringWorkOrderType: set accepts one the caller already holds, and addNew creates
 * an empty one inside this document and returns it.
 */
public interface DesignDeviationPermitWorkOrderDocument extends XmlObject
{
    /**
     * Set in the static initializer: the type system is loaded through this interface's class
     * loader and the handle string picks out the document type. An exception thrown during the
     * lookup reaches callers as an ExceptionInInitializerError the first time the interface is
     * used, and every Factory call reads this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DesignDeviationPermitWorkOrderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("designdeviationpermitworkorderd476doctype");
    
    /**
     * Gets the "DesignDeviationPermitWorkOrder" element
     */
    SemanticEngineeringWorkOrderType getDesignDeviationPermitWorkOrder();
    
    /**
     * Sets the "DesignDeviationPermitWorkOrder" element
     */
    void setDesignDeviationPermitWorkOrder(SemanticEngineeringWorkOrderType designDeviationPermitWorkOrder);
    
    /**
     * Appends and returns a new empty "DesignDeviationPermitWorkOrder" element
     */
    SemanticEngineeringWorkOrderType addNewDesignDeviationPermitWorkOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the loader is obtained from the current
         * thread's context class loader, not from the class loader that resolved type.
         */
        public static DesignDeviationPermitWorkOrderDocument newInstance() {
          return (DesignDeviationPermitWorkOrderDocument) XmlBeans.getContextTypeLoader().newInstance( DesignDeviationPermitWorkOrderDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that options are forwarded; passing null gives
         * identical behaviour.
         */
        public static DesignDeviationPermitWorkOrderDocument newInstance( XmlOptions options ) {
          return (DesignDeviationPermitWorkOrderDocument) XmlBeans.getContextTypeLoader().newInstance( DesignDeviationPermitWorkOrderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DesignDeviationPermitWorkOrderDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The entire string is parsed as XML with default options, and text that cannot be
          // parsed produces XmlException.
          return (DesignDeviationPermitWorkOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DesignDeviationPermitWorkOrderDocument.type, null );
        }
        
        public static DesignDeviationPermitWorkOrderDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DesignDeviationPermitWorkOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DesignDeviationPermitWorkOrderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DesignDeviationPermitWorkOrderDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Both file access errors, reported as IOException, and XML errors, reported as
          // XmlException, are declared to the caller.
          return (DesignDeviationPermitWorkOrderDocument) XmlBeans.getContextTypeLoader().parse( file, DesignDeviationPermitWorkOrderDocument.type, null );
        }
        
        public static DesignDeviationPermitWorkOrderDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DesignDeviationPermitWorkOrderDocument) XmlBeans.getContextTypeLoader().parse( file, DesignDeviationPermitWorkOrderDocument.type, options );
        }
        
        public static DesignDeviationPermitWorkOrderDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The content is retrieved from the URL first, so failures in fetching it propagate as
          // IOException before any parsing happens.
          return (DesignDeviationPermitWorkOrderDocument) XmlBeans.getContextTypeLoader().parse( u, DesignDeviationPermitWorkOrderDocument.type, null );
        }
        
        public static DesignDeviationPermitWorkOrderDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DesignDeviationPermitWorkOrderDocument) XmlBeans.getContextTypeLoader().parse( u, DesignDeviationPermitWorkOrderDocument.type, options );
        }
        
        public static DesignDeviationPermitWorkOrderDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes undecoded bytes, in contrast to the Reader forms, which receive characters.
          return (DesignDeviationPermitWorkOrderDocument) XmlBeans.getContextTypeLoader().parse( is, DesignDeviationPermitWorkOrderDocument.type, null );
        }
        
        public static DesignDeviationPermitWorkOrderDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DesignDeviationPermitWorkOrderDocument) XmlBeans.getContextTypeLoader().parse( is, DesignDeviationPermitWorkOrderDocument.type, options );
        }
        
        public static DesignDeviationPermitWorkOrderDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character based input, parsed against the same type handle with default options.
          return (DesignDeviationPermitWorkOrderDocument) XmlBeans.getContextTypeLoader().parse( r, DesignDeviationPermitWorkOrderDocument.type, null );
        }
        
        public static DesignDeviationPermitWorkOrderDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DesignDeviationPermitWorkOrderDocument) XmlBeans.getContextTypeLoader().parse( r, DesignDeviationPermitWorkOrderDocument.type, options );
        }
        
        public static DesignDeviationPermitWorkOrderDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader supplied by the caller; only XmlException is declared, as
          // nothing is opened here.
          return (DesignDeviationPermitWorkOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, DesignDeviationPermitWorkOrderDocument.type, null );
        }
        
        public static DesignDeviationPermitWorkOrderDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DesignDeviationPermitWorkOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, DesignDeviationPermitWorkOrderDocument.type, options );
        }
        
        public static DesignDeviationPermitWorkOrderDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Uses an existing DOM node as the source instead of serialized text.
          return (DesignDeviationPermitWorkOrderDocument) XmlBeans.getContextTypeLoader().parse( node, DesignDeviationPermitWorkOrderDocument.type, null );
        }
        
        public static DesignDeviationPermitWorkOrderDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DesignDeviationPermitWorkOrderDocument) XmlBeans.getContextTypeLoader().parse( node, DesignDeviationPermitWorkOrderDocument.type, options );
        }
        
        public static DesignDeviationPermitWorkOrderDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream type, so XMLStreamException raised by that stream is
          // declared together with XmlException.
          return (DesignDeviationPermitWorkOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, DesignDeviationPermitWorkOrderDocument.type, null );
        }
        
        public static DesignDeviationPermitWorkOrderDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DesignDeviationPermitWorkOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, DesignDeviationPermitWorkOrderDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Creates no document: the returned stream checks the events of xis against type while
          // the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DesignDeviationPermitWorkOrderDocument.type, null );
        }
        
        /**
         * Like the overload above, with options passed through; passing null gives the same
         * result.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DesignDeviationPermitWorkOrderDocument.type, options );
        }
        
        /**
         * With the class also final, the static methods are the only way to reach Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
