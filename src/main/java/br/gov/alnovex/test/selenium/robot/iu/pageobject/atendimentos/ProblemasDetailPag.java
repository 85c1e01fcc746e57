package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.SituacaoProblema;
import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

/**
 * Page object for the problem/condition editor; every accessor builds a fresh component from a
 * locator and holds no state.
 */
public class ProblemasDetailPag extends SoapPag {

	/**
	 * Combobox amigável com a descrição dos CIAPs pré-definidos
	 */
	public static ComboBoxSearchItem COMBO_CIAP(){
		// The locator is passed as a raw XPath string, not through Localizador, unlike the text
		// fields below.
		return new ComboBoxSearchItem("//div[@peid='ProblemaForm.ciap']");
	}

	/**
	 * Combobox amigável com a descrição dos CIDs pré-definidos
	 */
	public static ComboBoxSearchItem COMBO_CID10(){
		return new ComboBoxSearchItem("//div[@peid='ProblemaForm.cid10']");
	}

	/*
	 * Utilizado para inserir um problema("outro") que ainda não está lançado na página de problemas,
	 * o próprio usuário insere a descrição
	 */
	public static CampoTexto CAMPO_OUTRO(){
		// The input is searched at any depth under the peid div, so wrapper elements around it do
		// not break the match.
		return new CampoTexto(Localizador.xpath("//div[@peid='ProblemaForm.descricaoOutro']//input"));
	}

	/**
	 * Componente de campo texto que recebe um texto livre com a imformação
	 * do problema/condição ou alergia.
	 */
	public static CampoTexto CAMPO_OBSERVACAO(){
		return new CampoTexto(Localizador.xpath("//div[@peid='ProblemaEvolucaoForm.observacao']/textarea"));
	}

	/**
	 * Botão tipo radio para informar o status do problema
	 * para visualização do problema/condição.
	 */
	public static Botao BOTAO_SITUACAO_DO_PROBLEMA(SituacaoProblema sit){
		// The button is matched by a CSS class equal to the lower-cased situation name, so the
		// name returned by the enum must appear as a class on the radio button.
		return new Botao(Localizador.xpath("//div[@peid='ProblemaEvolucaoForm.situacao']//button[contains(@class, '"+sit.get_NO_SITUACAO_PROBLEMA().toLowerCase()+"')]"));
	}

	/**
	 * Componente de botão que realiza a funcionalidade de salvar
	 * um problema/contição é criado
	 */
	public static Botao BOTAO_SALVAR(){
		return new Botao(Localizador.peid("ProblemaDetailViewImpl.Salvar"));
	}

	/**
	 * Componente de botão que fecha a página
	 * do editor sem nenhum salvamento
	 */
	public static Botao BOTAO_VOLTAR(){
		return new Botao(Localizador.xpath("//button[contains(text(), 'Voltar')]"));
	}
	
	/**
	 * Componente de combobox que exibe o ano, da data inicial, que o problema/condição ou alergia se iniciou.
	 */
	public static ComboBox COMBO_ANO_DATA_INICIAL(){
		// The three period inputs share one container and are told apart only by position: 1 is
		// year, 2 is month, 3 is day; reordering them in the page breaks these locators.
		return new ComboBox("(//div[@peid='ProblemaEvolucaoForm.periodoFormInicio']//input/..)[1]");
	}
	
	/**
	 * Componente de combobox que exibe o mês, da data inicial, que o problema/condição ou alergia se iniciou.
	 */
	public static ComboBox COMBO_MES_DATA_INICIAL(){
		return new ComboBox("(//div[@peid='ProblemaEvolucaoForm.periodoFormInicio']//input/..)[2]");
	}
	
	/**
	 * Componente de combobox que exibe o dia, da data inicial, que o problema/condição ou alergia se iniciou.
	 * Este componente não é exibigo se não foi informado mês e ano.
	 */
	public static ComboBox COMBO_DIA_DATA_INICIAL(){
		// Position 3 exists only once month and year are filled, so this locator finds nothing
		// before that.
		return new ComboBox("(//div[@peid='ProblemaEvolucaoForm.periodoFormInicio']//input/..)[3]");
	}
	
	/**
	 * Componente de combobox que exibe o ano, da data final, que o problema/condição ou alergia se finalizou.
	 */
	public static ComboBox COMBO_ANO_DATA_FINAL(){
		// Same positional rule as the start date, applied to the end-date container.
		return new ComboBox("(//div[@peid='ProblemaEvolucaoForm.periodoFormFim']//input/..)[1]");
	}
	
	/**
	 * Componente de combobox que exibe o mês, da data final, que o problema/condição ou alergia se finalizou.
	 * Este componente não é exibigo se o ano não foi informado
	 */
	public static ComboBox COMBO_MES_DATA_FINAL(){
		return new ComboBox("(//div[@peid='ProblemaEvolucaoForm.periodoFormFim']//input/..)[2]");
	}
	
	/**
	 * Componente de combobox que exibe o dia, da data final, que o problema/condição ou alergia se finalizou.
	 * Este componente não é exibigo se não foi informado mês e ano.
	 */
	public static ComboBox COMBO_DIA_DATA_FINAL(){
		return new ComboBox("(//div[@peid='ProblemaEvolucaoForm.periodoFormFim']//input/..)[3]");
	}
	
}
