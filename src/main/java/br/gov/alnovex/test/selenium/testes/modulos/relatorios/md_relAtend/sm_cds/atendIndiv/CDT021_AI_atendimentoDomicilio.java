/*
 * Checks that one individual-attendance record at location _04___DOMICILIO is counted under
 * DOMICILIO in the attendance report. passos creates the record and then asks for the report.
 * asserts writes the expected entries into the inherited relatorioEsperado and compares it with
 * the inherited relatorioGerado.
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
 * With RenovarDatabaseRelAtend as prerequisite, the "1" counts assume that the record from passos
 * is the only one counted.
 */
@PreRequisito(RenovarDatabaseRelAtend.class)
public class CDT021_AI_atendimentoDomicilio extends TesteRelatorioAtendimento{

	@Override
	public void passos(WebDriver webdriver) {
		
		CriarFichaDeAtendimentoIndiv.com(LocalDeAtendimento._04___DOMICILIO);
		gerarRelatorioAtendimento();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// passos passes only a location, so the scheduled-consultation type expected here comes
		// from whatever the helper sets on the record.
		relatorioEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.CONSULTAS_CONSULTA_AGENDADA, "1");
		relatorioEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.DOMICILIO, "1");						
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}	
}
