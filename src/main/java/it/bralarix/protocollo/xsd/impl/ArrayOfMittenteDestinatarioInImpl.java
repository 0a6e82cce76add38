/*
 * Gives typed, index-based access to the repeated MittenteDestinatario child elements of one XML
 * complex-type value held in an XMLBeans store, as MittenteDestinatarioIn objects. Every accessor
 * takes the store's monitor lock and first confirms the object is still attached to its document.
 * It then delegates to the store, always matching on the one element name constant. Indexes count
 * only those matching children, in document order, so reads, single-item sets, inserts and
 * removals all agree on positions.
 */
package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.ArrayOfMittenteDestinatarioIn;
import it.bralarix.protocollo.xsd.MittenteDestinatarioIn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfMittenteDestinatarioIn(@).
 *
 * This is a complex type.
 */
public class ArrayOfMittenteDestinatarioInImpl extends XmlComplexContentImpl implements ArrayOfMittenteDestinatarioIn {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XMLBeans superclass, which ties this object to that type.
     */
    public ArrayOfMittenteDestinatarioInImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name that every method here matches on; children with any other name are neither
     * counted nor touched.
     */
    private static final QName MITTENTEDESTINATARIO$0 = new QName("", "MittenteDestinatario");

    /**
     * Gets array of all "MittenteDestinatario" elements
     */
    @Override
    public MittenteDestinatarioIn[] getMittenteDestinatarioArray() {
        // Holding the store's lock keeps the matching children from changing between the search
        // and the copy into the array.
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(MITTENTEDESTINATARIO$0, list);
            // Sizing the array to the list lets toArray fill it in place; with no matching
            // children the result is an empty array, not null.
            MittenteDestinatarioIn[] array = new MittenteDestinatarioIn[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "MittenteDestinatario" element
     */
    @Override
    public MittenteDestinatarioIn getMittenteDestinatarioArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MittenteDestinatarioIn target = null;
            target = (MittenteDestinatarioIn) get_store().find_element_user(MITTENTEDESTINATARIO$0, i);
            // The store yields null when there is no i-th match, for example index 2 when only
            // indexes 0 and 1 exist, and that becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MittenteDestinatario" element
     */
    @Override
    public int sizeOfMittenteDestinatarioArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MITTENTEDESTINATARIO$0);
        }
    }

    /**
     * Sets array of all "MittenteDestinatario" element
     */
    @Override
    public void setMittenteDestinatarioArray(MittenteDestinatarioIn[] mittenteDestinatarioArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of matching children with the values of the given array
            // through the superclass helper.
            arraySetterHelper(mittenteDestinatarioArray, MITTENTEDESTINATARIO$0);
        }
    }

    /**
     * Sets ith "MittenteDestinatario" element
     */
    @Override
    public void setMittenteDestinatarioArray(int i, MittenteDestinatarioIn mittenteDestinatario) {
        synchronized (monitor()) {
            check_orphaned();
            MittenteDestinatarioIn target = null;
            target = (MittenteDestinatarioIn) get_store().find_element_user(MITTENTEDESTINATARIO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its position and takes the argument's content; unlike
            // insert or add, this never changes the count.
            target.set(mittenteDestinatario);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MittenteDestinatario" element
     */
    @Override
    public MittenteDestinatarioIn insertNewMittenteDestinatario(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MittenteDestinatarioIn target = null;
            // Inserting at 1 into [a, b] gives [a, new, b]; the returned object is the new empty
            // element, for the caller to fill.
            target = (MittenteDestinatarioIn) get_store().insert_element_user(MITTENTEDESTINATARIO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MittenteDestinatario" element
     */
    @Override
    public MittenteDestinatarioIn addNewMittenteDestinatario() {
        synchronized (monitor()) {
            check_orphaned();
            MittenteDestinatarioIn target = null;
            target = (MittenteDestinatarioIn) get_store().add_element_user(MITTENTEDESTINATARIO$0);
            return target;
        }
    }

    /**
     * Removes the ith "MittenteDestinatario" element
     */
    @Override
    public void removeMittenteDestinatario(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later matches shift down one place: removing index 0 from [a, b, c] leaves b at
            // index 0.
            get_store().remove_element(MITTENTEDESTINATARIO$0, i);
        }
    }
}
