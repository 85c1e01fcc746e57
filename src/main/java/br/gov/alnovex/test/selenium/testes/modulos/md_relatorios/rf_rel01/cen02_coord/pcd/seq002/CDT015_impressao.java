/*
 * Prints the procedures CSV for today restricted to UBS1 only, then extracts it and compares it
 * with the expected totals. LogarGMCuritiba is declared as prerequisite, and through it
 * PopularCoordPcd002, which seeds one ficha for L3 and one for L4. The expected result matches the
 * unrestricted case, so both fichas fall under UBS1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq002;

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

// IMPRESSO - GM/UBS
@PreRequisito (LogarGMCuritiba.class)
@IsFinal
public class CDT015_impressao extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {	
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal   = ANE001.dataDeHoje;
		// UBS is set while INE and lotacao stay null, narrowing only one level compared with the
		// unrestricted print.
		filtro.ubs = ANE000.UBS1;
		filtro.ine = null;
		filtro.lotacao = null;
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// Same expectation as the unrestricted print: one CURATIVO_ESPECIAL from L3 and one
		// CUIDADO_DE_ESTOMAS from L4. Restricting to UBS1 must therefore drop nothing.
		RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
		relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1");
		relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CUIDADO_DE_ESTOMAS, "1");
		
		// The extraction gets no filter, so the comparison depends on the CSV printed in passos.
		RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
