// Stand-in for the web system's converter of the household registration ficha (serialized type 3; not served by any registry): see FichaThrift2Transport.
package br.gov.saude.esus.transport.thrift.converter;

import br.gov.saude.esus.cds.transport.generated.thrift.cadastrodomiciliar.CadastroDomiciliarThrift;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "cadastroDomiciliar")
public class CadastroDomiciliarThrift2Transport extends FichaThrift2Transport {

	public CadastroDomiciliarThrift2Transport() {
		super(CadastroDomiciliarThrift.class, "/uuid", "uuidFicha", "/dadosGerais", "headerTransport", "dadosGerais/cnsProfissional", "profissionalCNS",
				"dadosGerais/cnesUnidadeSaude", "cnes", "dadosGerais/ineEquipe", "ine", "enderecoLocalPermanencia/telReferencial", "telefoneContato",
				"enderecoLocalPermanencia/telResidencial", "telefoneResidencia");
	}
}
