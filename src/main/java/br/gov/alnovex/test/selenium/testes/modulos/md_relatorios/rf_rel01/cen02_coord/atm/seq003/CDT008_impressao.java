/*
 * Prints today's care report as CSV filtered by the team 2 INE and checks that only team 2's care
 * is counted. passos sets the one-day period and INE2, with no professional, before printing.
 * asserts expects one UBS visit of the same-day consultation type, read back from the CSV.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq003;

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
 * Imprimir relatório com filtro INE. [C1].
 *
 */
@PreRequisito(LogarC1.class)
@IsFinal
public class CDT008_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// INE2 with lotacao null takes in all professionals of team 2.
		filtro.ine = ANE000.INE2;
		filtro.lotacao = null;
		ImprimirRelatorio.csvCom(filtro);
	}

	/**
	 * Verificar se são impressos todos os dados correspondentes aos
	 * atendimentos realizados pelos profissionais vinculados ao INE “2”.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		RelatorioDeAtendimentoDto relEsperado = new RelatorioDeAtendimentoDto();

		// The count of 1 is team 2's share. Added to team 1's 1 in CDT006_impressao, it gives the
		// 2 expected without a filter in CDT005_impressao.
		relEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");

		// Only the same-day consultation type appears, because the initial-listening visit belongs
		// to team 1.
		relEsperado.getTipoDeAtendimento().put(
				TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_CONSULTA_NO_DIA,
				"1");

		RelatorioDeAtendimentoDto relGerado = ExtrairRelatorioDeAtendimentos.csv();

		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
