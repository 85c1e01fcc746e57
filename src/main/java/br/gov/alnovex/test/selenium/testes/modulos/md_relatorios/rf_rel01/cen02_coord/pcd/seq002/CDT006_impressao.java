/*
 * Logs in through LogarC1, filters by the one-day period, ANE000.INE1 and lotação ANE000.L3, then
 * requests the procedures report as CSV. It extracts the CSV and compares it with an expected DTO
 * holding only CURATIVO_ESPECIAL at "1". Against CDT005, adding L3 leaves CUIDADO_DE_ESTOMAS out
 * of the expectation. CDT007 holds the opposite case for L4.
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
public class CDT006_impressao extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

	FiltroRelatorio filtro = new FiltroRelatorio();
	filtro.periodoInicial = ANE001.dataDeHoje;
	filtro.periodoFinal = ANE001.dataDeHoje;
	filtro.ine = ANE000.INE1;
	// L3 is one of the two entries CDT002 expects in the professional list, so this value is one
	// the filter offers.
	filtro.lotacao = ANE000.L3;

	ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {

	RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
	// Only CURATIVO_ESPECIAL is put; CUIDADO_DE_ESTOMAS, expected in CDT005, is left out of the
	// map for L3.
	relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1");

	RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();

	Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }

}
