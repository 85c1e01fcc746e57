/*
 * Exports the attendance report as CSV with the period and the UBS ANE000.UBS1 set, and then
 * compares the report read back from the export with a hand-built expectation. passos builds the
 * filter and calls ImprimirRelatorio.csvCom. asserts builds the expected
 * RelatorioDeAtendimentoDto, gets the generated one through ExtrairRelatorioDeAtendimentos.csv and
 * checks the two with Verificar, so it relies on the export that passos produced.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq005;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeAtendimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Verificar se relatório imprime somente os dados da UBS Administrada (verificar CSV)
 *
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT005_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// Only the UBS is narrowed; team and professional are nulled explicitly so the outcome
		// does not depend on the defaults of a new FiltroRelatorio.
		filtro.ubs = ANE000.UBS1;
		filtro.ine = null;
		filtro.lotacao = null;

		ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		RelatorioDeAtendimentoDto relEsperado = new RelatorioDeAtendimentoDto();
		// The expectation matches CDT004_impressao: the string "1" under the UBS location and "1"
		// under DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO, so choosing UBS1 must leave both
		// totals unchanged.
		relEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");
		relEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO, "1");

		RelatorioDeAtendimentoDto relGerado = ExtrairRelatorioDeAtendimentos.csv();

		// The case passes only if Verificar finds the extracted report equivalent to relEsperado.
		Verificar.se(relGerado)
		.ehEquivalenteCom(relEsperado);
	}

}
