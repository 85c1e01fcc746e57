/*
 * For a female patient, fills several antecedents fields, clicks the antecedents button again, and
 * checks what remains shown. The internações text and the gestas-prévias value must persist. Each
 * CIAP entry must be visible only in the group it was entered in.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen05_ListaProbl_comAntec;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtenderSexoFeminino.class)
public class CDT08_verifAntec_aoAdicListaProbl extends CasoDeTeste { 
	
	@Override
	public void passos(WebDriver webdriver) {
		// "informacao" and "2" are compared later with estaPreenchidoCom, so change both places
		// together.
		AntecedentesPag.CAMPO_INTERNACOES().preencher("informacao"); 		
		AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL().preencherCampoESelecionarOpcao("T82");
		AntecedentesPag.CAMPO_GESTAS_PREVIAS().preencher("2");
		// The assertions expect CIAP.OBESIDADE in the personal group and CIAP.ABORTO_PROVOCADO in
		// the other group, so those constants must match the codes typed into each combo.
		AntecedentesPag.COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().preencherCampoESelecionarOpcao("W83");
		
		// A fixed 500L pause comes before the antecedents button is clicked again.
		Delay.of(500L);
		ProntuarioPag.BOTAO_ANTECEDENTES().clicar();
		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// A second 500L pause comes before the first check after the re-click.
		Delay.of(500L);
		Verificar.se(AntecedentesPag.CAMPO_INTERNACOES()).estaPreenchidoCom("informacao");
		Verificar.se(AntecedentesPag.LABEL_NOME_CIAP2_NO_GRUPO_PESSOAL(CIAP.OBESIDADE)).estaVisivel();
		// Each entry is also checked as invisible in the other group, so an entry shown in the
		// wrong group fails the case.
		Verificar.se(AntecedentesPag.LABEL_NOME_CIAP2_NO_GRUPO_PESSOAL(CIAP.ABORTO_PROVOCADO)).estaInvisivel();
		Verificar.se(AntecedentesPag.CAMPO_GESTAS_PREVIAS()).estaPreenchidoCom("2");
		Verificar.se(AntecedentesPag.LABEL_NOME_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.ABORTO_PROVOCADO)).estaVisivel();
		// Mirror of the check above for the other-antecedents group.
		Verificar.se(AntecedentesPag.LABEL_NOME_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.OBESIDADE)).estaInvisivel();
	}
}
