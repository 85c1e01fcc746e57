/*
 * Serializes an elegibility ficha that has only a professional, a date and the mother's name. It
 * reads the ficha back from the transport payload and checks which fields the creator left unset.
 */
package br.gov.alnovex.test.selenium.robot.sistema.thrift.fichas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAvaliacaoElegibilidadeDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.saude.esus.cds.transport.generated.thrift.avaliacaoelegibilidade.FichaAvaliacaoElegibilidadeThrift;
import br.gov.saude.esus.transport.common.generated.thrift.DadoTransporteThrift;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.junit.Test;

public class FichaAvaliacaoElegibilidadeThriftCreatorTest {

	/** Each value the creator null-checks and the ficha lacks stays unset in the serialized ficha. */
	@Test
	public void camposAusentesNaoSaoEnviados() throws Exception {
		FichaAvaliacaoElegibilidadeDetailDto fae = new FichaAvaliacaoElegibilidadeDetailDto();
		fae.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		fae.setData(FuncoesData.getCalendarNow());
		// The mother's name is the only citizen value given, and it is what shows that the payload
		// carries real data.
		fae.setNomeDaMae("MAE");

		DadoTransporteThrift dtt = FichaAvaliacaoElegibilidadeThriftCreator.create(fae);
		FichaAvaliacaoElegibilidadeThrift lida = new FichaAvaliacaoElegibilidadeThrift();
		new TDeserializer(new TBinaryProtocol.Factory()).deserialize(lida, dtt.getDadoSerializado());

		// Because this value comes through, the unset fields below are not merely the result of an
		// empty payload.
		assertEquals("MAE", lida.getNomeMaeCidadao());
		// isSet tells an absent optional field from one sent with a default value, so a creator
		// that wrote zeros or empty strings would fail here.
		assertFalse(lida.isSetNumeroCartaoSus());
		assertFalse(lida.isSetNomeCidadao());
		assertFalse(lida.isSetSexoCidadao());
		assertFalse(lida.isSetAtencaoDomiciliarOrigem());
		assertFalse(lida.isSetAtencaoDomiciliarModalidade());
		assertFalse(lida.isSetCid10Principal());
		assertFalse(lida.isSetConclusaoDestinoElegivel());
		assertFalse(lida.isSetSituacoesPresentes());
		// Without an address the endereco struct is still sent, with no field set.
		assertTrue(lida.isSetEndereco());
		// Both endereco fields stay unset even though the struct itself is present.
		assertFalse(lida.getEndereco().isSetTelReferencial());
		assertFalse(lida.getEndereco().isSetCep());
	}
}
