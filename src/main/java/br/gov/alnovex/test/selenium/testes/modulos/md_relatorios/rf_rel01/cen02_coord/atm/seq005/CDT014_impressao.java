/*
 * Checks the CSV attendance report for one day with ubs, ine and lotacao all set, which is the
 * narrowest filter of this sequence. passos fills the filter and prints the report. asserts parses
 * the CSV and checks it against one UBS location and one same-day consultation.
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
 * Uses the same GM2 login and seeded data as CDT011 to CDT013.
 */
@PreRequisito(LogarGMLondrina.class)
@IsFinal
public class CDT014_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webDriver) {
	    FiltroRelatorio filtro = new FiltroRelatorio();
	    // A one-day period, because start and end are the same date.
	    filtro.periodoInicial = ANE001.dataDeHoje;
	    filtro.periodoFinal = ANE001.dataDeHoje;
	    filtro.ubs = ANE000.UBS3;
	    filtro.ine = ANE000.INE4;
	    // ANE000.L9 is the lotacao whose record PopularCoordAtm005 sets to CONSULTA_NO_DIA.
	    // Filtering by it should still yield that one consultation, matching the count expected
	    // below.
	    filtro.lotacao = ANE000.L9;

	    ImprimirRelatorio.csvCom(filtro);
	}

	@Override
	public void asserts(WebDriver webDriver) {
		RelatorioDeAtendimentoDto relEsperado = new RelatorioDeAtendimentoDto();
		relEsperado
				.getLocaisDeAtendimento()
				.put(LocaisDeAtendimentoEnum.UBS, "1");
		// String counts: "1" for the UBS location and "1" for the same-day consultation type.
		relEsperado.getTipoDeAtendimento().put(TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_CONSULTA_NO_DIA, "1");

		// Parses the CSV printed in passos, so it depends on passos having run.
		RelatorioDeAtendimentoDto relGerado = ExtrairRelatorioDeAtendimentos.csv();

		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}

}
