/*
 * Gives typed access to the data area of a ProcessInspectDelivery message. The data area holds one
 * Process element and a repeatable list of InspectDelivery elements. The single Process is handled
 * through get, set and addNew. The list is handled by position, with methods that read, replace,
 * insert, append and remove entries, and with sizeOfInspectDeliveryArray giving the bound for
 * every index. Unlike the two document interfaces, this one stands for a content type resolved
 * from the same compiled type system. Its Factory works the same way: it passes the type field,
 * with null or the caller's options, to the context type loader.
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
 * An XML schema type for the ProcessInspectDelivery data area.
 */
public interface ProcessInspectDeliveryDataAreaType extends XmlObject {
    /**
     * The schema type that this interface represents
     */
  SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(ProcessInspectDeliveryDataAreaType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                  .resolveHandle("processinspectdeliverydataareatype3c5btype");

  
    /**
     * Reads the single Process element of the data area, in contrast to the indexed
     * InspectDelivery list.
     */
    ProcessType getProcess();

    /**
     * Sets the Process part from a ProcessType value the caller already holds.
     */
    public void setProcess(ProcessType process);

    /**
     * Returns a new Process inside this data area, to be filled in place instead of through
     * setProcess.
     */
    ProcessType addNewProcess();
    
    /**
     * Returns every InspectDelivery entry together as one array. For a single entry, use the
     * indexed getter instead.
     */
    InspectDeliveryType[] getInspectDeliveryArray();

    /**
     * Reads one entry. The index counts from 0 and must stay below sizeOfInspectDeliveryArray().
     */
    InspectDeliveryType getInspectDeliveryArray(int index);

    /**
     * Gives the bound for all indexed methods. For example, with three entries, indexes 0, 1 and 2
     * are valid.
     */
    int sizeOfInspectDeliveryArray();

    /**
     * Replaces the whole list with the given array, so the entry count afterwards follows the
     * array's length.
     */
    public void setInspectDeliveryArray(InspectDeliveryType[] inspectDeliveryArray);

    /**
     * Replaces the entry at an index that already exists, from 0 to sizeOfInspectDeliveryArray()
     * minus one. To grow the list, use insertNewInspectDelivery or addNewInspectDelivery.
     */
    void setInspectDeliveryArray(int index, InspectDeliveryType inspectDelivery);

    /**
     * Creates a new entry at the given position and returns it for filling in. For example, with
     * three entries, inserting at 1 moves the former entries at 1 and 2 to 2 and 3.
     */
    InspectDeliveryType insertNewInspectDelivery(int index);

    /**
     * Appends a new entry after the last one. For example, with three entries it lands at index 3.
     */
    InspectDeliveryType addNewInspectDelivery();

    /**
     * Removes the entry at the index, and later entries shift down by one. Any index saved before
     * the call may therefore point to a different entry afterwards.
     */
    void removeInspectDelivery(int index);

    /**
     * A factory for instances of {@link ProcessInspectDeliveryDataAreaType}
     */
    public final class Factory {
        public static ProcessInspectDeliveryDataAreaType newInstance() {
          // Creates an empty instance of this data area type. Its Process and InspectDelivery
          // parts are then added through the addNew and insertNew methods.
          return (ProcessInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ProcessInspectDeliveryDataAreaType.type, null);
        }
      
        public static ProcessInspectDeliveryDataAreaType newInstance(XmlOptions options) {
          // Does the same as newInstance(), but passes the caller's options to the loader
          // unchanged.
          return (ProcessInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ProcessInspectDeliveryDataAreaType.type, options);
        }
      
        /** @param xmlAsString the string value to parse */
        public static ProcessInspectDeliveryDataAreaType parse(java.lang.String xmlAsString)
            throws XmlException {
          // Parses the string as XML markup, not as a path. Passing type asks the loader for this
          // data area type, and the cast depends on that.
          return (ProcessInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessInspectDeliveryDataAreaType.type, null);
        }
      
        public static ProcessInspectDeliveryDataAreaType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (ProcessInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessInspectDeliveryDataAreaType.type, options);
        }
      
        /** @param file the file from which to load an xml document */
        public static ProcessInspectDeliveryDataAreaType parse(File file)
            throws XmlException, IOException {
          // Reads and parses the file. Read failures come out as IOException and bad XML as
          // XmlException.
          return (ProcessInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ProcessInspectDeliveryDataAreaType.type, null);
        }
      
        public static ProcessInspectDeliveryDataAreaType parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (ProcessInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ProcessInspectDeliveryDataAreaType.type, options);
        }
      
        public static ProcessInspectDeliveryDataAreaType parse(URL u)
            throws XmlException, IOException {
          // Fetches the URL's content before parsing, so access failures surface as IOException.
          return (ProcessInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ProcessInspectDeliveryDataAreaType.type, null);
        }
      
        public static ProcessInspectDeliveryDataAreaType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (ProcessInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ProcessInspectDeliveryDataAreaType.type, options);
        }
      
        public static ProcessInspectDeliveryDataAreaType parse(InputStream is)
            throws XmlException, IOException {
          // Supplies raw bytes and leaves character decoding to the parser. The caller keeps
          // ownership of the stream.
          return (ProcessInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ProcessInspectDeliveryDataAreaType.type, null);
        }
      
        public static ProcessInspectDeliveryDataAreaType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (ProcessInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ProcessInspectDeliveryDataAreaType.type, options);
        }
      
        public static ProcessInspectDeliveryDataAreaType parse(Reader r)
            throws XmlException, IOException {
          // Supplies characters that are already decoded, so a declared encoding does not affect
          // how they are read.
          return (ProcessInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ProcessInspectDeliveryDataAreaType.type, null);
        }
      
        public static ProcessInspectDeliveryDataAreaType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (ProcessInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ProcessInspectDeliveryDataAreaType.type, options);
        }
      
        public static ProcessInspectDeliveryDataAreaType parse(XMLStreamReader sr)
            throws XmlException {
          // Builds the instance from StAX XMLStreamReader events. This overload declares only
          // XmlException.
          return (ProcessInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ProcessInspectDeliveryDataAreaType.type, null);
        }
      
        public static ProcessInspectDeliveryDataAreaType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (ProcessInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ProcessInspectDeliveryDataAreaType.type, options);
        }
      
        public static ProcessInspectDeliveryDataAreaType parse(Node node)
            throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (ProcessInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ProcessInspectDeliveryDataAreaType.type, null);
        }
      
        public static ProcessInspectDeliveryDataAreaType parse(Node node, XmlOptions options)
            throws XmlException {
          return (ProcessInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ProcessInspectDeliveryDataAreaType.type, options);
        }
      
        public static ProcessInspectDeliveryDataAreaType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which also declares XMLStreamException.
          return (ProcessInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ProcessInspectDeliveryDataAreaType.type, null);
        }
      
        public static ProcessInspectDeliveryDataAreaType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (ProcessInspectDeliveryDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ProcessInspectDeliveryDataAreaType.type, options);
        }
      
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this type as the caller reads
          // them; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessInspectDeliveryDataAreaType.type, null);
        }
      
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessInspectDeliveryDataAreaType.type, options);
        }
      
        private Factory() { } // No instance of this class allowed
      }

}
