// Stand-in for the web system's converter of the dental care ficha (serialized type 5; not served by any registry): see FichaThrift2Transport.
package br.gov.saude.esus.transport.thrift.converter;

import br.gov.saude.esus.cds.transport.generated.thrift.atendimentoodontologico.FichaAtendimentoOdontologicoMasterThrift;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "fichaAtendimentoOdontologicoMaster")
public class FichaAtendimentoOdontologicoMasterThrift2Transport extends FichaThrift2Transport {

	public FichaAtendimentoOdontologicoMasterThrift2Transport() {
		super(FichaAtendimentoOdontologicoMasterThrift.class);
	}
}
