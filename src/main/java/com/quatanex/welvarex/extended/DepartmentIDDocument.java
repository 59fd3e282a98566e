/*
 * Binds an XML document whose root is the DepartmentID element to a typed Java view through the
 * XMLBeans runtime. The static type field finds the compiled schema type once, when the interface
 * is initialized. Every Factory method hands that handle to the context type loader, which builds
 * the object that is then cast to DepartmentIDDocument. Callers get an empty instance from
 * newInstance or a filled one from a parse overload, then read or replace the root element through
 * the accessors, which work in IdentifierType values.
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
 * Extends XmlObject, so each instance also has the generic XMLBeans operations such as save, copy
 * and validate next to the DepartmentID accessors. addNewDepartmentID builds the child in place
 * and returns it, while setDepartmentID takes an IdentifierType the caller already holds.
 */
public interface DepartmentIDDocument extends XmlObject
{
    /**
     * Computed in the interface's static initializer: the named type system is loaded through this
     * interface's own class loader, and the handle string picks the document type inside it. An
     * exception thrown here reaches callers as an ExceptionInInitializerError on first use of the
     * interface, and every Factory method below reads this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DepartmentIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("departmentid7f08doctype");
    
    /**
     * Gets the "DepartmentID" element
     */
    IdentifierType getDepartmentID();
    
    /**
     * Sets the "DepartmentID" element
     */
    void setDepartmentID(IdentifierType departmentID);
    
    /**
     * Appends and returns a new empty "DepartmentID" element
     */
    IdentifierType addNewDepartmentID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. The loader comes from the current
         * thread's context class loader, not from the class loader that resolved type.
         */
        public static DepartmentIDDocument newInstance() {
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().newInstance( DepartmentIDDocument.type, null );
        }
        
        /**
         * Passing null as options gives the same result as the no-argument form above, since that
         * form forwards null.
         */
        public static DepartmentIDDocument newInstance( XmlOptions options ) {
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().newInstance( DepartmentIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DepartmentIDDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as XML text; markup that cannot be parsed is reported as a
          // checked XmlException.
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DepartmentIDDocument.type, null );
        }
        
        public static DepartmentIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DepartmentIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DepartmentIDDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Errors reading the file come back as IOException, and errors in its XML come back as
          // XmlException.
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( file, DepartmentIDDocument.type, null );
        }
        
        public static DepartmentIDDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( file, DepartmentIDDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before it is parsed, so errors in reaching it
         * propagate as IOException.
         */
        public static DepartmentIDDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( u, DepartmentIDDocument.type, null );
        }
        
        public static DepartmentIDDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( u, DepartmentIDDocument.type, options );
        }
        
        /**
         * Takes raw bytes, whereas the Reader overloads below take characters that are already
         * decoded.
         */
        public static DepartmentIDDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( is, DepartmentIDDocument.type, null );
        }
        
        public static DepartmentIDDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( is, DepartmentIDDocument.type, options );
        }
        
        public static DepartmentIDDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( r, DepartmentIDDocument.type, null );
        }
        
        public static DepartmentIDDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( r, DepartmentIDDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader and declares only XmlException, unlike the file, URL and stream
         * forms.
         */
        public static DepartmentIDDocument parse( XMLStreamReader sr ) throws XmlException {
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( sr, DepartmentIDDocument.type, null );
        }
        
        public static DepartmentIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( sr, DepartmentIDDocument.type, options );
        }
        
        public static DepartmentIDDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( node, DepartmentIDDocument.type, null );
        }
        
        public static DepartmentIDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( node, DepartmentIDDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, so XMLStreamException from that stream is
         * declared alongside XmlException.
         */
        public static DepartmentIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( xis, DepartmentIDDocument.type, null );
        }
        
        public static DepartmentIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DepartmentIDDocument) XmlBeans.getContextTypeLoader().parse( xis, DepartmentIDDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that checks the events of xis against type while
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DepartmentIDDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DepartmentIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
