/*
 * Lets callers read and edit the Registro children of one XML complex-type value as
 * RegistroAssegnatoOut objects stored in an XMLBeans store. Each method locks the store's monitor,
 * checks that the object is still attached to its document, and then delegates to the store with
 * one shared element name. Indexes run over those children only, in document order, from 0 to
 * sizeOfRegistroArray minus one.
 */
package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.ArrayOfRegistroAssegnatoOut;
import it.bralarix.protocollo.xsd.RegistroAssegnatoOut;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfRegistroAssegnatoOut(@).
 *
 */
public class ArrayOfRegistroAssegnatoOutImpl extends XmlComplexContentImpl implements ArrayOfRegistroAssegnatoOut {
    private static final long serialVersionUID = 1L;

    /**
     * Binds this object to the given schema type through the XMLBeans superclass.
     */
    public ArrayOfRegistroAssegnatoOutImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Sole element name this class reads, counts, inserts and removes.
     */
    private static final QName REGISTRO$0 = new QName("", "Registro");

    /**
     * Gets array of all "Registro" elements
     */
    @Override
    public RegistroAssegnatoOut[] getRegistroArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            // The lock held above keeps this search and the array copy consistent with each other.
            get_store().find_all_element_users(REGISTRO$0, list);
            RegistroAssegnatoOut[] array = new RegistroAssegnatoOut[list.size()];
            // A typed array of exactly the list's size is filled here; no matches gives an empty
            // array.
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "Registro" element
     */
    @Override
    public RegistroAssegnatoOut getRegistroArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RegistroAssegnatoOut target = null;
            target = (RegistroAssegnatoOut) get_store().find_element_user(REGISTRO$0, i);
            // With two elements, i = 2 finds nothing, the store returns null, and
            // IndexOutOfBoundsException follows.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Registro" element
     */
    @Override
    public int sizeOfRegistroArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGISTRO$0);
        }
    }

    /**
     * Sets array of all "Registro" element
     */
    @Override
    public void setRegistroArray(RegistroAssegnatoOut[] registroArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every matching child with the values of the given array in one step.
            arraySetterHelper(registroArray, REGISTRO$0);
        }
    }

    /**
     * Sets ith "Registro" element
     */
    @Override
    public void setRegistroArray(int i, RegistroAssegnatoOut registro) {
        synchronized (monitor()) {
            check_orphaned();
            RegistroAssegnatoOut target = null;
            target = (RegistroAssegnatoOut) get_store().find_element_user(REGISTRO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the existing element changes; no element is added or removed.
            target.set(registro);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Registro" element
     */
    @Override
    public RegistroAssegnatoOut insertNewRegistro(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RegistroAssegnatoOut target = null;
            // Elements from i onward shift up one place to make room for the new empty one.
            target = (RegistroAssegnatoOut) get_store().insert_element_user(REGISTRO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Registro" element
     */
    @Override
    public RegistroAssegnatoOut addNewRegistro() {
        synchronized (monitor()) {
            check_orphaned();
            RegistroAssegnatoOut target = null;
            // The appended element sits at the old size, e.g. index 0 when the list was empty.
            target = (RegistroAssegnatoOut) get_store().add_element_user(REGISTRO$0);
            return target;
        }
    }

    /**
     * Removes the ith "Registro" element
     */
    @Override
    public void removeRegistro(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down one index.
            get_store().remove_element(REGISTRO$0, i);
        }
    }
}
