/*
 * Gives typed access to an XML document rooted at a Card element of CardType. Documents are made
 * through the nested Factory, which creates an empty one or parses text, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XmlBeans event streams. It does so by passing the
 * input and the shared type field to the XmlBeans context type loader, then casting the result to
 * this interface. The type field is therefore needed by every Factory method and is resolved when
 * the interface is first initialised. Access to the root is through getCard, setCard and
 * addNewCard; the last creates an empty Card element that the caller fills in through the returned
 * CardType.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface CardDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default settings; the Card root is missing until setCard
         * or addNewCard puts one in place.
         */
        public static com.quatanex.welvarex.extended.CardDocument newInstance() {
           // The context type loader works through the current thread's context class loader, and
           // the cast holds only if it returns a CardDocument.
           return (com.quatanex.welvarex.extended.CardDocument) XmlBeans.getContextTypeLoader().newInstance( CardDocument.type, null );
        } 
        
        /**
         * Like the no-argument form, except that the caller's options go to the loader instead of
         * null.
         */
        public static com.quatanex.welvarex.extended.CardDocument newInstance(XmlOptions options) {
        return (com.quatanex.welvarex.extended.CardDocument) XmlBeans.getContextTypeLoader().newInstance( CardDocument.type, options );
        } 
        
        /**
         * Parses the XML text from a string and returns the resulting instance
         * of this document type.
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        
        
        public static com.quatanex.welvarex.extended.CardDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException  {
                // Example: text rooted at Card produces a document whose getCard returns that
                // element as a CardType; ill-formed input gives XmlException.
                return (com.quatanex.welvarex.extended.CardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CardDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CardDocument parse(java.lang.String xmlAsString, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.CardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CardDocument.type, options );
        }

        /**
         * File input can fail with IOException before any XML is seen.
         */
        public static com.quatanex.welvarex.extended.CardDocument parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.CardDocument) XmlBeans.getContextTypeLoader().parse( file, CardDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CardDocument parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (com.quatanex.welvarex.extended.CardDocument) XmlBeans.getContextTypeLoader().parse( file, CardDocument.type, options );
        }

        /**
         * URL content is fetched first, so reachability problems surface as IOException.
         */
        public static com.quatanex.welvarex.extended.CardDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException       {
            return (com.quatanex.welvarex.extended.CardDocument) XmlBeans.getContextTypeLoader().parse( u, CardDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CardDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.CardDocument) XmlBeans.getContextTypeLoader().parse( u, CardDocument.type, options );
        }

        /**
         * For byte input, the XML's own encoding information governs decoding.
         */
        public static com.quatanex.welvarex.extended.CardDocument parse(java.io.InputStream is)
             throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (com.quatanex.welvarex.extended.CardDocument) XmlBeans.getContextTypeLoader().parse( is, CardDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CardDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (com.quatanex.welvarex.extended.CardDocument) XmlBeans.getContextTypeLoader().parse( is, CardDocument.type, options );
        }

        /**
         * Reader input is already characters, so an encoding declared in the text does not alter
         * how they are read.
         */
        public static com.quatanex.welvarex.extended.CardDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (com.quatanex.welvarex.extended.CardDocument) XmlBeans.getContextTypeLoader().parse( r, CardDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CardDocument parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (com.quatanex.welvarex.extended.CardDocument) XmlBeans.getContextTypeLoader().parse( r, CardDocument.type, options );
        }

        /**
         * A StAX reader supplies the events directly, so only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.CardDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException 
        {
            return (com.quatanex.welvarex.extended.CardDocument) XmlBeans.getContextTypeLoader().parse( sr, CardDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CardDocument parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException 
        {
            return (com.quatanex.welvarex.extended.CardDocument) XmlBeans.getContextTypeLoader().parse( sr, CardDocument.type, options );
        }
        
        /**
         * Converts from an in-memory DOM node rather than serialized XML.
         */
        public static com.quatanex.welvarex.extended.CardDocument parse(Node node)
                 throws org.apache.xmlbeans.XmlException 
        {
          return (com.quatanex.welvarex.extended.CardDocument) XmlBeans.getContextTypeLoader().parse( node, CardDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CardDocument parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException 
        {
            return (com.quatanex.welvarex.extended.CardDocument) XmlBeans.getContextTypeLoader().parse( node, CardDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream event API, hence the extra XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.CardDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CardDocument) XmlBeans.getContextTypeLoader().parse( xis, CardDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CardDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CardDocument) XmlBeans.getContextTypeLoader().parse( xis, CardDocument.type, options );
        }

        /**
         * Produces a validating view of the event stream that checks it against the Card document
         * type while it is read, without building a CardDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CardDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CardDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Uses the same type system name as the other interfaces shown, resolved through this
     * interface's class loader. The handle picks out the Card document type, and a mismatch here
     * would break every Factory call for this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("card84c5doctype");
    
    /**
     * Gets the "Card" element
     */
    com.quatanex.welvarex.extended.CardType getCard();
    
    /**
     * Sets the "Card" element
     */
    void setCard(com.quatanex.welvarex.extended.CardType card);
    
    /**
     * Appends and returns a new empty "Card" element
     */
    com.quatanex.welvarex.extended.CardType addNewCard();
    
}
