/*
 * Adds an entry to the personal group of the antecedentes screen by typing "R96" into the CIAP2
 * combo. It then checks the buttons on the ASMA row of the new entry: Visualizar, Editar and an
 * active Excluir, each with its hint, and no Atualizar button. It runs after the
 * AtenderSexoFeminino_comCID10 prerequisite and relies on the attendance that prerequisite leaves
 * open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen08_situaEacoes_botoesGrupoPess;

import static br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP.ASMA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag.BOTAO_ATUALIZAR_CIAP2_GRUPO_PESSOAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag.BOTAO_EDITAR_CIAP2_GRUPO_PESSOAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag.BOTAO_EXCLUIR_CIAP2_GRUPO_PESSOAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag.BOTAO_VISUALIZAR_CIAP2_GRUPO_PESSOAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL;
import static br.gov.alnovex.test.selenium.testes.verificador.Verificar.se;

import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino_comCID10;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtenderSexoFeminino_comCID10.class)
public class CDT01_situacaoInicialBotoes extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		// The code typed here must select the entry that the assertions look up as ASMA, so
		// changing one means changing the other.
		COMBO_CIAP2_GRUPO_PESSOAL().preencherCampoESelecionarOpcao("R96");
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Only this first check waits, which gives the row time to render; the checks after it
		// read the page as it stands.
		se(BOTAO_VISUALIZAR_CIAP2_GRUPO_PESSOAL(ASMA)).aguardarVisibilidade();
		se(BOTAO_VISUALIZAR_CIAP2_GRUPO_PESSOAL(ASMA)).possuiHint("Visualizar");
		se(BOTAO_EDITAR_CIAP2_GRUPO_PESSOAL(ASMA)).aguardarVisibilidade();
		se(BOTAO_EDITAR_CIAP2_GRUPO_PESSOAL(ASMA)).possuiHint("Editar");
		se(BOTAO_EXCLUIR_CIAP2_GRUPO_PESSOAL(ASMA)).estaAtivo();
		se(BOTAO_EXCLUIR_CIAP2_GRUPO_PESSOAL(ASMA)).possuiHint("Excluir");
		se(BOTAO_ATUALIZAR_CIAP2_GRUPO_PESSOAL(ASMA)).estaInvisivel();
	}
}
