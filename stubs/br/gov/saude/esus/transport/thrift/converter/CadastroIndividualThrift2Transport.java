// Stand-in for the web system's converter of the individual registration ficha (serialized type 2; not served by any registry): see FichaThrift2Transport.
package br.gov.saude.esus.transport.thrift.converter;

import br.gov.saude.esus.cds.transport.generated.thrift.cadastroindividual.CadastroIndividualThrift;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "cadastroIndividual")
public class CadastroIndividualThrift2Transport extends FichaThrift2Transport {

	public CadastroIndividualThrift2Transport() {
		super(CadastroIndividualThrift.class);
	}
}
