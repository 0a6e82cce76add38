/*
 * Walks the xmlbeans element tree top-down: each addNew call appends a child element and returns
 * it, so the sender and its contact end up nested under the request before it is serialized. The
 * second half goes the other way, parsing a literal string into a document and reading two values
 * off its root element.
 */
import it.bralarix.protocollo.xsd.MittenteDestinatarioIn;
import it.bralarix.protocollo.xsd.ProtoInDocument;
import it.bralarix.protocollo.xsd.ProtocolloIn;
import it.bralarix.protocollo.xsd.ProtocolloOut;
import it.bralarix.protocollo.xsd.ProtocolloOutDocument;
import it.bralarix.protocollo.xsd.RecapitoIn;

import org.apache.xmlbeans.XmlOptions;

/** Builds a registration request and prints it, then reads the number and year of a response. */
public class Example {

    public static void main(String[] args) throws Exception {
        ProtoInDocument request = ProtoInDocument.Factory.newInstance();
        ProtocolloIn protoIn = request.addNewProtoIn();
        protoIn.setOggetto("Richiesta di accesso agli atti");
        protoIn.setOrigine("A");
        // Chains two addNew calls, so the container element is created and at once receives its
        // single entry; only the entry is kept.
        MittenteDestinatarioIn sender = protoIn.addNewMittentiDestinatari().addNewMittenteDestinatario();
        sender.setCognomeNome("Rossi Mario");
        sender.setCodiceFiscale("RSSMRA80A01H501U");
        RecapitoIn contact = sender.addNewRecapiti().addNewRecapito();
        contact.setTipoRecapito("EMAIL");
        contact.setValoreRecapito("mario.rossi@example.it");
        // Pretty-print only changes layout, adding indentation and line breaks to the serialized
        // text.
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));

        ProtocolloOutDocument response = ProtocolloOutDocument.Factory.parse(
                "<ProtocolloOut><IdDocumento>41</IdDocumento><AnnoProtocollo>2026</AnnoProtocollo>"
                + "<NumeroProtocollo>1234</NumeroProtocollo>"
                + "<DataProtocollo>2026-03-02T10:15:00</DataProtocollo></ProtocolloOut>");
        // The root accessor returns the element parsed above, so both getters read values taken
        // from the literal.
        ProtocolloOut out = response.getProtocolloOut();
        System.out.println("Protocollo n. " + out.getNumeroProtocollo() + " / " + out.getAnnoProtocollo());
    }
}
