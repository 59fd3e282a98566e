/*
 * Gives typed XmlBeans access to the data area content of a debit transfer message: one Show
 * element plus a repeating DebitTransferIST element whose content is a Pain00100101 object from
 * the imported pain binding. The repeated element can be read and replaced as a whole array, or
 * one element at a time by position. The nested Factory creates or parses standalone instances of
 * this complex type by passing the type field to the context type loader. Its methods take the
 * same inputs as the document interfaces, and null options mean the loader's defaults.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101;

/**
 * The indexed DebitTransferIST methods take a zero-based position that counts only
 * DebitTransferIST elements, and sizeOfDebitTransferISTArray gives the count. For example, with
 * three present, insertNewDebitTransferIST(1) places an empty element at position 1 and moves the
 * old positions 1 and 2 to 2 and 3. addNewDebitTransferIST would place it at position 3 instead.
 * removeDebitTransferIST shifts the later elements down by one.
 */
public interface ShowDebitTransferISTDataAreaType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the two document interfaces, but under the
     * handle of this complex type rather than a root element. The field is set once, when the
     * interface is first initialized, and every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowDebitTransferISTDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showdebittransferistdataareatype3584type");
    
    /**
     * Gets the "Show" element
     */
    ShowType getShow();
    
    /**
     * Sets the "Show" element
     */
    void setShow(ShowType show);
    
    /**
     * Appends and returns a new empty "Show" element
     */
    ShowType addNewShow();
    
    /**
     * Gets array of all "DebitTransferIST" elements
     */
    Pain00100101[] getDebitTransferISTArray();
    
    /**
     * Gets ith "DebitTransferIST" element
     */
    Pain00100101 getDebitTransferISTArray(int i);
    
    /**
     * Returns number of "DebitTransferIST" element
     */
    int sizeOfDebitTransferISTArray();
    
    /**
     * Sets array of all "DebitTransferIST" element
     */
    void setDebitTransferISTArray(Pain00100101[] debitTransferISTArray);
    
    /**
     * Sets ith "DebitTransferIST" element
     */
    void setDebitTransferISTArray(int i, Pain00100101 debitTransferIST);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DebitTransferIST" element
     */
    Pain00100101 insertNewDebitTransferIST(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DebitTransferIST" element
     */
    Pain00100101 addNewDebitTransferIST();
    
    /**
     * Removes the ith "DebitTransferIST" element
     */
    void removeDebitTransferIST(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no Show and no DebitTransferIST children, so
         * sizeOfDebitTransferISTArray starts at zero until elements are added.
         */
        public static ShowDebitTransferISTDataAreaType newInstance() {
          // The loader comes from the calling thread's context class loader, so the compiled
          // schema types must be visible to that loader.
          return (ShowDebitTransferISTDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ShowDebitTransferISTDataAreaType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options are applied when the instance is
         * created.
         */
        public static ShowDebitTransferISTDataAreaType newInstance(XmlOptions options) {
          return (ShowDebitTransferISTDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ShowDebitTransferISTDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShowDebitTransferISTDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads the whole input as content of this type and casts the
          // loader's result to this interface. Input that is not well-formed XML raises
          // XmlException.
          return (ShowDebitTransferISTDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowDebitTransferISTDataAreaType.type, null );
        }
        
        /**
         * The options go to the loader as given, so settings such as an error listener apply to
         * this one parse.
         */
        public static ShowDebitTransferISTDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ShowDebitTransferISTDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowDebitTransferISTDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShowDebitTransferISTDataAreaType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // Reading from a file can fail with IOException before any content is checked.
          return (ShowDebitTransferISTDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ShowDebitTransferISTDataAreaType.type, null );
        }
        
        public static ShowDebitTransferISTDataAreaType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (ShowDebitTransferISTDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ShowDebitTransferISTDataAreaType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, and a failure to fetch it comes back as
         * IOException.
         */
        public static ShowDebitTransferISTDataAreaType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (ShowDebitTransferISTDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ShowDebitTransferISTDataAreaType.type, null );
        }
        
        public static ShowDebitTransferISTDataAreaType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (ShowDebitTransferISTDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ShowDebitTransferISTDataAreaType.type, options );
        }
        
        /**
         * The parser works out the character encoding of a byte stream from the bytes and any XML
         * declaration, since the stream itself has none.
         */
        public static ShowDebitTransferISTDataAreaType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (ShowDebitTransferISTDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ShowDebitTransferISTDataAreaType.type, null );
        }
        
        public static ShowDebitTransferISTDataAreaType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (ShowDebitTransferISTDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ShowDebitTransferISTDataAreaType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so this overload does no decoding
         * of its own.
         */
        public static ShowDebitTransferISTDataAreaType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (ShowDebitTransferISTDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ShowDebitTransferISTDataAreaType.type, null );
        }
        
        public static ShowDebitTransferISTDataAreaType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          return (ShowDebitTransferISTDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ShowDebitTransferISTDataAreaType.type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, because the caller has already
         * opened the source they read from.
         */
        public static ShowDebitTransferISTDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (ShowDebitTransferISTDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ShowDebitTransferISTDataAreaType.type, null );
        }
        
        public static ShowDebitTransferISTDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (ShowDebitTransferISTDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ShowDebitTransferISTDataAreaType.type, options );
        }
        
        /**
         * The node's content is loaded as this data area type, and the cast result is returned.
         */
        public static ShowDebitTransferISTDataAreaType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (ShowDebitTransferISTDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ShowDebitTransferISTDataAreaType.type, null );
        }
        
        public static ShowDebitTransferISTDataAreaType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (ShowDebitTransferISTDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ShowDebitTransferISTDataAreaType.type, options );
        }
        
        /**
         * These overloads read the XmlBeans streaming interface and can also raise its
         * XMLStreamException while events are read.
         */
        public static ShowDebitTransferISTDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShowDebitTransferISTDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ShowDebitTransferISTDataAreaType.type, null );
        }
        
        public static ShowDebitTransferISTDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShowDebitTransferISTDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ShowDebitTransferISTDataAreaType.type, options );
        }
        
        /**
         * Wraps the given stream so that the events passing through it are checked against this
         * data area type. The result is a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowDebitTransferISTDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowDebitTransferISTDataAreaType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so callers only use its
         * static methods.
         */
        private Factory() {}
    }
}
