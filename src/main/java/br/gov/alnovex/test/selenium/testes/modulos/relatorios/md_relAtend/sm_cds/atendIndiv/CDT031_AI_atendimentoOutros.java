/*
 * Checks that one individual-attendance record at location _06___OUTROS is counted under OUTROS in
 * the attendance report. passos creates the record and asks for the report. asserts sets the
 * expected entries on the inherited relatorioEsperado and compares it with the inherited
 * relatorioGerado.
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
 * With RenovarDatabaseRelAtend as prerequisite, each expected "1" holds only if the record made in
 * passos is the single one counted.
 */
@PreRequisito(RenovarDatabaseRelAtend.class)
public class CDT031_AI_atendimentoOutros extends TesteRelatorioAtendimento{

	@Override
	public void passos(WebDriver webdriver) {
		
		CriarFichaDeAtendimentoIndiv.com(LocalDeAtendimento._06___OUTROS);
		gerarRelatorioAtendimento();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// Only a location is passed in passos, so the scheduled-consultation type expected here
		// relies on the helper's own value for the record.
		relatorioEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.CONSULTAS_CONSULTA_AGENDADA, "1");
		relatorioEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.OUTROS, "1");						
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}	
}
