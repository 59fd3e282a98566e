/*
 * Maps a schema complex type that pairs one Process element with an ordered, repeatable list of
 * DebitTransferIST entries of type Pain00100101. The list is reached by position: callers read it
 * whole or by index, count it, replace it whole or at one index, insert or append new empty
 * entries that come back for filling, and remove entries by index. After an insert or removal, the
 * later entries move by one position. The Process element has its own getter, setter and add
 * method. The static type field is resolved from the same named type system as the document types
 * beside it, and the nested Factory creates or parses instances through the thread context type
 * loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ProcessDebitTransferISTDataAreaType.
 *
 * This is a complex type.
 */
public interface ProcessDebitTransferISTDataAreaType extends XmlObject
{
    /**
     * Uses the same type-system name as the two document types in this package, with a handle of
     * its own. Because this is a complex type, it describes the content of an element rather than
     * a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessDebitTransferISTDataAreaType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("processdebittransferistdataareatype36c4type");
    
    /**
     * Gets the "Process" element
     */
    ProcessType getProcess();
    
    /**
     * Sets the "Process" element
     */
    void setProcess(ProcessType process);
    
    /**
     * Appends and returns a new empty "Process" element
     */
    ProcessType addNewProcess();
    
    /**
     * Gets array of all "DebitTransferIST" elements
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101[] getDebitTransferISTArray();
    
    /**
     * Gets ith "DebitTransferIST" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 getDebitTransferISTArray(int i);
    
    /**
     * Returns number of "DebitTransferIST" element
     */
    int sizeOfDebitTransferISTArray();
    
    /**
     * Sets array of all "DebitTransferIST" element
     */
    void setDebitTransferISTArray(org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101[] debitTransferISTArray);
    
    /**
     * Sets ith "DebitTransferIST" element
     */
    void setDebitTransferISTArray(int i, org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 debitTransferIST);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DebitTransferIST" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 insertNewDebitTransferIST(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DebitTransferIST" element
     */
    org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 addNewDebitTransferIST();
    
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
         * Returns an empty instance with default options, holding no Process element and no
         * DebitTransferIST entries. For example, sizeOfDebitTransferISTArray reports 0 on it until
         * addNewDebitTransferIST or insertNewDebitTransferIST is called.
         */
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType newInstance()
        {
          // The context type loader follows the calling thread's context class loader, so code
          // running under another class loader may not find this schema type.
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType.type, null );
        }
        
        /**
         * Forwards the caller's options to the same loader call. Passing null gives exactly the
         * call the no-argument form makes.
         */
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and binds the result as this complex type. The Process and
          // DebitTransferIST children it contains are then read back through the accessors, and
          // text that cannot be parsed raises XmlException.
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // These options affect only this call, since the factory keeps no state of its own.
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file. An unreadable file gives IOException, and content that cannot be
          // parsed gives XmlException.
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource behind the URL during the call, so the caller waits on that
          // access before getting a result.
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands raw bytes to the parser, which works out their encoding itself. Use the Reader
          // form when the text is already decoded.
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters the caller has already decoded, with the same two checked exceptions
          // as the byte-stream form.
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader that the caller supplies. Only XmlException is declared,
          // because no file or stream is opened here.
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds content from a DOM node already in memory. Nothing is read from outside, which
          // is why IOException is not declared.
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream interface instead of StAX, so read errors come as that
          // package's XMLStreamException as well as XmlException.
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the caller's stream that checks the events read through it
          // against this complex type. No instance is built, and the caller goes on reading from
          // the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessDebitTransferISTDataAreaType.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory serves only as a holder for
         * the static methods above, and none of them keeps anything between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
