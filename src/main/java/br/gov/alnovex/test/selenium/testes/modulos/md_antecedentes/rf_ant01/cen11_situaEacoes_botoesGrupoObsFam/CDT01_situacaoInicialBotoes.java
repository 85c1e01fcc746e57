/*
 * Fills the Obstétricos e Familiares CIAP2 combo with the code "W03" and selects the matching
 * option, then checks the buttons on the first row of that group. That row may show only Excluir,
 * with the hint "Excluir". Visualizar, Editar and Atualizar must all be absent. The case runs
 * after the AtenderSexoFeminino_comCID10 pre-test.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen11_situaEacoes_botoesGrupoObsFam;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.BotoesGerais;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino_comCID10;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtenderSexoFeminino_comCID10.class)
public class CDT01_situacaoInicialBotoes extends CasoDeTeste{
	@Override
	public void passos(WebDriver webdriver) {
		// The code is typed into the combo and an option is chosen from the suggestions, which
		// creates the row at index 0.
		AntecedentesPag.COMBO_CIAP2_GRUPO_OBSTETRICOS_FAMILIARES().preencherCampoESelecionarOpcao("W03");
		// The fixed 300 ms pause gives the new row time to render before asserts reads it.
		Delay.of(300);
	}
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_OBSTETRICOS_FAMILIARES(0)).naoPossui(BotoesGerais.BOTAO_VISUALIZAR());
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_OBSTETRICOS_FAMILIARES(0)).naoPossui(BotoesGerais.BOTAO_EDITAR());
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_OBSTETRICOS_FAMILIARES(0)).naoPossui(BotoesGerais.BOTAO_ATUALIZAR());
		// Only Excluir must be present; the three checks above fail if any other action button
		// appears in the row.
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_OBSTETRICOS_FAMILIARES(0)).possui(BotoesGerais.BOTAO_EXCLUIR());
		// The hint is checked on the whole row rather than on the Excluir button.
		Verificar.se(AntecedentesPag.REGISTRO_CIAP2_GRUPO_OBSTETRICOS_FAMILIARES(0)).possuiHint("Excluir");
	}
}
