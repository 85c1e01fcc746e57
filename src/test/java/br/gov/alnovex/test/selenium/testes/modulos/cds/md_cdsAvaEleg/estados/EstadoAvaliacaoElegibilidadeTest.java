/*
 * Runs the elegibility state's main and checks that the database holds as many lotações for the
 * double-lotação professional as its DTO lists.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.estados;

import static br.gov.alnovex.test.selenium.robot.database.ConsultaJdbc.linhas;
import static org.junit.Assert.assertEquals;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTO_DUPLA_LOTACAO;

import java.util.Collections;

import org.junit.Test;

public class EstadoAvaliacaoElegibilidadeTest {

	@Test
	public void mainGravaOProfissionalDeDuplaLotacaoComSuasLotacoes() throws Exception {
		EstadoAvaliacaoElegibilidade.main(new String[0]);

		ProfissionalDto pro = PRO_ATENDIMENTO_DUPLA_LOTACAO.getProfissional();
		// count(*) comes back through linhas as a string, so the array length is compared as a
		// string too; the professional is selected by the Long value of its co_ator_papel.
		assertEquals(Collections.singletonList(String.valueOf(pro.getLotacoes().length)),
				linhas("select count(*) from tb_lotacao where co_prof = ?", Long.valueOf(pro.getId().co_ator_papel)));
	}

}
