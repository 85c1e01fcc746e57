/*
 * Logs in through LogarC1, requests the procedures report as CSV with only the one-day period set,
 * then extracts the generated CSV into a RelatorioDeProcedimentosDto. It checks that DTO against
 * one built by hand with CURATIVO_ESPECIAL and CUIDADO_DE_ESTOMAS each at "1". CDT005 to CDT007
 * run the same flow while adding INE and then lotação, so this is the widest filter of the group.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.pcd.seq002;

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
public class CDT004_impressao extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

	FiltroRelatorio filtro = new FiltroRelatorio();
	filtro.periodoInicial = ANE001.dataDeHoje;
	filtro.periodoFinal = ANE001.dataDeHoje;
	// ine and lotacao are set to null explicitly, so no INE or lotação value is sent to
	// ImprimirRelatorio.
	filtro.ine = null;
	filtro.lotacao = null;

	// Report generation happens in passos; asserts only reads the output, so the CSV must exist
	// before asserts runs.
	ImprimirRelatorio.csvCom(filtro);
    }

    @Override
    public void asserts(WebDriver webdriver) {

	// Counts are stored as the string "1", the form this DTO's map is filled with in every test of
	// this group.
	RelatorioDeProcedimentosDto relEsperado = new RelatorioDeProcedimentosDto();
	relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CURATIVO_ESPECIAL, "1");
	relEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.CUIDADO_DE_ESTOMAS, "1");

	// csv() takes no argument, so it reads whatever report the passos step just produced.
	RelatorioDeProcedimentosDto relGerado = ExtrairRelatorioDeProcedimentos.csv();

	// Compares the extracted report with the hand-built one, holding only the two pequenas
	// cirurgias entries put above.
	Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
    }

}
