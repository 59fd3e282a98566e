/*
 * Declares the XmlBeans binding for the data-area content of a maintenance-order acknowledgement,
 * holding one Acknowledge child and a repeating MaintenanceOrder child, with a static Factory to
 * create or parse it. The single child has get, set and addNew accessors. The repeating child has
 * the array-style family of whole-array, indexed, size, insert, add and remove methods. Factory
 * methods share the type constant and the context type loader.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public abstract interface AcknowledgeMaintenanceOrderDataAreaType extends XmlObject
{
  /**
   * Looked up by handle in the same type system as the journal-entry types when this interface
   * first initializes; Factory casts assume it describes this interface.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AcknowledgeMaintenanceOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgemaintenanceorderdataareatypea8cftype");

  /**
   * Acknowledge occurs once, so only single-value accessors exist for it.
   */
  public abstract AcknowledgeType getAcknowledge();

  public abstract void setAcknowledge(AcknowledgeType acknowledge);

  public abstract AcknowledgeType addNewAcknowledge();

  /**
   * Returns every MaintenanceOrder child at once; the indexed overload below reads just one.
   */
  public abstract MaintenanceOrderType[] getMaintenanceOrderArray();

  public abstract MaintenanceOrderType getMaintenanceOrderArray(int index);

  /**
   * Gives the count that bounds the indexed methods: valid indexes run from 0 to this size minus
   * one, so with 3 orders, index 2 is the last.
   */
  public abstract int sizeOfMaintenanceOrderArray();

  /**
   * Replaces the whole MaintenanceOrder sequence with the given array, so afterwards the size
   * equals that array's length.
   */
  public abstract void setMaintenanceOrderArray(MaintenanceOrderType[] maintenanceOrders);

  /**
   * Overwrites the order at an existing index and does not grow the sequence, so index must
   * already be below sizeOfMaintenanceOrderArray.
   */
  public abstract void setMaintenanceOrderArray(int index, MaintenanceOrderType maintenanceOrder);

  /**
   * Inserts a new empty order at index and moves later ones up by one: inserting at 1 among 3
   * orders gives 4, and the old second order is then at 2.
   */
  public abstract MaintenanceOrderType insertNewMaintenanceOrder(int index);

  /**
   * Appends a new empty order after the last one, which builds the list without any index
   * bookkeeping.
   */
  public abstract MaintenanceOrderType addNewMaintenanceOrder();

  /**
   * Removes the order at index, and later ones move down by one, so removing while looping forward
   * skips an element; loop from the end instead.
   */
  public abstract void removeMaintenanceOrder(int index);

  /**
   * Creation and parsing entry points for this data-area type; each overload without options
   * passes null, so defaults apply.
   */
  public static final class Factory
  {
    public static AcknowledgeMaintenanceOrderDataAreaType newInstance()
    {
      // The empty instance has no Acknowledge and no MaintenanceOrder children until they are
      // added.
      return (AcknowledgeMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().newInstance(AcknowledgeMaintenanceOrderDataAreaType.type, null);
    }

    public static AcknowledgeMaintenanceOrderDataAreaType newInstance(XmlOptions options) {
      return (AcknowledgeMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().newInstance(AcknowledgeMaintenanceOrderDataAreaType.type, options);
    }

    public static AcknowledgeMaintenanceOrderDataAreaType parse(java.lang.String xmlAsString)
      throws XmlException
    {
      // Treats the string as XML for this data-area type; syntax errors come back as XmlException.
      return (AcknowledgeMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeMaintenanceOrderDataAreaType.type, null);
    }

    public static AcknowledgeMaintenanceOrderDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (AcknowledgeMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeMaintenanceOrderDataAreaType.type, options);
    }

    public static AcknowledgeMaintenanceOrderDataAreaType parse(java.io.File file)
      throws XmlException, java.io.IOException
    {
      return (AcknowledgeMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(file, AcknowledgeMaintenanceOrderDataAreaType.type, null);
    }

    public static AcknowledgeMaintenanceOrderDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (AcknowledgeMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(file, AcknowledgeMaintenanceOrderDataAreaType.type, options);
    }

    public static AcknowledgeMaintenanceOrderDataAreaType parse(java.net.URL u)
      throws XmlException, java.io.IOException
    {
      return (AcknowledgeMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(u, AcknowledgeMaintenanceOrderDataAreaType.type, null);
    }

    public static AcknowledgeMaintenanceOrderDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (AcknowledgeMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(u, AcknowledgeMaintenanceOrderDataAreaType.type, options);
    }

    public static AcknowledgeMaintenanceOrderDataAreaType parse(java.io.InputStream is)
      throws XmlException, java.io.IOException
    {
      // Reading the stream can throw IOException apart from XmlException for its content.
      return (AcknowledgeMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(is, AcknowledgeMaintenanceOrderDataAreaType.type, null);
    }

    public static AcknowledgeMaintenanceOrderDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (AcknowledgeMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(is, AcknowledgeMaintenanceOrderDataAreaType.type, options);
    }

    public static AcknowledgeMaintenanceOrderDataAreaType parse(java.io.Reader r)
      throws XmlException, java.io.IOException
    {
      return (AcknowledgeMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(r, AcknowledgeMaintenanceOrderDataAreaType.type, null);
    }

    public static AcknowledgeMaintenanceOrderDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (AcknowledgeMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(r, AcknowledgeMaintenanceOrderDataAreaType.type, options);
    }

    public static AcknowledgeMaintenanceOrderDataAreaType parse(XMLStreamReader sr)
      throws XmlException
    {
      // Reads events from an already open StAX reader, so only XmlException is declared.
      return (AcknowledgeMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeMaintenanceOrderDataAreaType.type, null);
    }

    public static AcknowledgeMaintenanceOrderDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (AcknowledgeMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeMaintenanceOrderDataAreaType.type, options);
    }

    public static AcknowledgeMaintenanceOrderDataAreaType parse(org.w3c.dom.Node node)
      throws XmlException
    {
      // Wraps an existing DOM node in the typed view instead of parsing text.
      return (AcknowledgeMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(node, AcknowledgeMaintenanceOrderDataAreaType.type, null);
    }

    public static AcknowledgeMaintenanceOrderDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (AcknowledgeMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(node, AcknowledgeMaintenanceOrderDataAreaType.type, options);
    }

    public static AcknowledgeMaintenanceOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the XmlBeans XMLInputStream API, whose own failures are reported as
      // XMLStreamException.
      return (AcknowledgeMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeMaintenanceOrderDataAreaType.type, null);
    }

    public static AcknowledgeMaintenanceOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (AcknowledgeMaintenanceOrderDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeMaintenanceOrderDataAreaType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Yields a stream that checks passing events against this data-area type, not a parsed
      // object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeMaintenanceOrderDataAreaType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeMaintenanceOrderDataAreaType.type, options);
    }

    /**
     * Private, so Factory is only ever used through its static methods.
     */
    private Factory()
    {
    }
  }
}
