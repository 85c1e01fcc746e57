// Stand-in for the web system's converter of the home care ficha (serialized type 10; not served by any registry): see FichaThrift2Transport.
package br.gov.saude.esus.transport.thrift.converter;

import br.gov.saude.esus.cds.transport.generated.thrift.atendimentodomiciliar.FichaAtendimentoDomiciliarMasterThrift;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "fichaAtendimentoDomiciliarMaster")
public class FichaAtendimentoDomiciliarMasterThrift2Transport extends FichaThrift2Transport {

	public FichaAtendimentoDomiciliarMasterThrift2Transport() {
		super(FichaAtendimentoDomiciliarMasterThrift.class, "atendimentosDomiciliares/cns", "cnsCidadao", "atendimentosDomiciliares/situacoesPresentes",
				"condicoesAvaliadas");
	}
}
