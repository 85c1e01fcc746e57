/*
 * Prints the procedures report as CSV for today restricted to UBS1 and team INE1, then checks that
 * the extracted report matches one holding a single CURATIVO_ESPECIAL. Together with CDT020 it
 * splits between the two teams the two procedures that CDT018 finds under UBS1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq003;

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

@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT019_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		//Passos:
		//1 - Preencher filtro com: Período => Hoje, UBS => UBS1, Equipe => INE1. 
		//2 - Imprimir relatórios em csv
		
		FiltroRelatorio filtro = new FiltroRelatorio();
		
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		
		filtro.ubs = ANE000.UBS1;
		// Adding INE1 to the UBS1 filter of CDT018 drops the expected CUIDADO_DE_ESTOMAS entry,
		// leaving 1 of the 2 procedures.
		filtro.ine = ANE000.INE1;
		// Professional stays null here; CDT021 repeats this print with L4 set and expects the same
		// single entry.
		filtro.lotacao = null;
		
		ImprimirRelatorio.csvCom(filtro);
		
		
		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		//Dados que devem aparecer:
		//1 curativo especial
		
		RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
		
		relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1");
		
		
		// Reads the CSV printed in passos, since it takes no filter.
		RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();
		
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
		
	}

}
