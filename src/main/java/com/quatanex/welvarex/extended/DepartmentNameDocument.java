/*
 * Maps an XML document whose root is the DepartmentName element onto a typed interface backed by
 * the XMLBeans runtime. The type constant is resolved once from a compiled type system and is the
 * single schema handle that every Factory method passes to the thread's context type loader. Code
 * obtains an instance from Factory, empty or parsed from one of several input kinds, and then
 * works with the root element as a NameType through the get, set and addNew accessors.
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
 * As an XmlObject this document also supports the generic XMLBeans operations, such as saving,
 * copying and validating. The three accessors act on its DepartmentName child: get reads it, set
 * stores a NameType supplied by the caller, and addNew builds an empty one in place.
 */
public interface DepartmentNameDocument extends XmlObject
{
    /**
     * Runs when the interface is initialized: the type system is looked up through
     * DepartmentNameDocument's own class loader, and the handle string chooses this document type
     * within it. Any exception thrown during that lookup reaches callers as an
     * ExceptionInInitializerError on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DepartmentNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("departmentname6a38doctype");
    
    /**
     * Gets the "DepartmentName" element
     */
    NameType getDepartmentName();
    
    /**
     * Sets the "DepartmentName" element
     */
    void setDepartmentName(NameType departmentName);
    
    /**
     * Appends and returns a new empty "DepartmentName" element
     */
    NameType addNewDepartmentName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default options. The loader used here is tied to the
         * calling thread's context class loader, not to the class loader that resolved type.
         */
        public static DepartmentNameDocument newInstance() {
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().newInstance( DepartmentNameDocument.type, null );
        }
        
        /**
         * Forwards options to the loader; passing null behaves exactly like the no-argument form,
         * which passes null itself.
         */
        public static DepartmentNameDocument newInstance( XmlOptions options ) {
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().newInstance( DepartmentNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DepartmentNameDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string with default options; malformed text is reported as
          // XmlException.
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DepartmentNameDocument.type, null );
        }
        
        public static DepartmentNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DepartmentNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DepartmentNameDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading errors surface as IOException and XML errors as XmlException, both declared to
          // the caller.
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( file, DepartmentNameDocument.type, null );
        }
        
        public static DepartmentNameDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( file, DepartmentNameDocument.type, options );
        }
        
        public static DepartmentNameDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so any failure to reach it propagates as
          // IOException.
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( u, DepartmentNameDocument.type, null );
        }
        
        public static DepartmentNameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( u, DepartmentNameDocument.type, options );
        }
        
        public static DepartmentNameDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Accepts bytes; the Reader overload accepts characters that have already been decoded.
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( is, DepartmentNameDocument.type, null );
        }
        
        public static DepartmentNameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( is, DepartmentNameDocument.type, options );
        }
        
        public static DepartmentNameDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input with default options, built from the same type handle as the other
          // overloads.
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( r, DepartmentNameDocument.type, null );
        }
        
        public static DepartmentNameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( r, DepartmentNameDocument.type, options );
        }
        
        public static DepartmentNameDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds from a StAX XMLStreamReader and declares only XmlException, because no file or
          // URL is opened here.
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( sr, DepartmentNameDocument.type, null );
        }
        
        public static DepartmentNameDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( sr, DepartmentNameDocument.type, options );
        }
        
        public static DepartmentNameDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( node, DepartmentNameDocument.type, null );
        }
        
        public static DepartmentNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( node, DepartmentNameDocument.type, options );
        }
        
        public static DepartmentNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLStreamException may come from the XMLBeans input stream itself, so it is declared
          // as well as XmlException.
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( xis, DepartmentNameDocument.type, null );
        }
        
        public static DepartmentNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DepartmentNameDocument) XmlBeans.getContextTypeLoader().parse( xis, DepartmentNameDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against type as they are read,
          // instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DepartmentNameDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DepartmentNameDocument.type, options );
        }
        
        /**
         * Together with the final modifier, leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
