/*
 * Binds the invoice reference complex type to Java objects through Apache XmlBeans. On top of what
 * InvoiceReferenceBaseType already defines, it adds an optional UserArea child with read, presence
 * test, replace, append-new and remove accessors. The static type handle is looked up once from a
 * named compiled schema type system. Each Factory method hands that handle to the context type
 * loader, which creates or parses an instance, and the method then casts the result to this
 * interface.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML invoice reference type.
 *
 * This is a complex type.
 */
public interface InvoiceReferenceTypeWelvarex extends InvoiceReferenceBaseType
{
    /**
     * The lookup runs when the interface is initialized, which happens the first time code such as
     * a Factory method reads this field. It goes through this interface's own class loader, so the
     * named type system must be reachable from that loader. A runtime failure here reaches the
     * caller as ExceptionInInitializerError on that first use. InvoiceSubLineDocument and
     * InvoiceSubLineType resolve their handles from the same type system name, so all three depend
     * on one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvoiceReferenceTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("invoicereferencetypewelvarexa4d1type");
    
    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader comes from the current thread's context class loader, which can differ from
         * the loader used to resolve type above. The null options mean library defaults apply.
         */
        public static InvoiceReferenceTypeWelvarex newInstance() {
          return (InvoiceReferenceTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( InvoiceReferenceTypeWelvarex.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged, so passing null here is the same call
         * as the no-argument overload.
         */
        public static InvoiceReferenceTypeWelvarex newInstance(XmlOptions options) {
          return (InvoiceReferenceTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( InvoiceReferenceTypeWelvarex.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InvoiceReferenceTypeWelvarex parse(String xmlAsString) throws XmlException {
          // Text that is not well-formed XML, or cannot be read as this type, is reported as
          // XmlException. The cast throws ClassCastException if the loader returns an object of
          // another type.
          return (InvoiceReferenceTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceReferenceTypeWelvarex.type, null );
        }
        
        public static InvoiceReferenceTypeWelvarex parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (InvoiceReferenceTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceReferenceTypeWelvarex.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InvoiceReferenceTypeWelvarex parse(File file) throws XmlException, IOException {
          // The whole file is read before binding. I/O failures surface as IOException, separately
          // from XmlException for bad content.
          return (InvoiceReferenceTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, InvoiceReferenceTypeWelvarex.type, null );
        }
        
        public static InvoiceReferenceTypeWelvarex parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InvoiceReferenceTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, InvoiceReferenceTypeWelvarex.type, options );
        }
        
        /**
         * The content is fetched from the URL, so network or read failures reach the caller as
         * IOException.
         */
        public static InvoiceReferenceTypeWelvarex parse(URL u) throws XmlException, IOException {
          return (InvoiceReferenceTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, InvoiceReferenceTypeWelvarex.type, null );
        }
        
        public static InvoiceReferenceTypeWelvarex parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InvoiceReferenceTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, InvoiceReferenceTypeWelvarex.type, options );
        }
        
        /**
         * Bytes are handed to the parser, which works out the character encoding itself.
         */
        public static InvoiceReferenceTypeWelvarex parse(InputStream is) throws XmlException, IOException {
          return (InvoiceReferenceTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, InvoiceReferenceTypeWelvarex.type, null );
        }
        
        public static InvoiceReferenceTypeWelvarex parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InvoiceReferenceTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, InvoiceReferenceTypeWelvarex.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static InvoiceReferenceTypeWelvarex parse(Reader r) throws XmlException, IOException {
          return (InvoiceReferenceTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, InvoiceReferenceTypeWelvarex.type, null );
        }
        
        public static InvoiceReferenceTypeWelvarex parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InvoiceReferenceTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, InvoiceReferenceTypeWelvarex.type, options );
        }
        
        /**
         * Only XmlException is declared here, unlike the File, URL, InputStream and Reader
         * overloads, which also declare IOException.
         */
        public static InvoiceReferenceTypeWelvarex parse(XMLStreamReader sr) throws XmlException {
          return (InvoiceReferenceTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, InvoiceReferenceTypeWelvarex.type, null );
        }
        
        public static InvoiceReferenceTypeWelvarex parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InvoiceReferenceTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, InvoiceReferenceTypeWelvarex.type, options );
        }
        
        public static InvoiceReferenceTypeWelvarex parse(Node node) throws XmlException {
          return (InvoiceReferenceTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, InvoiceReferenceTypeWelvarex.type, null );
        }
        
        public static InvoiceReferenceTypeWelvarex parse(Node node, XmlOptions options) throws XmlException {
          return (InvoiceReferenceTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, InvoiceReferenceTypeWelvarex.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream event API is used here, so its XMLStreamException can also
         * propagate.
         */
        public static InvoiceReferenceTypeWelvarex parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InvoiceReferenceTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, InvoiceReferenceTypeWelvarex.type, null );
        }
        
        public static InvoiceReferenceTypeWelvarex parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InvoiceReferenceTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, InvoiceReferenceTypeWelvarex.type, options );
        }
        
        /**
         * No object is built here. The method returns a stream over xis whose events are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceReferenceTypeWelvarex.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceReferenceTypeWelvarex.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
