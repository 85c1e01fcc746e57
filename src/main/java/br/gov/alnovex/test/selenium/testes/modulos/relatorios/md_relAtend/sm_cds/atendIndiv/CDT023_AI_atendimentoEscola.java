/*
 * Checks that one individual-attendance record at location _05___ESCOLA___CRECHE is counted under
 * ESCOLA_CRECHE in the attendance report. passos creates the record and asks for the report.
 * asserts sets the expected entries on the inherited relatorioEsperado and compares it with the
 * inherited relatorioGerado.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendIndiv;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.CriarFichaDeAtendimentoIndiv;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.RenovarDatabaseRelAtend;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.processoslocais.TesteRelatorioAtendimento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * With RenovarDatabaseRelAtend as prerequisite, each expected "1" requires that the record made in
 * passos is the only one counted.
 */
@PreRequisito(RenovarDatabaseRelAtend.class)
public class CDT023_AI_atendimentoEscola extends TesteRelatorioAtendimento{

	@Override
	public void passos(WebDriver webdriver) {
		
		CriarFichaDeAtendimentoIndiv.com(LocalDeAtendimento._05___ESCOLA___CRECHE);
		gerarRelatorioAtendimento();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// passos supplies only the location, so this scheduled-consultation count relies on the
		// type the helper sets on the record.
		relatorioEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.CONSULTAS_CONSULTA_AGENDADA, "1");
		relatorioEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.ESCOLA_CRECHE, "1");						
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}	
}
