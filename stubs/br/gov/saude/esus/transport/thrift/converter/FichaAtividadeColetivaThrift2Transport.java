// Stand-in for the web system's converter of the collective activity ficha (serialized type 6; not served by any registry): see FichaThrift2Transport.
package br.gov.saude.esus.transport.thrift.converter;

import br.gov.saude.esus.cds.transport.generated.thrift.atividadecoletiva.FichaAtividadeColetivaThrift;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "fichaAtividadeColetiva")
public class FichaAtividadeColetivaThrift2Transport extends FichaThrift2Transport {

	public FichaAtividadeColetivaThrift2Transport() {
		super(FichaAtividadeColetivaThrift.class, "/responsavelCns", "headerTransport/profissionalCNS", "/responsavelCnesUnidade", "headerTransport/cnes",
				"/responsavelNumIne", "headerTransport/ine", "/dtAtividadeColetiva", "headerTransport/dataAtendimento", "/codigoIbgeMunicipio",
				"headerTransport/codigoIbgeMunicipio", "profissionais/cns", "cnsProfissional", "participantes/cns", "cnsParticipante");
	}
}
