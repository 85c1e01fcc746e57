/*
 * Checks that the eligibility-assessment form flags an impossible age. It opens a new form and
 * enters a birth date 1000 years before today, with today as the assessment date. It then selects
 * a sex, saves and confirms the dialog with OK. Finally it hovers over the birth-date field and
 * expects a hint saying the age is above 130 years.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.Redmine;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.tags.Navegacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001_AcessarFichaAvaliacaoElegibilidade.class)
@Tag(Navegacao.class)
public class CDTredMine_4173 extends CasoDeTeste {

	/**
	 * The mouse must end on the birth-date field, because the hint that asserts reads is the one
	 * shown for that hovered field.
	 */
	@Override
	public void passos(WebDriver webdriver) {

		//Abra a ficha de avaliação da elegibilidade
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		
		//Informe uma data de nascimento de 1000 anos atrás
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA_DE_NASCIMENTO_CIDADAO().preencher(FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(Calendar.YEAR, -1000)));
		
		//Informe a data atual
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA().preencher(FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow()));
		
		//Informe o sexo
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_SEXO(Sexo.MASCULINO).setFocus();
		
		//Clique em salvar
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR().clicar();
		

		//Clique em OK
		PaginaAbstractPag.BOTAO_OK().clicar();
		
		//Passe o mouse sobre "data de nascimento"
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA_DE_NASCIMENTO_CIDADAO().moverMouse();
		
	}	
	
	@Override
	public void asserts(WebDriver webdriver) {
		
		// Example: for a current year Y the birth year entered is Y minus 1000, an age of 1000
		// years, far past the 130-year limit named in the expected hint.
		Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM()).possuiTexto("Idade superior a 130 anos");

	}

}
