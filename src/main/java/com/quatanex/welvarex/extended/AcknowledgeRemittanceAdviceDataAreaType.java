/*
 * Models a data area holding one Acknowledge element together with a repeating RemittanceAdvice
 * element, as an XMLBeans interface whose schema type is resolved at load time. The single
 * Acknowledge child has plain get, set and add-new accessors. The repeating child is handled
 * through indexed methods: whole-array get and set, per-index get and set, size, insert-at, append
 * and remove. The nested Factory creates empty instances or parses XML from many sources, each
 * time passing the static type and optional XmlOptions to the context type loader and casting the
 * result.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Indexed RemittanceAdvice methods count from zero, so valid positions run from 0 to
 * sizeOfRemittanceAdviceArray() minus one. insertNewRemittanceAdvice(i) places the new element at
 * position i and moves later ones up. With three elements, insertNewRemittanceAdvice(1) yields
 * four, with the former second element now at index 2, while on the original three
 * addNewRemittanceAdvice would append at index 3. removeRemittanceAdvice(i) shifts later elements
 * down in the same way, so indexes read before a removal no longer point at the same elements
 * afterwards.
 */
public interface AcknowledgeRemittanceAdviceDataAreaType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the same compiled type system as
     * AcknowledgeRecoverWIPDocument and AcknowledgeRecoverWIPType but by its own handle. Every
     * Factory method passes it, so both parse and newInstance yield this data-area type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeRemittanceAdviceDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeremittanceadvicedataareatype6bf4type");
    
    /**
     * Gets the "Acknowledge" element
     */
    com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge();
    
    /**
     * Sets the "Acknowledge" element
     */
     void setAcknowledge(com.quatanex.welvarex.extended.AcknowledgeType acknowledge);
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    com.quatanex.welvarex.extended.AcknowledgeType addNewAcknowledge();
    
    /**
     * Gets array of all "RemittanceAdvice" elements
     */
    com.quatanex.welvarex.extended.RemittanceAdviceType[] getRemittanceAdviceArray();
    
    /**
     * Gets ith "RemittanceAdvice" element
     */
    com.quatanex.welvarex.extended.RemittanceAdviceType getRemittanceAdviceArray( int i );
    
    /**
     * Returns number of "RemittanceAdvice" element
     */
    int sizeOfRemittanceAdviceArray();
    
    /**
     * Sets array of all "RemittanceAdvice" element
     */
    void setRemittanceAdviceArray( com.quatanex.welvarex.extended.RemittanceAdviceType[] remittanceAdviceArray );
    
    /**
     * Sets ith "RemittanceAdvice" element
     */
    void setRemittanceAdviceArray( int i, com.quatanex.welvarex.extended.RemittanceAdviceType remittanceAdvice );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemittanceAdvice" element
     */
    com.quatanex.welvarex.extended.RemittanceAdviceType insertNewRemittanceAdvice( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemittanceAdvice" element
     */
    com.quatanex.welvarex.extended.RemittanceAdviceType addNewRemittanceAdvice();
    
    /**
     * Removes the ith "RemittanceAdvice" element
     */
    void removeRemittanceAdvice( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty data area with no Acknowledge and no RemittanceAdvice elements until
         * the accessors add them, so sizeOfRemittanceAdviceArray() starts at 0.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType.type, null );
        }
        
        /**
         * Same as newInstance() with caller-chosen XmlOptions; null reproduces the no-argument
         * form exactly, since that form passes null.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against this data-area type; malformed XML surfaces as XmlException,
          // and the cast expects the loader to return this type.
          return (com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType.type, null );
        }
        
        /**
         * Options form of the string parse; each parse overload here has such a twin, and the
         * shorter one forwards null.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it, with read errors as IOException and content errors as
          // XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads from the URL, which the loader opens itself, so access problems arrive as
          // IOException.
          return (com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the loader, unlike the Reader form.
          return (com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters that the caller's Reader has already decoded.
          return (com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds from StAX events; only XmlException is declared, since no IOException is in the
          // signature.
          return (com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType.type, null );
        }
        
        /**
         * Options form of the StAX parse above.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType parse( Node node ) throws XmlException {
          // Wraps DOM content from a W3C node in this typed view.
          return (com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, where stream faults come as XMLStreamException
          // besides XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates nothing of this type: it returns a stream that wraps the given one and checks
          // its events against this data-area type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the form above passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType.type, options );
        }
        
        /**
         * Private so that no Factory instance exists; callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
