// Stand-in for the web system's converter of the eligibility assessment ficha (serialized type 11; not served by any registry): see FichaThrift2Transport.
package br.gov.saude.esus.transport.thrift.converter;

import br.gov.saude.esus.cds.transport.generated.thrift.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeThrift;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "fichaAvaliacaoElegibilidade")
public class FichaAvaliacaoElegibilidadeThrift2Transport extends FichaThrift2Transport {

	public FichaAvaliacaoElegibilidadeThrift2Transport() {
		super(FichaAvaliacaoElegibilidadeThrift.class);
	}
}
