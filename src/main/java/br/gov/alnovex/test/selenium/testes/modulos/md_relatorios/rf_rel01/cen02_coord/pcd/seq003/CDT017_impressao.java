/*
 * Prints the procedures report as CSV for today with no UBS, team or professional filter, then
 * extracts the generated CSV and compares it with an expected report. This is the widest case of
 * the sequence: it expects both procedures, which CDT019 and CDT020 split between INE1 and INE2.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq003;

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

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT017_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		//Passos:
		//1 - Preencher filtro com: Período => Hoje, demais filtros => vazio. 
		//2 - Imprimir relatórios em csv
		
		FiltroRelatorio filtro = new FiltroRelatorio();
		
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		
		// The three filters are set to null explicitly, so this print has no UBS, team or
		// professional restriction.
		filtro.ubs = null;
		filtro.ine = null;
		filtro.lotacao = null;
		
		ImprimirRelatorio.csvCom(filtro);
		
		
		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		//Dados que devem aparecer:
		//1 curativo especial e 1 cuidado de estomas
		
		RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
		
		// Counts are strings; one CURATIVO_ESPECIAL plus one CUIDADO_DE_ESTOMAS gives two
		// procedures in total.
		relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1");
		relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CUIDADO_DE_ESTOMAS, "1");
		
		// Takes no filter, so it reads the CSV printed in passos; asserts must run after it.
		RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();
		
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
		
	}

}
