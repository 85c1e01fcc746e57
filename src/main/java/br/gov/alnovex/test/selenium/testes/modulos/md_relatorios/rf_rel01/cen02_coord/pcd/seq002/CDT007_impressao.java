/*
 * Logs in through LogarC1, filters by the one-day period, ANE000.INE1 and lotação ANE000.L4, and
 * requests the procedures report as CSV. It then logs out. It checks that the extracted report
 * holds only CUIDADO_DE_ESTOMAS at "1", the counterpart of CDT006's L3 case. Unlike CDT004 to
 * CDT006, it has no @IsFinal and carries @State(PopularCoordPcd002.class). CDT010, which logs in
 * through LogarC2, carries the same @State.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq002;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeProcedimentosDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarC1.class)
@State(PopularCoordPcd002.class)
public class CDT007_impressao extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

	FiltroRelatorio filtro = new FiltroRelatorio();
	filtro.periodoInicial = ANE001.dataDeHoje;
	filtro.periodoFinal = ANE001.dataDeHoje;
	filtro.ine = ANE000.INE1;
	// L4 is the other entry from CDT002's expected list, so L3 and L4 together cover that list.
	filtro.lotacao = ANE000.L4;

	ImprimirRelatorio.csvCom(filtro);

	// Logging out comes after csvCom in passos, so asserts reads the CSV with the session already
	// ended. The following tests log in through LogarC2 or LogarGMCuritiba instead.
	MenuUsuario.sairDoSistema();
    }

    @Override
    public void asserts(WebDriver webdriver) {

	RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
	// Only CUIDADO_DE_ESTOMAS is put; CURATIVO_ESPECIAL, expected under L3 in CDT006, is left out
	// of the map for L4.
	relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CUIDADO_DE_ESTOMAS, "1");

	RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();

	Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }

}
