/*
 * Prints today's care report as CSV narrowed to team 1 and its professional L4, then checks the
 * counts. passos sets the period, INE1 and lotacao L4 before printing. asserts expects one UBS
 * visit of the initial-listening type, the same figures as the team-only printout in
 * CDT006_impressao.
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
 * Imprimir relatório com filtro profissional. [C1].
 *
 */
@PreRequisito(LogarC1.class)
@IsFinal
public class CDT007_impressao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		// INE1 is set alongside L4 because L4 is the professional CDT003_filtro expects under
		// INE1, which keeps the pair consistent.
		filtro.ine = ANE000.INE1;
		filtro.lotacao = ANE000.L4;
		ImprimirRelatorio.csvCom(filtro);
	}

	/**
	 * Verificar se são impressos todos os dados correspondentes aos
	 * atendimentos realizados pelo profissional do INE “1” vinculado ao
	 * profissional perfil selecionado no filtro (indiferentemente da data e do
	 * CBO).
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		RelatorioDeAtendimentoDto relEsperado = new RelatorioDeAtendimentoDto();

		// L4 is team 1's only listed professional, so narrowing to L4 leaves the team total of 1
		// unchanged.
		relEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");

		// The one visit is of the initial-listening type; team 2's same-day consultation is left
		// out.
		relEsperado.getTipoDeAtendimento().put(
				TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO, "1");

		RelatorioDeAtendimentoDto relGerado = ExtrairRelatorioDeAtendimentos.csv();

		// Comparison is delegated to Verificar, which takes the generated report first and the
		// expected one second.
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);
	}
}
