/*
 * Test case that prints today's procedures report as CSV with no Ine or lotacao chosen, reads the
 * CSV back into a RelatorioDeProcedimentosDto, and compares it with an expected report. The
 * expected report holds two small-surgery counts, CURATIVO_ESPECIAL and CUIDADO_DE_ESTOMAS, each
 * of "1".
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq001;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeProcedimentosDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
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
public class CDT004_impressao extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// The explicit nulls leave both the Ine and lotacao filters unset for this print.
		filtro.ine = null;
		filtro.lotacao = null;
		
		ImprimirRelatorio.csvCom(filtro);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		
		// Only the entries put below are filled in, so the two counts are the whole expectation.
		RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
		
		relEsperado.getProcedimentosPequenasCirurgias().put(
				ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1");		
		
		relEsperado.getProcedimentosPequenasCirurgias().put(
				ProcedimentosPequenasCirurgiasEnum.CUIDADO_DE_ESTOMAS, "1");
		
		// Relies on passos having already printed the CSV with this filter.
		RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();
						
		// Fails the case if the generated report differs from the expected one.
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
		
	}
}
