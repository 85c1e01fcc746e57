/*
 * Checks the CSV attendance report for a one-day period narrowed to ANE000.UBS3, with ine and
 * lotacao unset. passos fills the filter and prints the report. asserts parses the printed CSV
 * into a DTO and checks it against an expected DTO.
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
 * Shares the GM2 login prerequisite and its seeded records with the other CDT tests here.
 */
@PreRequisito(LogarGMLondrina.class)
@IsFinal
public class CDT012_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webDriver) {
	    FiltroRelatorio filtro = new FiltroRelatorio();
	    // The same date is used as start and end, giving a one-day range.
	    filtro.periodoInicial = ANE001.dataDeHoje;
	    filtro.periodoFinal = ANE001.dataDeHoje;
	    // Only the ubs narrows the filter, yet the expected counts below are identical to
	    // CDT011's, so choosing this ubs must not drop the counted record.
	    filtro.ubs = ANE000.UBS3;
	    filtro.ine = null;
	    filtro.lotacao = null;

	    ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webDriver) {
		RelatorioDeAtendimentoDto relEsperado = new RelatorioDeAtendimentoDto();
		relEsperado
				.getLocaisDeAtendimento()
				.put(LocaisDeAtendimentoEnum.UBS, "1");
		// One UBS location and one spontaneous-demand same-day consultation, both written as the
		// string "1".
		relEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_CONSULTA_NO_DIA, "1");

		// Parses the CSV produced by passos, so it must run after it.
		RelatorioDeAtendimentoDto relGerado = ExtrairRelatorioDeAtendimentos.csv();

		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

}
