// Stand-in for the web system's converter of the individual care ficha (serialized type 4; not served by any registry): see FichaThrift2Transport.
package br.gov.saude.esus.transport.thrift.converter;

import br.gov.saude.esus.cds.transport.generated.thrift.atividadeindividual.FichaAtendimentoIndividualMasterThrift;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "fichaAtendimentoIndividualMaster")
public class FichaAtendimentoIndividualMasterThrift2Transport extends FichaThrift2Transport {

	public FichaAtendimentoIndividualMasterThrift2Transport() {
		super(FichaAtendimentoIndividualMasterThrift.class);
	}
}
