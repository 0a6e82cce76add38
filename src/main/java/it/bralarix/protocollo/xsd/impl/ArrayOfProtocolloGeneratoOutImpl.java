/*
 * Presents the ProtocolloGenerato children of one XML complex-type value as a list of
 * ProtocolloGeneratoOut objects stored in an XMLBeans store. Every method runs inside the store's
 * monitor and first checks that the object is still attached to its document. It then calls the
 * store with the single ProtocolloGenerato element name. All indexes refer to positions among
 * those children in document order, so a size read bounds later index-based calls.
 */
package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.ArrayOfProtocolloGeneratoOut;
import it.bralarix.protocollo.xsd.ProtocolloGeneratoOut;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfProtocolloGeneratoOut(@).
 *
 */
public class ArrayOfProtocolloGeneratoOutImpl extends XmlComplexContentImpl implements ArrayOfProtocolloGeneratoOut {
    private static final long serialVersionUID = 1L;

    /**
     * Gives the schema type to the XMLBeans superclass so this object is bound to it.
     */
    public ArrayOfProtocolloGeneratoOutImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store call in this class filters children by this name.
     */
    private static final QName PROTOCOLLOGENERATO$0 = new QName("", "ProtocolloGenerato");

    /**
     * Gets array of all "ProtocolloGenerato" elements
     */
    @Override
    public ProtocolloGeneratoOut[] getProtocolloGeneratoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Filled by the store with matching children in document order, then copied into a
            // typed array.
            List list = new ArrayList();
            get_store().find_all_element_users(PROTOCOLLOGENERATO$0, list);
            // An empty document section yields a zero-length array rather than null.
            ProtocolloGeneratoOut[] array = new ProtocolloGeneratoOut[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "ProtocolloGenerato" element
     */
    @Override
    public ProtocolloGeneratoOut getProtocolloGeneratoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolloGeneratoOut target = null;
            target = (ProtocolloGeneratoOut) get_store().find_element_user(PROTOCOLLOGENERATO$0, i);
            // Index i past the last match, for example 1 when only one element exists, returns
            // null and is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProtocolloGenerato" element
     */
    @Override
    public int sizeOfProtocolloGeneratoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROTOCOLLOGENERATO$0);
        }
    }

    /**
     * Sets array of all "ProtocolloGenerato" element
     */
    @Override
    public void setProtocolloGeneratoArray(ProtocolloGeneratoOut[] protocolloGeneratoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all current matching children at once with the values of the given array.
            arraySetterHelper(protocolloGeneratoArray, PROTOCOLLOGENERATO$0);
        }
    }

    /**
     * Sets ith "ProtocolloGenerato" element
     */
    @Override
    public void setProtocolloGeneratoArray(int i, ProtocolloGeneratoOut protocolloGenerato) {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolloGeneratoOut target = null;
            target = (ProtocolloGeneratoOut) get_store().find_element_user(PROTOCOLLOGENERATO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its place and takes the argument's content; the count stays
            // the same.
            target.set(protocolloGenerato);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProtocolloGenerato" element
     */
    @Override
    public ProtocolloGeneratoOut insertNewProtocolloGenerato(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolloGeneratoOut target = null;
            // Inserting at 0 into [a] gives [new, a]; the caller receives the empty new element to
            // fill.
            target = (ProtocolloGeneratoOut) get_store().insert_element_user(PROTOCOLLOGENERATO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProtocolloGenerato" element
     */
    @Override
    public ProtocolloGeneratoOut addNewProtocolloGenerato() {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolloGeneratoOut target = null;
            // Always appends after the last match, so its index equals the previous size.
            target = (ProtocolloGeneratoOut) get_store().add_element_user(PROTOCOLLOGENERATO$0);
            return target;
        }
    }

    /**
     * Removes the ith "ProtocolloGenerato" element
     */
    @Override
    public void removeProtocolloGenerato(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Positions after i drop by one once the element is gone.
            get_store().remove_element(PROTOCOLLOGENERATO$0, i);
        }
    }
}
