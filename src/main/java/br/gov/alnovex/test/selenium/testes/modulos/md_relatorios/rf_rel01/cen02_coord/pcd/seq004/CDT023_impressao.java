/*
 * Test case that prints the procedures report as CSV for ANE000.UBS1, ANE000.INE1 and lotacao
 * ANE000.L5, then checks it against an expected report holding CURATIVO_ESPECIAL with value "1".
 * The prerequisite LogarGMCuritiba itself requires PopularCoordPcd004, so the data is populated
 * and the procedures report opened before passos runs.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq004;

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

@PreRequisito({ LogarGMCuritiba.class })
@IsFinal
public class CDT023_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		// Both bounds take the same ANE001.dataDeHoje value, so the period is a single date.
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS1;
		filtro.ine = ANE000.INE1;
		// ANE000.L5 is the lotacao PopularCoordPcd004 gives the CURATIVO_ESPECIAL sheet, and
		// CDT021 expects the same result with this field null.
		filtro.lotacao = ANE000.L5;
		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
		// The expected "1" matches the single CURATIVO_ESPECIAL sheet populated under ANE000.L5.
		relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1");
		
		RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();  
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

}
