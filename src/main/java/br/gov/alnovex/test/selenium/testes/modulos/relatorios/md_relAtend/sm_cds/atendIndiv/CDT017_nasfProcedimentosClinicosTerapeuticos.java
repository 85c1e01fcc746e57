/*
 * Checks that one individual-attendance record with the NASF procedures option shows up in the
 * attendance report. passos creates the record and then calls gerarRelatorioAtendimento. asserts
 * fills the inherited relatorioEsperado with the expected counts and compares it with the
 * inherited relatorioGerado.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendIndiv;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.NasfPoloEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.CriarFichaDeAtendimentoIndiv;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.RenovarDatabaseRelAtend;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.TesteRelatorioAtendimento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.atendimentoindividual.NasfDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * With RenovarDatabaseRelAtend as prerequisite, each expected "1" holds only if the record created
 * in passos is the only one the report counts.
 */
@PreRequisito(RenovarDatabaseRelAtend.class)
public class CDT017_nasfProcedimentosClinicosTerapeuticos extends TesteRelatorioAtendimento{

	@Override
	public void passos(WebDriver webdriver) {
		
		// Only the NASF option is passed here, yet asserts also expects UBS and a scheduled
		// consultation, so the helper must fill those in by itself.
		CriarFichaDeAtendimentoIndiv.com(NasfDbEnum.PROCEDIMENTOS_CLINICOS_TERAPEUTICO);
		gerarRelatorioAtendimento();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		relatorioEsperado.getNasfPolo().put(NasfPoloEnum.PROCEDIMENTOS_CLINICOS_TERAPEUTICO, "1");
		relatorioEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.CONSULTAS_CONSULTA_AGENDADA, "1");
		relatorioEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");				
		// The expected counts are kept as strings keyed by enum, so each one is written as "1" and
		// not as a number.
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}	
}
