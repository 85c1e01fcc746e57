/*
 * Builds an odontological ficha with three professionals and passes it through the creator. It
 * then deserializes the payload of the returned transport struct back into the master struct to
 * check where the extra professionals land in the multi-lotação header. The payload is read with
 * the binary protocol, so the test passes only if the creator wrote it that way.
 */
package br.gov.alnovex.test.selenium.robot.sistema.thrift.fichas;

import static org.junit.Assert.assertEquals;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ENFERMEIRO_UBS1;
import br.gov.saude.esus.cds.transport.generated.thrift.atendimentoodontologico.FichaAtendimentoOdontologicoMasterThrift;
import br.gov.saude.esus.cds.transport.generated.thrift.common.VariasLotacoesHeaderThrift;
import br.gov.saude.esus.transport.common.generated.thrift.DadoTransporteThrift;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.junit.Test;

public class FichaAtendimentoOdontologicoThriftCreatorTest {

	/** The second and third professionals go to their own CNS/CBO slots of the header. */
	@Test
	public void terceiroProfissionalVaiParaOSegundoSlot() throws Exception {
		FichaAtendimentoOdontologicoDetailDto fao = new FichaAtendimentoOdontologicoDetailDto();
		fao.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		fao.setProfissional2(PRO_DENTISTA_UBS1.getProfissional());
		fao.setProfissional3(PRO_ENFERMEIRO_UBS1.getProfissional());
		// Only the professionals and the attendance date are filled in; the header check needs
		// nothing else.
		fao.setDataDeAtendimento(FuncoesData.getCalendarNow());

		DadoTransporteThrift dtt = FichaAtendimentoOdontologicoThriftCreator.create(fao);
		FichaAtendimentoOdontologicoMasterThrift lida = new FichaAtendimentoOdontologicoMasterThrift();
		new TDeserializer(new TBinaryProtocol.Factory()).deserialize(lida, dtt.getDadoSerializado());
		VariasLotacoesHeaderThrift header = lida.getHeaderTransport();

		// profissional2 fills slot 1 and profissional3 fills slot 2; each CBO comes from lotação 0
		// of that professional, and the first professional is not checked here.
		assertEquals(PRO_DENTISTA_UBS1.CNS, header.getProfissionalCNS1());
		assertEquals(PRO_DENTISTA_UBS1.LOT0_CBO.get_CO_CBO_2002(), header.getCboCodigo_2002_1());
		assertEquals(PRO_ENFERMEIRO_UBS1.CNS, header.getProfissionalCNS2());
		assertEquals(PRO_ENFERMEIRO_UBS1.LOT0_CBO.get_CO_CBO_2002(), header.getCboCodigo_2002_2());
	}
}
