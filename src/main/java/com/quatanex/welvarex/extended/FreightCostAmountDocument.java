/*
 * Models an XML document whose single root element is FreightCostAmount, with AmountType content,
 * and provides a static Factory that creates or loads such documents. The type field ties the
 * interface to a schema type resolved once from a compiled XmlBeans type system. Every Factory
 * method passes that type to the context type loader, which builds or parses the XML, and then
 * casts the result to this interface. Once loaded, callers read the root with
 * getFreightCostAmount, replace it with setFreightCostAmount, or create an empty child with
 * addNewFreightCostAmount and fill it in place.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: FreightCostAmount
 * Java type: com.quatanex.welvarex.extended.FreightCostAmountDocument
 */
public interface FreightCostAmountDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the type
     * system named here, which is loaded through this interface's own class loader. If that type
     * system cannot be found, initialization fails and any later use of type fails with it,
     * including every Factory method. The same type-system name is used by the other document and
     * content types in this package, so they must be deployed together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FreightCostAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("freightcostamountb4ffdoctype");
    
    
    /**
     * Gets the "FreightCostAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getFreightCostAmount();
    
    /**
     * Sets the "FreightCostAmount" element
     */
    void setFreightCostAmount( com.quatanex.welvarex.extended.AmountType freightCostAmount );
    
    /**
     * Appends and returns a new empty "FreightCostAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewFreightCostAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that is not tied to any input; the root element
         * still has to be supplied through setFreightCostAmount or addNewFreightCostAmount before
         * the document holds an amount.
         */
        public static com.quatanex.welvarex.extended.FreightCostAmountDocument newInstance() {
          // Passing null options makes the loader use its defaults.
          return (com.quatanex.welvarex.extended.FreightCostAmountDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.FreightCostAmountDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options are forwarded unchanged to the
         * loader.
         */
        public static com.quatanex.welvarex.extended.FreightCostAmountDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.FreightCostAmountDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.FreightCostAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.FreightCostAmountDocument parse( String xmlAsString ) throws XmlException {
          // The string must hold the complete XML text, not a file name or path. Parsing throws
          // XmlException when the text is malformed or when its root element is not a valid
          // FreightCostAmount document.
          return (com.quatanex.welvarex.extended.FreightCostAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.FreightCostAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightCostAmountDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse as above, with the options changing how the text is read and loaded.
          return (com.quatanex.welvarex.extended.FreightCostAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.FreightCostAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.FreightCostAmountDocument parse( File file ) throws XmlException, IOException {
          // The whole file is read before the method returns. Trouble reading the file raises
          // IOException, while bad or mismatched XML raises XmlException, so callers can tell the
          // two apart.
          return (com.quatanex.welvarex.extended.FreightCostAmountDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.FreightCostAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightCostAmountDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File variant that applies caller-supplied load options.
          return (com.quatanex.welvarex.extended.FreightCostAmountDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.FreightCostAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.FreightCostAmountDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.FreightCostAmountDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.FreightCostAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightCostAmountDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.FreightCostAmountDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.FreightCostAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.FreightCostAmountDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream supplies raw bytes, so the character encoding comes from the XML
          // declaration or the parser's default, not from the caller.
          return (com.quatanex.welvarex.extended.FreightCostAmountDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.FreightCostAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightCostAmountDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.FreightCostAmountDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.FreightCostAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.FreightCostAmountDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader delivers already-decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.quatanex.welvarex.extended.FreightCostAmountDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.FreightCostAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightCostAmountDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.FreightCostAmountDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.FreightCostAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.FreightCostAmountDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parsing starts at the reader's current position, so the reader should sit at the start
          // of the document or of the FreightCostAmount element.
          return (com.quatanex.welvarex.extended.FreightCostAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.FreightCostAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightCostAmountDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.FreightCostAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.FreightCostAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.FreightCostAmountDocument parse( Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node, such as a Document or Element,
          // instead of from serialized text.
          return (com.quatanex.welvarex.extended.FreightCostAmountDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.FreightCostAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightCostAmountDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.FreightCostAmountDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.FreightCostAmountDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.FreightCostAmountDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event stream rather than StAX. The
          // XMLStreamException thrown here is the XmlBeans class imported above, not the
          // javax.xml.stream one.
          return (com.quatanex.welvarex.extended.FreightCostAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.FreightCostAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.FreightCostAmountDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.FreightCostAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.FreightCostAmountDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no object; returns a wrapper around the given stream that checks the events
          // passing through it against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.FreightCostAmountDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper whose checks honour the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.FreightCostAmountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
