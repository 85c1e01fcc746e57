// Stand-in for the web system's converter of the procedures ficha (serialized type 7; not served by any registry): see FichaThrift2Transport.
package br.gov.saude.esus.transport.thrift.converter;

import br.gov.saude.esus.cds.transport.generated.thrift.procedimento.FichaProcedimentoMasterThrift;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "fichaProcedimentoMaster")
public class FichaProcedimentoMasterThrift2Transport extends FichaThrift2Transport {

	public FichaProcedimentoMasterThrift2Transport() {
		super(FichaProcedimentoMasterThrift.class);
	}
}
