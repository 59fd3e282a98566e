/*
 * Holds the document-level wrapper whose single child is a MatchDocumentLineType, for reading or
 * writing a whole document that has a match document line as its root. To build one, call
 * Factory.newInstance, then addNewMatchDocumentLine, and fill in the returned line; to read one,
 * call a Factory parse overload and then getMatchDocumentLine. The interface offers no isSet or
 * unset for the line, unlike the optional elements of the header type. Each Factory method passes
 * the static `type` handle to the context type loader, which binds the result to this document
 * type.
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

public  interface MatchDocumentLineDocument extends XmlObject
  {
      /**
       * Resolved at interface initialisation through this interface's class loader from the same
       * type system as the header type, but with a different handle, so each interface is bound to
       * its own schema type.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MatchDocumentLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("matchdocumentline8093doctype");

      /**
       * Returns the root line element, or null on a new instance until a line is set or added.
       */
      MatchDocumentLineType getMatchDocumentLine();

      /**
       * Replaces the root line's content with the given value, creating the line if none exists
       * yet.
       */
      void setMatchDocumentLine(MatchDocumentLineType matchDocumentLine);

      /**
       * Creates the root line element and returns it, so the caller can fill in its fields
       * directly after Factory.newInstance.
       */
      MatchDocumentLineType addNewMatchDocumentLine();

      /**
       * Creation and parsing entry points for the document type; each overload returns an object
       * already cast to MatchDocumentLineDocument.
       */
      public static final class Factory
      {
          /**
           * Starts an empty document with no line element until one is added.
           */
          public static MatchDocumentLineDocument newInstance()
          {
            return (MatchDocumentLineDocument)XmlBeans.getContextTypeLoader().newInstance(MatchDocumentLineDocument.type, null);
          }

          public static MatchDocumentLineDocument newInstance(XmlOptions options) { return (MatchDocumentLineDocument)XmlBeans.getContextTypeLoader().newInstance(MatchDocumentLineDocument.type, options); }

          /**
           * Parses text whose root must be readable as this document type; an XmlException is
           * thrown otherwise.
           */
          public static MatchDocumentLineDocument parse(String xmlAsString)
            throws XmlException
          {
            return (MatchDocumentLineDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MatchDocumentLineDocument.type, null);
          }

          public static MatchDocumentLineDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
          {
            return (MatchDocumentLineDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MatchDocumentLineDocument.type, options);
          }

          /**
           * Reads and parses the file as a whole document.
           */
          public static MatchDocumentLineDocument parse(File file)
            throws XmlException, IOException
          {
            return (MatchDocumentLineDocument)XmlBeans.getContextTypeLoader().parse(file, MatchDocumentLineDocument.type, null);
          }

          public static MatchDocumentLineDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
          {
            return (MatchDocumentLineDocument)XmlBeans.getContextTypeLoader().parse(file, MatchDocumentLineDocument.type, options);
          }

          /**
           * Fetches the content at the URL and parses it.
           */
          public static MatchDocumentLineDocument parse(URL u)
            throws XmlException, IOException
          {
            return (MatchDocumentLineDocument)XmlBeans.getContextTypeLoader().parse(u, MatchDocumentLineDocument.type, null);
          }

          public static MatchDocumentLineDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
          {
            return (MatchDocumentLineDocument)XmlBeans.getContextTypeLoader().parse(u, MatchDocumentLineDocument.type, options);
          }

          /**
           * Parses from a byte stream that the caller opened and still owns.
           */
          public static MatchDocumentLineDocument parse(InputStream is)
            throws XmlException, IOException
          {
            return (MatchDocumentLineDocument)XmlBeans.getContextTypeLoader().parse(is, MatchDocumentLineDocument.type, null);
          }

          public static MatchDocumentLineDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
          {
            return (MatchDocumentLineDocument)XmlBeans.getContextTypeLoader().parse(is, MatchDocumentLineDocument.type, options);
          }

          /**
           * Parses from a character stream, so the caller has already chosen the encoding.
           */
          public static MatchDocumentLineDocument parse(Reader r)
            throws XmlException, IOException
          {
            return (MatchDocumentLineDocument)XmlBeans.getContextTypeLoader().parse(r, MatchDocumentLineDocument.type, null);
          }

          public static MatchDocumentLineDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
          {
            return (MatchDocumentLineDocument)XmlBeans.getContextTypeLoader().parse(r, MatchDocumentLineDocument.type, options);
          }

          /**
           * Parses from a StAX reader positioned on the content to read.
           */
          public static MatchDocumentLineDocument parse(XMLStreamReader sr)
            throws XmlException
          {
            return (MatchDocumentLineDocument)XmlBeans.getContextTypeLoader().parse(sr, MatchDocumentLineDocument.type, null);
          }

          public static MatchDocumentLineDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
          {
            return (MatchDocumentLineDocument)XmlBeans.getContextTypeLoader().parse(sr, MatchDocumentLineDocument.type, options);
          }

          /**
           * Parses from an existing DOM node.
           */
          public static MatchDocumentLineDocument parse(Node node)
            throws XmlException
          {
            return (MatchDocumentLineDocument)XmlBeans.getContextTypeLoader().parse(node, MatchDocumentLineDocument.type, null);
          }

          public static MatchDocumentLineDocument parse(Node node, XmlOptions options)
            throws XmlException
          {
            return (MatchDocumentLineDocument)XmlBeans.getContextTypeLoader().parse(node, MatchDocumentLineDocument.type, options);
          }

          /**
           * Parses from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
           */
          public static MatchDocumentLineDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
          {
            return (MatchDocumentLineDocument)XmlBeans.getContextTypeLoader().parse(xis, MatchDocumentLineDocument.type, null);
          }

          public static MatchDocumentLineDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
          {
            return (MatchDocumentLineDocument)XmlBeans.getContextTypeLoader().parse(xis, MatchDocumentLineDocument.type, options);
          }

          /**
           * Returns a stream that checks events against this document type as they pass through,
           * without building an object.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MatchDocumentLineDocument.type, null);
          }

          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MatchDocumentLineDocument.type, options);
          }

          /**
           * Private so that Factory is never instantiated and is used only through its static
           * methods.
           */
          private Factory()
          {
          }
      }
  }
