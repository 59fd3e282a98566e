/*
 * Wraps one XML document whose root element holds an AcknowledgeDebitTransferISTType, and gives
 * typed access to that root through the get, set and addNew methods. The nested Factory is the
 * only way shown here to obtain instances. Each Factory method builds or parses through
 * XmlBeans.getContextTypeLoader() and binds the result to the static type field, so all of them
 * depend on that field resolving. Overloads without options pass null, so each is a shorthand for
 * its with-options twin using library defaults.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 */
public interface AcknowledgeDebitTransferISTDocument extends XmlObject {
    
    
    
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system through this interface's own class loader and looking up a single handle in it. Any
     * error raised here surfaces at that first initialization, before any Factory method can run,
     * because every one of them reads this field.
     */
    static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AcknowledgeDebitTransferISTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
 .resolveHandle("acknowledgedebittransferistfd78doctype");                
        
    
    
    /**
     * Reads the single root element of the document as the companion
     * AcknowledgeDebitTransferISTType; the implementation behind this method comes from the
     * XmlBeans type system, not from this interface.
     */
    AcknowledgeDebitTransferISTType getAcknowledgeDebitTransferIST();
    

    
    /**
     * Puts an existing AcknowledgeDebitTransferISTType object in the root position.
     * addNewAcknowledgeDebitTransferIST is the alternative when the caller has no object yet.
     */
    void setAcknowledgeDebitTransferIST(AcknowledgeDebitTransferISTType acknowledgeDebitTransferIST);
    

    
    /**
     * Creates an empty root element inside this document and returns it, so the caller fills
     * fields on the returned object instead of building one separately and passing it to the
     * setter.
     */
    AcknowledgeDebitTransferISTType addNewAcknowledgeDebitTransferIST();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        
        /**
         * Creates an empty, unparsed document bound to type. The loader comes from the current
         * thread's context class loader rather than this interface's loader, which matters when
         * the two differ.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDocument newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader where the
         * other overload passes null.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against type. Malformed text, or content the loader
          // rejects, is reported as XmlException. Because of the cast, a returned object of any
          // other class would fail here with ClassCastException.
          return (AcknowledgeDebitTransferISTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeDebitTransferISTDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AcknowledgeDebitTransferISTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeDebitTransferISTDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from a file; problems opening or reading it surface as IOException,
          // kept separate from XmlException for bad XML.
          return (AcknowledgeDebitTransferISTDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeDebitTransferISTDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AcknowledgeDebitTransferISTDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeDebitTransferISTDocument.type, options );
        } 

        /**
         * Fetches the document from the URL, so the call can block while the resource is opened
         * and read; IOException covers that step and XmlException covers the content.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (AcknowledgeDebitTransferISTDocument) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeDebitTransferISTDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (AcknowledgeDebitTransferISTDocument) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeDebitTransferISTDocument.type, options );
        } 
        
        /**
         * With a byte stream the parser works out the character encoding from the bytes
         * themselves, unlike the Reader overloads below.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDocument parse( InputStream is ) throws XmlException, IOException {
          return (AcknowledgeDebitTransferISTDocument) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeDebitTransferISTDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AcknowledgeDebitTransferISTDocument) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeDebitTransferISTDocument.type, options );
        } 
        
        /**
         * Characters arrive already decoded by the Reader, so the Reader's own charset, not an
         * encoding named in the XML declaration, decides how the bytes were read.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDocument parse( Reader r ) throws XmlException, IOException {
          return (AcknowledgeDebitTransferISTDocument) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeDebitTransferISTDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AcknowledgeDebitTransferISTDocument) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeDebitTransferISTDocument.type, options );
        } 
        
        /**
         * StAX input: this overload declares no IOException, only XmlException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AcknowledgeDebitTransferISTDocument) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeDebitTransferISTDocument.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AcknowledgeDebitTransferISTDocument) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeDebitTransferISTDocument.type, options );
        } 
        
        /**
         * Input is an in-memory DOM node, so, as with the StAX form, only XmlException is
         * declared.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDocument parse( Node node ) throws XmlException {
          return (AcknowledgeDebitTransferISTDocument) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeDebitTransferISTDocument.type, null );
        } 
        
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AcknowledgeDebitTransferISTDocument) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeDebitTransferISTDocument.type, options );
        } 
        
            
        /**
         * Parses from XmlBeans' own XMLInputStream event stream, whose read errors are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AcknowledgeDebitTransferISTDocument) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeDebitTransferISTDocument.type, null );
        }
            
        
        public static com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AcknowledgeDebitTransferISTDocument) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeDebitTransferISTDocument.type, options );
        }
        
              
         /**
          * Parses nothing itself: it returns a stream over the events of xis that are checked
          * against type, so validation errors appear while the caller reads the returned stream.
          */
         public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeDebitTransferISTDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeDebitTransferISTDocument.type, options );
        }
                  
        private Factory() { } // No instance of this class allowed
    }
}
