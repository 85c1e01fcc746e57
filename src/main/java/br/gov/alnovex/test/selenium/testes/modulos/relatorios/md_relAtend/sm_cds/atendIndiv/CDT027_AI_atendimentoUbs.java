/*
 * Checks that one individual-attendance record at location _01___UBS is counted under UBS in the
 * attendance report. passos creates the record and asks for the report. asserts fills the
 * inherited relatorioEsperado with the expected entries and compares it with the inherited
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
 * With RenovarDatabaseRelAtend as prerequisite, each expected "1" assumes that the record created
 * in passos is the only one counted.
 */
@PreRequisito(RenovarDatabaseRelAtend.class)
public class CDT027_AI_atendimentoUbs extends TesteRelatorioAtendimento{

	@Override
	public void passos(WebDriver webdriver) {
		
		CriarFichaDeAtendimentoIndiv.com(LocalDeAtendimento._01___UBS);
		gerarRelatorioAtendimento();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// Only a location is passed in passos, so this scheduled-consultation count depends on the
		// type the helper puts on the record.
		relatorioEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.CONSULTAS_CONSULTA_AGENDADA, "1");
		relatorioEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");						
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}	
}
