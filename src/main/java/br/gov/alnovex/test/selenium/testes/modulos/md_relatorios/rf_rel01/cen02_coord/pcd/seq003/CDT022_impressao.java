/*
 * Prints the procedures report as CSV for today with UBS1, INE2 and professional L6 all set, then
 * compares the extracted report with one holding a single CUIDADO_DE_ESTOMAS. It mirrors CDT021
 * for the other team. Its expected result equals that of CDT020, which leaves the professional
 * empty.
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
public class CDT022_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		//Passos:
		//1 - Preencher filtro com: Período => Hoje, UBS => UBS1, Equipe => INE2, Profissional => L6. 
		//2 - Imprimir relatórios em csv
		
		FiltroRelatorio filtro = new FiltroRelatorio();
		
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		
		filtro.ubs = ANE000.UBS1;
		filtro.ine = ANE000.INE2;
		// L6 is the only professional CDT016 expects under INE2, so naming it is not expected to
		// change the result of CDT020.
		filtro.lotacao = ANE000.L6;
		
		ImprimirRelatorio.csvCom(filtro);
		
		
		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		//Dados que devem aparecer:
		//1 cuidado de estomas
		
		RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
		
		// CURATIVO_ESPECIAL is left out, as it belongs to the INE1 cases.
		relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CUIDADO_DE_ESTOMAS, "1");
		// Reads the CSV printed in passos, since no filter is passed here.
		RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();
		
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
		
	}

}
