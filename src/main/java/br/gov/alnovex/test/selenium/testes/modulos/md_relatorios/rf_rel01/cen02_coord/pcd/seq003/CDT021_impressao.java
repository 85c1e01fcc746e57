/*
 * Prints the procedures report as CSV for today with every filter set (UBS1, INE1 and professional
 * L4), then compares the extracted report with one holding a single CURATIVO_ESPECIAL. The
 * expected result equals that of CDT019, which sets no professional. This is consistent with
 * CDT015, where INE1 lists only L4.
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
public class CDT021_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		//Passos:
		//1 - Preencher filtro com: Período => Hoje, UBS => UBS1, Equipe => INE1, Profissional => L4. 
		//2 - Imprimir relatórios em csv
		
		FiltroRelatorio filtro = new FiltroRelatorio();
		
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		
		filtro.ubs = ANE000.UBS1;
		filtro.ine = ANE000.INE1;
		// L4 is the only professional CDT015 expects under INE1, so naming it here is not expected
		// to remove any entry.
		filtro.lotacao = ANE000.L4;
		
		ImprimirRelatorio.csvCom(filtro);
		
		
		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		//Dados que devem aparecer:
		//1 curativo especial
		
		RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
		
		// One CURATIVO_ESPECIAL is the whole expected content.
		relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1");
		// Takes no filter and reads the CSV printed in passos, so the print must come first.
		RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();
		
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
		
	}

}
