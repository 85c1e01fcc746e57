/*
 * Constructs EstadoMultimunicipalRelatorios and discards the object, then checks in the database
 * that the second lotação of ProCuritibaLondrina carries Londrina's locality code. Both its
 * tb_papel row and the tb_perfil linked through rl_ator_papel_perfil must carry that code. The
 * query must give exactly one row, with the two columns joined by "|".
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig;

import static br.gov.alnovex.test.selenium.robot.database.ConsultaJdbc.linhas;
import static org.junit.Assert.assertEquals;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;

import java.util.Collections;

import org.junit.Test;

public class EstadoMultimunicipalRelatoriosTest {

	@Test
	public void lotacaoDeLondrinaDoProfissionalDosDoisMunicipiosFicaEmLondrina() throws Exception {
		new EstadoMultimunicipalRelatorios();

		// Index 1, the second lotação, is the one the test treats as Londrina's, so it depends on
		// the order of getLotacoes().
		LotacaoDto lotLondrina = ProCuritibaLondrina.getProfissional().getLotacoes()[1];
		String londrina = Localidade.LONDRINA.get_CO_LOCALIDADE();
		// o papel da lotação e o perfil ligado a ela são os do município da UBS
		assertEquals(Collections.singletonList(londrina + "|" + londrina), linhas("select pa.co_localidade, pe.co_localidade"
				+ " from tb_papel pa join rl_ator_papel_perfil rap on rap.co_ator_papel = pa.co_lotacao"
				+ " join tb_perfil pe on pe.co_seq_perfil = rap.co_perfil where pa.co_lotacao = ?",
				Long.valueOf(lotLondrina.getId().co_ator_papel)));
	}

}
