// Stand-in for the web system's converter of the home visit ficha (serialized type 8; not served by any registry): see FichaThrift2Transport.
package br.gov.saude.esus.transport.thrift.converter;

import br.gov.saude.esus.cds.transport.generated.thrift.visitadomiciliar.FichaVisitaDomiciliarMasterThrift;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "fichaVisitaDomiciliarMaster")
public class FichaVisitaDomiciliarMasterThrift2Transport extends FichaThrift2Transport {

	public FichaVisitaDomiciliarMasterThrift2Transport() {
		super(FichaVisitaDomiciliarMasterThrift.class);
	}
}
