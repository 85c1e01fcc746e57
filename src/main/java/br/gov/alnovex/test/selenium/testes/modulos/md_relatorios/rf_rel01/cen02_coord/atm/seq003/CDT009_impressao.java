/*
 * Prints today's care report as CSV for team 2 narrowed to professional L6, logs out, and checks
 * the counts. Unlike the other printing cases here, it declares a @State class alongside the
 * LogarC1 prerequisite and carries no @IsFinal. The expected report matches the team-only printout
 * in CDT008_impressao: one UBS visit of the same-day consultation type.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq003;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAtendimentoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeAtendimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/**
 * Imprimir relatório com filtro INE e profissional. [C1].
 *
 */
@PreRequisito(LogarC1.class)
@State(PopularCoordAtm003.class)
public class CDT009_impressao extends CasoDeTeste {

	/**
	 * Acessar a tela “Atendimento>Relatórios“, definir o período do
	 * atendimento, selecionar INE e profissionais da equipe “2” e “Imprimir
	 * Relatório“.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ine = ANE000.INE2;
		// L6 is the professional CDT004_filtro expects under INE2, so the filter pair is
		// consistent.
		filtro.lotacao = ANE000.L6;
		ImprimirRelatorio.csvCom(filtro);
		// Logging out comes after the print call, so the printout is requested while the user is
		// still logged in.
		MenuUsuario.sairDoSistema();
	}

	/**
	 * Selecionar o arquivo CSV para imprimir/baixar e salvar.
     * Verificar se são impressos todos os dados correspondentes aos
     * atendimentos realizados.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		RelatorioDeAtendimentoDto relEsperado = new RelatorioDeAtendimentoDto();
		
		// L6 is team 2's only listed professional, so narrowing to L6 keeps the team total of 1.
		relEsperado.getLocaisDeAtendimento().put(LocaisDeAtendimentoEnum.UBS, "1");
		
		// Only the same-day consultation is expected, matching the single care type counted for
		// INE2.
		relEsperado.getTipoDeAtendimento().put(
				TipoDeAtendimentoEnum.DEMANDA_ESPONTANEA_CONSULTA_NO_DIA, "1");
		
		RelatorioDeAtendimentoDto relGerado = ExtrairRelatorioDeAtendimentos.csv();
		
		Verificar.se(relGerado).ehEquivalenteCom(relEsperado);

	}
}
