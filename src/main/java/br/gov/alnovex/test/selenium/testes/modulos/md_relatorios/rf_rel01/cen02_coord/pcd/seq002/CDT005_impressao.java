/*
 * Logs in through LogarC1, selects ANE000.INE1 on top of the one-day period and requests the
 * procedures report as CSV. It then extracts the CSV and compares it with a hand-built
 * RelatorioDeProcedimentosDto. The expected counts equal CDT004's: CURATIVO_ESPECIAL and
 * CUIDADO_DE_ESTOMAS, each "1". So filtering by INE1 must not drop either procedure.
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

@PreRequisito(LogarC1.class)
@IsFinal
public class CDT005_impressao extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

	FiltroRelatorio filtro = new FiltroRelatorio();
	filtro.periodoInicial = ANE001.dataDeHoje;
	filtro.periodoFinal = ANE001.dataDeHoje;
	// INE1 is the only value set beyond the period; CDT006 and CDT007 keep it and add a lotação.
	filtro.ine = ANE000.INE1;
	// lotacao is nulled explicitly, so this run differs from CDT004 only in the INE choice.
	filtro.lotacao = null;

	ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {

	// Both entries stay because no lotação is chosen; CDT006 and CDT007 split them by setting L3
	// or L4.
	RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
	relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1");
	relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CUIDADO_DE_ESTOMAS, "1");

	RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();

	// A mismatch here with CDT004 passing points at how INE1 narrows the report.
	Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }

}
