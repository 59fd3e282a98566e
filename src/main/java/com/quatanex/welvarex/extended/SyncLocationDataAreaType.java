/*
 * Models the data area of a location sync message as an XMLBeans XmlObject that holds one Sync
 * child and an ordered, repeatable list of Location children. SyncLocationType.getDataArea returns
 * this type, and from here the path leads down to SyncType and LocationType. Callers either build
 * an empty instance with Factory.newInstance and fill it through the add methods, or get one from
 * a Factory.parse overload. Both routes resolve against the schema type held in the type field.
 * All Location accessors address one ordered sequence, so an index means the same element in each
 * of them until an insert or remove shifts positions.
 */
package com.quatanex.welvarex.extended;

public interface SyncLocationDataAreaType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the schema type system found
   * through this interface's own class loader. Every Factory method passes this value, so each
   * instance it returns is bound to this schema type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncLocationDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("synclocationdataareatype9644type");

  /**
   * Under XMLBeans conventions this returns null when no Sync element is present, as on a fresh
   * newInstance result, so check for null or build it with addNewSync.
   */
  SyncType getSync();

  void setSync(SyncType sync);

  /**
   * Creates an empty Sync child and returns it so the caller can fill it in place.
   */
  SyncType addNewSync();

  /**
   * Returns the Location elements in document order, and index i in the other Location methods
   * counts from 0 in this same order.
   */
  LocationType[] getLocationArray();

  /**
   * Valid indices run from 0 to sizeOfLocationArray() minus one; with three locations these are 0,
   * 1 and 2.
   */
  LocationType getLocationArray(int i);

  int sizeOfLocationArray();

  /**
   * Replaces the whole Location sequence with the array's entries, so the element count afterwards
   * equals the array length.
   */
  void setLocationArray(LocationType[] array);

  void setLocationArray(int i, LocationType value);

  /**
   * With three locations, insertNewLocation(1) places a new empty element at index 1, and the
   * former entries at 1 and 2 move to 2 and 3.
   */
  LocationType insertNewLocation(int i);

  /**
   * Appends after the last element, so the new element's index equals the size before the call;
   * with two locations it lands at index 2.
   */
  LocationType addNewLocation();

  /**
   * Later elements move down one index, so when removing several by index, go from the highest
   * index down to keep the remaining indices valid.
   */
  void removeLocation(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The context type loader follows the current thread's context class loader, not the loader
     * used for the type field, and null options mean default behaviour.
     */
    public static SyncLocationDataAreaType newInstance() {
      return (SyncLocationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SyncLocationDataAreaType.type, null);
    }

    public static SyncLocationDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (SyncLocationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SyncLocationDataAreaType.type, options);
    }

    /**
     * Each parse overload reads the whole input and throws XmlException when it cannot be parsed
     * as XML for this type; the overloads differ only in input source and optional XmlOptions.
     */
    public static SyncLocationDataAreaType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
      return (SyncLocationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, SyncLocationDataAreaType.type, null);
    }

    public static SyncLocationDataAreaType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SyncLocationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, SyncLocationDataAreaType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader sources can also throw IOException when reading the
     * source fails, which is separate from XmlException for content problems.
     */
    public static SyncLocationDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SyncLocationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SyncLocationDataAreaType.type, null);
    }

    public static SyncLocationDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SyncLocationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SyncLocationDataAreaType.type, options);
    }

    public static SyncLocationDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SyncLocationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SyncLocationDataAreaType.type, null);
    }

    public static SyncLocationDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SyncLocationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SyncLocationDataAreaType.type, options);
    }

    public static SyncLocationDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SyncLocationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SyncLocationDataAreaType.type, null);
    }

    public static SyncLocationDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SyncLocationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SyncLocationDataAreaType.type, options);
    }

    public static SyncLocationDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SyncLocationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SyncLocationDataAreaType.type, null);
    }

    public static SyncLocationDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SyncLocationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SyncLocationDataAreaType.type, options);
    }

    /**
     * XMLStreamReader and DOM Node sources are already open or in memory, so these overloads
     * declare only XmlException.
     */
    public static SyncLocationDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (SyncLocationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SyncLocationDataAreaType.type, null);
    }

    public static SyncLocationDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SyncLocationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SyncLocationDataAreaType.type, options);
    }

    public static SyncLocationDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (SyncLocationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SyncLocationDataAreaType.type, null);
    }

    public static SyncLocationDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SyncLocationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SyncLocationDataAreaType.type, options);
    }

    public static SyncLocationDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SyncLocationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SyncLocationDataAreaType.type, null);
    }

    public static SyncLocationDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SyncLocationDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SyncLocationDataAreaType.type, options);
    }

    /**
     * Wraps the given stream so that events are validated against this type as they are read, for
     * callers that consume events without building an object tree.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncLocationDataAreaType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncLocationDataAreaType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
