/*
 * Runs the default-state main and checks the rows it writes through JDBC counts and queries: the
 * number of rows per table, the two UBS with their CNES, and the multi-municipal setting.
 */
package br.gov.alnovex.test.selenium.testes.estados.padrao;

import static br.gov.alnovex.test.selenium.robot.database.ConsultaJdbc.contar;
import static br.gov.alnovex.test.selenium.robot.database.ConsultaJdbc.linhas;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class EstadoPadraoTest {

	@Test
	public void mainGravaOEstadoPadraoNoBanco() throws Exception {
		EstadoPadrao.main(new String[0]);

		// These are exact counts, so the test passes only if these tables hold exactly what main
		// leaves there.
		assertEquals(26, contar("tb_perfil"));
		assertEquals(29, contar("tb_ator"));
		assertEquals(14, contar("tb_prof"));
		assertEquals(14, contar("tb_lotacao"));
		assertEquals(12, contar("tb_cidadao"));
		assertEquals(12, contar("tb_prontuario"));
		assertEquals(110, contar("tb_config_agenda_detalhe"));
		// Ordering by the first column puts UBS DOIS before UBS UM.
		assertEquals(Arrays.asList("UBS DOIS|2222222", "UBS UM|1111111"), linhas("select pj.no_fantasia, us.nu_cnes"
				+ " from tb_unidade_saude us join tb_ator_papel ap on ap.co_seq_ator_papel = us.co_ator_papel"
				+ " join tb_pessoa_juridica pj on pj.co_ator = ap.co_ator order by 1"));
		// The setting is read back as a single row holding the string 1.
		assertEquals(Collections.singletonList("1"),
				linhas("select ds_inteiro from tb_config_sistema where co_config_sistema = ?", "MULTIMUNICIPAL"));
	}

}
