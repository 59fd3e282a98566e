/*
 * Binds the loggingPeriod XML element to Java objects through XmlBeans. The nested Factory creates
 * empty documents or parses them from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XmlBeans input streams. Each Factory method hands the work to the context
 * type loader together with the schema type held in the static type field. The element value is
 * read as a Calendar with getLoggingPeriod or as an XmlGYearMonth with xgetLoggingPeriod, and
 * written through the matching set and xset pair. The type field is resolved once, when the
 * interface is first initialized, so every Factory call depends on that lookup.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one loggingPeriod element. An XML document type.
 * Localname: loggingPeriod Java type:
 * com.quatanex.welvarex.extended.LoggingPeriodDocument
 */
public interface LoggingPeriodDocument extends XmlObject
{
   /**
    * A factory for creating and parsing instances of the document type.
    */
   public final class Factory
   {
      /**
       * Creates an empty document of this type with default options; no loggingPeriod element is
       * present until setLoggingPeriod or xsetLoggingPeriod adds one.
       */
      public static com.quatanex.welvarex.extended.LoggingPeriodDocument newInstance() {
         // getContextTypeLoader uses the current thread's context class loader, so the result can
         // vary with the loader active at call time, while the type field itself comes from this
         // interface's own class loader.
         return (com.quatanex.welvarex.extended.LoggingPeriodDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.LoggingPeriodDocument.type, null);
      }

      /**
       * Passing null here behaves like the no-argument form, which supplies null itself.
       */
      public static com.quatanex.welvarex.extended.LoggingPeriodDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
         // The cast is needed because the loader's return type is XmlObject; it is the type
         // argument that makes the object a LoggingPeriodDocument.
         return (com.quatanex.welvarex.extended.LoggingPeriodDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.LoggingPeriodDocument.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static com.quatanex.welvarex.extended.LoggingPeriodDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
         // The argument is the XML text itself, not a file name or path; malformed text raises
         // XmlException.
         return (com.quatanex.welvarex.extended.LoggingPeriodDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.LoggingPeriodDocument.type, null);
      }

      /**
       * Options given here control parsing, for example an error listener or a character encoding;
       * null means the defaults, as in the one-argument form.
       */
      public static com.quatanex.welvarex.extended.LoggingPeriodDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.quatanex.welvarex.extended.LoggingPeriodDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.LoggingPeriodDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static com.quatanex.welvarex.extended.LoggingPeriodDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads the whole file before returning; failing to read it raises IOException, while
         // unparseable content raises XmlException.
         return (com.quatanex.welvarex.extended.LoggingPeriodDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.LoggingPeriodDocument.type, null);
      }

      /**
       * File overload with options; the one-argument version is this call with null options.
       */
      public static com.quatanex.welvarex.extended.LoggingPeriodDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.quatanex.welvarex.extended.LoggingPeriodDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.LoggingPeriodDocument.type, options);
      }

      /**
       * Fetches the resource the URL points to, so the call may block on I/O and report fetch
       * failures as IOException.
       */
      public static com.quatanex.welvarex.extended.LoggingPeriodDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.quatanex.welvarex.extended.LoggingPeriodDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.LoggingPeriodDocument.type, null);
      }

      public static com.quatanex.welvarex.extended.LoggingPeriodDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.quatanex.welvarex.extended.LoggingPeriodDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.LoggingPeriodDocument.type, options);
      }

      /**
       * Bytes are decoded by the XML parser, which takes the encoding from the document's byte
       * order mark or declaration rather than from the platform default.
       */
      public static com.quatanex.welvarex.extended.LoggingPeriodDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.quatanex.welvarex.extended.LoggingPeriodDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.LoggingPeriodDocument.type, null);
      }

      public static com.quatanex.welvarex.extended.LoggingPeriodDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.quatanex.welvarex.extended.LoggingPeriodDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.LoggingPeriodDocument.type, options);
      }

      /**
       * The Reader has already turned bytes into characters, so an encoding named in the XML
       * declaration does not change how this text is read.
       */
      public static com.quatanex.welvarex.extended.LoggingPeriodDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.quatanex.welvarex.extended.LoggingPeriodDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.LoggingPeriodDocument.type, null);
      }

      public static com.quatanex.welvarex.extended.LoggingPeriodDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.quatanex.welvarex.extended.LoggingPeriodDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.LoggingPeriodDocument.type, options);
      }

      /**
       * Builds the document from the events of a StAX reader; only XmlException is declared, with
       * no IOException as in the stream overloads.
       */
      public static com.quatanex.welvarex.extended.LoggingPeriodDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         return (com.quatanex.welvarex.extended.LoggingPeriodDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.LoggingPeriodDocument.type, null);
      }

      public static com.quatanex.welvarex.extended.LoggingPeriodDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.quatanex.welvarex.extended.LoggingPeriodDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.LoggingPeriodDocument.type, options);
      }

      /**
       * Parses from an existing W3C DOM node instead of raw text, so no character decoding takes
       * place.
       */
      public static com.quatanex.welvarex.extended.LoggingPeriodDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
         return (com.quatanex.welvarex.extended.LoggingPeriodDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.LoggingPeriodDocument.type, null);
      }

      public static com.quatanex.welvarex.extended.LoggingPeriodDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.quatanex.welvarex.extended.LoggingPeriodDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.LoggingPeriodDocument.type, options);
      }

      /**
       * Accepts XmlBeans' own XMLInputStream, whose read errors are declared as XMLStreamException
       * alongside XmlException.
       */
      public static com.quatanex.welvarex.extended.LoggingPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.quatanex.welvarex.extended.LoggingPeriodDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.LoggingPeriodDocument.type, null);
      }

      public static com.quatanex.welvarex.extended.LoggingPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.quatanex.welvarex.extended.LoggingPeriodDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.LoggingPeriodDocument.type, options);
      }

      /**
       * Builds no document: it wraps the given stream so its events are validated against this
       * type while the caller reads them.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               com.quatanex.welvarex.extended.LoggingPeriodDocument.type, null);
      }

      /**
       * Same wrapping with options; the one-argument form passes null.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               com.quatanex.welvarex.extended.LoggingPeriodDocument.type, options);
      }

      /**
       * A private constructor means Factory is used only through its static methods.
       */
      private Factory() {
      } // No instance of this class allowed
   }

   /**
    * Gets the "loggingPeriod" element
    */
   java.util.Calendar getLoggingPeriod();

   /**
    * Gets (as xml) the "loggingPeriod" element
    */
   org.apache.xmlbeans.XmlGYearMonth xgetLoggingPeriod();

   /**
    * Sets the "loggingPeriod" element
    */
   void setLoggingPeriod(java.util.Calendar loggingPeriod);

   /**
    * Sets (as xml) the "loggingPeriod" element
    */
   void xsetLoggingPeriod(org.apache.xmlbeans.XmlGYearMonth loggingPeriod);

   /**
    * Finds the type system by name through this interface's own class loader and resolves this
    * document type from it by handle; as a static field it is set once, on the interface's first
    * initialization, and every Factory method reads it.
    */
   final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader(LoggingPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
         .resolveHandle("loggingperiod4ca7doctype");
}
