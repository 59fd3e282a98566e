/*
 * Maps the ActualLedger element, a document whose root element carries a nested ActualLedgerType
 * structure, onto Java objects. Its type constant is resolved once from the compiled schema type
 * system and handed by every Factory method to the XmlBeans context type loader, so all created,
 * parsed and stream-validated instances belong to this document type. The root content is reached
 * through a getter and a setter, or built in place with addNewActualLedger, which returns the
 * fresh child for the caller to fill.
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
 * An XML ActualLedger.
 *
 * This is a global element.
 *
 * This is a complex type.
 */
public interface ActualLedgerDocument extends XmlObject 
{
    /**
     * Set on first initialization of the interface from the type system loaded through its own
     * class loader; the handle string picks this document type out of it. Every Factory method
     * below relies on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActualLedgerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("actualledgere09edoctype");
    
    /**
     * Gets the "ActualLedger" element
     */
    ActualLedgerType getActualLedger();
    
    /**
     * Sets the "ActualLedger" element
     */
    void setActualLedger(ActualLedgerType actualLedger);
    
    /**
     * Appends and returns a new empty "ActualLedger" element
     */
    ActualLedgerType addNewActualLedger();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ActualLedgerDocument newInstance() {
          // Null options mean the loader's defaults; the empty document that comes back can be
          // filled with addNewActualLedger or setActualLedger.
          return (ActualLedgerDocument) XmlBeans.getContextTypeLoader().newInstance( ActualLedgerDocument.type, null );
        } 
        
        public static ActualLedgerDocument newInstance( XmlOptions options ) {
          // The caller's XmlOptions replace the defaults when the new document is created.
          return (ActualLedgerDocument) XmlBeans.getContextTypeLoader().newInstance( ActualLedgerDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static ActualLedgerDocument parse( String xmlAsString ) throws XmlException {
          // Naming the expected type makes the loader throw XmlException for XML whose root
          // element is not an ActualLedger document.
          return (ActualLedgerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualLedgerDocument.type, null );
        }
        
        public static ActualLedgerDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Uses the same parse as the overload above, with the caller's options rather than the
          // defaults.
          return (ActualLedgerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualLedgerDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static ActualLedgerDocument parse( File file ) throws XmlException, IOException {
          // I/O problems with the file raise IOException, while invalid or mismatched XML raises
          // XmlException.
          return (ActualLedgerDocument) XmlBeans.getContextTypeLoader().parse( file, ActualLedgerDocument.type, null );
        }
        
        public static ActualLedgerDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ActualLedgerDocument) XmlBeans.getContextTypeLoader().parse( file, ActualLedgerDocument.type, options );
        } 
        
        public static ActualLedgerDocument parse( URL u ) throws XmlException, IOException {
          // The loader retrieves the URL itself, so fetch failures come back as IOException.
          return (ActualLedgerDocument) XmlBeans.getContextTypeLoader().parse( u, ActualLedgerDocument.type, null );
        }
        
        public static ActualLedgerDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ActualLedgerDocument) XmlBeans.getContextTypeLoader().parse( u, ActualLedgerDocument.type, options );
        } 
        
        public static ActualLedgerDocument parse( InputStream is ) throws XmlException, IOException {
          // The XML parser decodes these bytes according to the encoding the content declares.
          return (ActualLedgerDocument) XmlBeans.getContextTypeLoader().parse( is, ActualLedgerDocument.type, null );
        }
        
        public static ActualLedgerDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ActualLedgerDocument) XmlBeans.getContextTypeLoader().parse( is, ActualLedgerDocument.type, options );
        } 
        
        public static ActualLedgerDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies decoded characters, so the encoding in the XML declaration is not
          // used to read them.
          return (ActualLedgerDocument) XmlBeans.getContextTypeLoader().parse( r, ActualLedgerDocument.type, null );
        }
        
        public static ActualLedgerDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ActualLedgerDocument) XmlBeans.getContextTypeLoader().parse( r, ActualLedgerDocument.type, options );
        } 
        
        public static ActualLedgerDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads StAX events and declares only XmlException, as no file or stream access happens
          // here.
          return (ActualLedgerDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualLedgerDocument.type, null );
        } 
        
        public static ActualLedgerDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ActualLedgerDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualLedgerDocument.type, options );
        } 
        
        public static ActualLedgerDocument parse( Node node ) throws XmlException {
          // The supplied DOM node needs ActualLedger content for the type check to accept it.
          return (ActualLedgerDocument) XmlBeans.getContextTypeLoader().parse( node, ActualLedgerDocument.type, null );
        } 
        
        public static ActualLedgerDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ActualLedgerDocument) XmlBeans.getContextTypeLoader().parse( node, ActualLedgerDocument.type, options );
        } 
        
        public static ActualLedgerDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLStreamException carries failures of the XmlBeans input stream, and XmlException
          // carries parse or type errors.
          return (ActualLedgerDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualLedgerDocument.type, null );
        } 
        
        public static ActualLedgerDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ActualLedgerDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualLedgerDocument.type, options );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a stream wrapper that checks events against this document type as they are
          // read, instead of a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualLedgerDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, configured by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualLedgerDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
