/*
 * Creates one procedures form marked with initial listening and guidance, generates the attendance
 * report and expects the form counted both under spontaneous demand with initial listening and
 * under the UBS location.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.procedimentos;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeProcedimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.CriarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.RenovarDatabaseRelAtend;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.TesteRelatorioAtendimento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(RenovarDatabaseRelAtend.class)
public class CDT010_P_atendimentoEscutaInicial extends TesteRelatorioAtendimento {

	@Override
	public void passos(WebDriver driver) {
		// Passing true turns on initial listening and guidance for the form; no location is given
		// here, yet the expected report below counts the form at UBS.
		CriarFichaDeProcedimentos.comEscutaInicalOrientacao(true);

		gerarRelatorioAtendimento();
	}

	@Override
	public void asserts(WebDriver driver) {
		// A single form feeds two report groups, attendance type and procedure location, so each
		// gets "1".
		relatorioEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO, "1");
		relatorioEsperado.getLocaisDeProcedimento().put(LocaisDeProcedimentoEnum.UBS, "1");

		// The whole expected report is compared, so both entries above and any others it holds
		// must match.
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
