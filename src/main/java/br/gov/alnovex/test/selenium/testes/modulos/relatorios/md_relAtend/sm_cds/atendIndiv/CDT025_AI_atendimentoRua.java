/*
 * Checks that one individual-attendance record at location _03___RUA is counted under RUA in the
 * attendance report. passos creates the record and then asks for the report. asserts puts the
 * expected entries into the inherited relatorioEsperado and compares it with the inherited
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
 * With RenovarDatabaseRelAtend as prerequisite, the "1" counts hold only if the record from passos
 * is the single record counted.
 */
@PreRequisito(RenovarDatabaseRelAtend.class)
public class CDT025_AI_atendimentoRua extends TesteRelatorioAtendimento{

	@Override
	public void passos(WebDriver webdriver) {
		
		CriarFichaDeAtendimentoIndiv.com(LocalDeAtendimento._03___RUA);
		gerarRelatorioAtendimento();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// Only a location is passed in passos, so the scheduled-consultation type expected here
		// must come from the helper's own setting of the record.
		relatorioEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.CONSULTAS_CONSULTA_AGENDADA, "1");
		relatorioEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.RUA, "1");						
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}	
}
