/*
 * Creates one procedures form at the institution or shelter location, generates the attendance
 * report and checks that the location group counts it once.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.procedimentos;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeProcedimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.CriarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.RenovarDatabaseRelAtend;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.TesteRelatorioAtendimento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(RenovarDatabaseRelAtend.class)
public class CDT041_procedimentoInstituicaoAbrigo extends TesteRelatorioAtendimento {

	@Override
	public void passos(WebDriver driver) {
		// The database-side _08___INSTITUICAO___ABRIGO constant is paired here with the
		// report-side INSTITUICAO_ABRIGO constant asserted below.
		CriarFichaDeProcedimentos.com(LocalDeAtendimento._08___INSTITUICAO___ABRIGO);

		gerarRelatorioAtendimento();
	}

	@Override
	public void asserts(WebDriver driver) {
		// One form gives a count of "1"; the inherited expected report is otherwise left as is.
		relatorioEsperado.getLocaisDeProcedimento().put(LocaisDeProcedimentoEnum.INSTITUICAO_ABRIGO, "1");

		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
