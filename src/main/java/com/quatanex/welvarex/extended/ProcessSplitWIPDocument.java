/*
 * Defines the XMLBeans binding for a document whose single root element holds a
 * ProcessSplitWIPType value, along with a static Factory that creates and reads such documents.
 * The shared type constant is resolved once from a named schema type system and passed by every
 * Factory method to the context type loader, so all documents built or parsed here carry that same
 * SchemaType. Callers typically start from Factory.newInstance or a parse overload. They then
 * reach the root content through getProcessSplitWIP or create it with addNewProcessSplitWIP.
 */
package com.quatanex.welvarex.extended;

public interface ProcessSplitWIPDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Interface fields are implicitly public static final, so this lookup runs once when the
    * interface is initialized and the result is shared by every Factory method below. The lookup
    * goes through this interface's own class loader, whereas the Factory methods use the context
    * type loader.
    */
   org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.ProcessSplitWIPDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processsplitwipc654doctype");

   /**
    * Returns the root element's content, or null while the document has no root element yet. A
    * freshly created document therefore needs addNewProcessSplitWIP or setProcessSplitWIP before
    * its content can be edited.
    */
   ProcessSplitWIPType getProcessSplitWIP();

   /**
    * Replaces the root element's content with the given value. Prefer addNewProcessSplitWIP when
    * the content is to be built in place.
    */
   void setProcessSplitWIP(ProcessSplitWIPType processSplitWIP);

   /**
    * Adds an empty root element and returns it, so changes made through the returned object land
    * directly in this document.
    */
   ProcessSplitWIPType addNewProcessSplitWIP();

   /**
    * Static entry points only. Each method asks the context type loader, which works from the
    * current thread's context class loader, to create or parse an instance of type, then casts the
    * result to this interface.
    */
   final class Factory {
      /**
       * Creates an empty document with default options. It has no root element until one is added
       * or set.
       */
      public static ProcessSplitWIPDocument newInstance() {
         return (ProcessSplitWIPDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ProcessSplitWIPDocument.type, (org.apache.xmlbeans.XmlOptions)null);
      }

      /**
       * Same as the no-argument form, but the caller's options steer creation. The no-argument
       * form passes null here to mean defaults.
       */
      public static ProcessSplitWIPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (ProcessSplitWIPDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ProcessSplitWIPDocument.type, options);
      }

      /**
       * Parses the whole string as one document with default options. Malformed XML, or a root
       * element that does not match this document type, raises XmlException instead of yielding a
       * partial result.
       */
      public static ProcessSplitWIPDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
         return (ProcessSplitWIPDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ProcessSplitWIPDocument.type, null);
      }

      public static ProcessSplitWIPDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (ProcessSplitWIPDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ProcessSplitWIPDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms behave like the string form. In addition, they
       * may throw IOException while the source is read.
       */
      public static ProcessSplitWIPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProcessSplitWIPDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ProcessSplitWIPDocument.type, null);
      }

      public static ProcessSplitWIPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProcessSplitWIPDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ProcessSplitWIPDocument.type, options);
      }

      public static ProcessSplitWIPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProcessSplitWIPDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProcessSplitWIPDocument.type, null);
      }

      public static ProcessSplitWIPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProcessSplitWIPDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProcessSplitWIPDocument.type, options);
      }

      public static ProcessSplitWIPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProcessSplitWIPDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ProcessSplitWIPDocument.type, null);
      }

      public static ProcessSplitWIPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProcessSplitWIPDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ProcessSplitWIPDocument.type, options);
      }

      public static ProcessSplitWIPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProcessSplitWIPDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ProcessSplitWIPDocument.type, null);
      }

      public static ProcessSplitWIPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ProcessSplitWIPDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ProcessSplitWIPDocument.type, options);
      }

      /**
       * The StAX, DOM and XMLInputStream forms declare no IOException, since they read from an
       * already open reader, a node in memory or a stream object.
       */
      public static ProcessSplitWIPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (ProcessSplitWIPDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ProcessSplitWIPDocument.type, null);
      }

      public static ProcessSplitWIPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (ProcessSplitWIPDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ProcessSplitWIPDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node rather than from raw text.
       */
      public static ProcessSplitWIPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (ProcessSplitWIPDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ProcessSplitWIPDocument.type, null);
      }

      public static ProcessSplitWIPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (ProcessSplitWIPDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ProcessSplitWIPDocument.type, options);
      }

      /**
       * Uses the XMLBeans streaming interface. Besides XmlException, this form may throw
       * XMLStreamException raised by the stream itself.
       */
      public static ProcessSplitWIPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (ProcessSplitWIPDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ProcessSplitWIPDocument.type, null);
      }

      public static ProcessSplitWIPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (ProcessSplitWIPDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ProcessSplitWIPDocument.type, options);
      }

      /**
       * Returns a wrapper around the given stream whose events are checked against this document
       * type as they are pulled. No bound document object is produced.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ProcessSplitWIPDocument.type, (org.apache.xmlbeans.XmlOptions)null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ProcessSplitWIPDocument.type, options);
      }

      /**
       * Private, so the Factory only ever serves its static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
