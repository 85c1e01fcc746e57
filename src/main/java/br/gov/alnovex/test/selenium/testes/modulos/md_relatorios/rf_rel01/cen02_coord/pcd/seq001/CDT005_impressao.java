/*
 * Test case that prints today's procedures report as CSV filtered by ANE000.INE1 with no lotacao,
 * reads it back, and checks it against the expected small-surgery counts. It expects the same two
 * counts as CDT004, CURATIVO_ESPECIAL of "1" and CUIDADO_DE_ESTOMAS of "1".
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq001;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeProcedimentosDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarC1.class)
@IsFinal
public class CDT005_impressao extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// CDT001 shows INE1 is the only Ine offered, so filtering by it should give the same
		// report that CDT004 gets with no Ine chosen.
		filtro.ine = ANE000.INE1;
		// Without a lotacao, the entries of both L1 and L2 stay in the report.
		filtro.lotacao = null;
		
		ImprimirRelatorio.csvCom(filtro);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		
		RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
		
		// Same expectation as CDT004: one CURATIVO_ESPECIAL plus one CUIDADO_DE_ESTOMAS.
		relEsperado.getProcedimentosPequenasCirurgias().put(
				ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1");		
		
		relEsperado.getProcedimentosPequenasCirurgias().put(
				ProcedimentosPequenasCirurgiasEnum.CUIDADO_DE_ESTOMAS, "1");
		
		// Reads the CSV that passos just printed with the INE1 filter.
		RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();
						
		// Any count differing from the expected report fails the case.
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
		
	}
}
