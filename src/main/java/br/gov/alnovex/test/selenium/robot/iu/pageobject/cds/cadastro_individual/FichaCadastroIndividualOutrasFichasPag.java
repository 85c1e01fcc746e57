/*
 * Supplies locators for the row items of nine kinds of form listed for a citizen, identified by
 * the FichaCadastroIndividualRowItem and FichaCadastroDomiciliarRowItem peid prefixes and seven
 * other RowItem prefixes. Every method is static and returns a new Label or Botao wrapping an
 * XPath that matches a div by its peid attribute, so nothing is cached or shared between calls.
 * Each section pairs a run of field labels with one view button whose peid starts with
 * RowButtonPanel. The paths begin with // and carry no row prefix, so each one matches every div
 * with that peid anywhere in the page.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class FichaCadastroIndividualOutrasFichasPag extends PaginaAbstractPag {
	
	/**
	 * Registration-row labels: this group has no date label, and municipioNascimento is the only
	 * peid here that FichaCadastroIndividualRegistroPag does not also read, since that class
	 * builds its locators with appendPeid instead of a bare path.
	 */
	public static Label LABEL_NOME_CIDADAO_CADASTRO_INDIVIDUAL(){
		String xpath = "//div[@peid='FichaCadastroIndividualRowItem.nomeCidadao']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_DATA_NASCIMENTO_CADASTRO_INDIVIDUAL(){
		String xpath = "//div[@peid='FichaCadastroIndividualRowItem.dataNascimento']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_NOME_MAE_CADASTRO_INDIVIDUAL(){
		String xpath = "//div[@peid='FichaCadastroIndividualRowItem.nomeMaeCidadao']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_NUMERO_CNS_CADASTRO_INDIVIDUAL(){
		String xpath = "//div[@peid='FichaCadastroIndividualRowItem.numeroCns']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_MUNICIPIO_NASCIMENTO_CADASTRO_INDIVIDUAL(){
		String xpath = "//div[@peid='FichaCadastroIndividualRowItem.municipioNascimento']";
		return new Label(Localizador.xpath(xpath));
	}
	
	
	/**
	 * A view button's peid is RowButtonPanel followed by an upper-case form key and _VISUALIZAR,
	 * and every section below repeats this. The procedures key is PROCEDIMENTO while that
	 * section's labels use the FichaProcedimentos prefix.
	 */
	public static Botao BOTAO_VISUALIZAR_CADASTRO_INDIVIDUAL(){
		String xpath = "//div[@peid='RowButtonPanel.CADASTRO_INDIVIDUAL_VISUALIZAR']";
		return new Botao(Localizador.xpath(xpath));
	}
	
	/**
	 * Household rows name their date field plain data, not dataAtendimento as most care forms
	 * below do, so a date locator can't be copied between sections without checking the peid.
	 */
	public static Label LABEL_DATA_ATENDIMENTO_CADASTRO_DOMICILIAR(){
		String xpath = "//div[@peid='FichaCadastroDomiciliarRowItem.data']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_ENDERECO_CADASTRO_DOMICILIAR(){
		String xpath = "//div[@peid='FichaCadastroDomiciliarRowItem.endereco']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_NUMERO_CADASTRO_DOMICILIAR(){
		String xpath = "//div[@peid='FichaCadastroDomiciliarRowItem.numero']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_CEP_CADASTRO_DOMICILIAR(){
		String xpath = "//div[@peid='FichaCadastroDomiciliarRowItem.cep']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_BAIRRO_CADASTRO_DOMICILIAR(){
		String xpath = "//div[@peid='FichaCadastroDomiciliarRowItem.bairro']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_MICROAREA_CADASTRO_DOMICILIAR(){
		String xpath = "//div[@peid='FichaCadastroDomiciliarRowItem.microArea']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_VISUALIZAR_CADASTRO_DOMICILIAR(){
		String xpath = "//div[@peid='RowButtonPanel.CADASTRO_DOMICILIAR_VISUALIZAR']";
		return new Botao(Localizador.xpath(xpath));
	}
	
	/**
	 * Individual care rows expose the professional through cnsProfissional and cboProfissional,
	 * the unit through numeroCnes and the team through ine. The PROFISSIONAL, CBO, UNIDADE and
	 * CODIGO_EQUIPE_INE parts of the method names map onto these suffixes, and most sections below
	 * reuse them.
	 */
	public static Label LABEL_DATA_ATENDIMENTO_ATENDIMENTO_INDIVIDUAL(){
		String xpath = "//div[@peid='FichaAtendimentoIndividualRowItem.dataAtendimento']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_PROFISSIONAL_ATENDIMENTO_INDIVIDUAL(){
		String xpath = "//div[@peid='FichaAtendimentoIndividualRowItem.cnsProfissional']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_CBO_ATENDIMENTO_INDIVIDUAL(){
		String xpath = "//div[@peid='FichaAtendimentoIndividualRowItem.cboProfissional']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_UNIDADE_ATENDIMENTO_INDIVIDUAL(){
		String xpath = "//div[@peid='FichaAtendimentoIndividualRowItem.numeroCnes']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_CODIGO_EQUIPE_INE_ATENDIMENTO_INDIVIDUAL(){
		String xpath = "//div[@peid='FichaAtendimentoIndividualRowItem.ine']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_VISUALIZAR_ATENDIMENTO_INDIVIDUAL(){
		String xpath = "//div[@peid='RowButtonPanel.ATENDIMENTO_INDIVIDUAL_VISUALIZAR']";
		return new Botao(Localizador.xpath(xpath));
	}
	
	/**
	 * Procedure rows keep the same professional, unit and team suffixes, but the method named
	 * DATA_ATENDIMENTO reads the dataCadastro peid.
	 */
	public static Label LABEL_DATA_ATENDIMENTO_PROCEDIMENTOS(){
		String xpath = "//div[@peid='FichaProcedimentosRowItem.dataCadastro']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_PROFISSIONAL_PROCEDIMENTOS(){
		String xpath = "//div[@peid='FichaProcedimentosRowItem.cnsProfissional']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_CBO_PROCEDIMENTOS(){
		String xpath = "//div[@peid='FichaProcedimentosRowItem.cboProfissional']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_UNIDADE_PROCEDIMENTOS(){
		String xpath = "//div[@peid='FichaProcedimentosRowItem.numeroCnes']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_CODIGO_EQUIPE_INE_PROCEDIMENTOS(){
		String xpath = "//div[@peid='FichaProcedimentosRowItem.ine']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_VISUALIZAR_PROCEDIMENTOS(){
		String xpath = "//div[@peid='RowButtonPanel.PROCEDIMENTO_VISUALIZAR']";
		return new Botao(Localizador.xpath(xpath));
	}
	
	/**
	 * Home visit rows follow the dataAtendimento, cnsProfissional, cboProfissional, numeroCnes and
	 * ine suffixes exactly, so only the FichaVisitaDomiciliarRowItem prefix sets them apart.
	 */
	public static Label LABEL_DATA_ATENDIMENTO_VISITA_DOMICILIAR(){
		String xpath = "//div[@peid='FichaVisitaDomiciliarRowItem.dataAtendimento']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_PROFISSIONAL_VISITA_DOMICILIAR(){
		String xpath = "//div[@peid='FichaVisitaDomiciliarRowItem.cnsProfissional']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_CBO_VISITA_DOMICILIAR(){
		String xpath = "//div[@peid='FichaVisitaDomiciliarRowItem.cboProfissional']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_UNIDADE_VISITA_DOMICILIAR(){
		String xpath = "//div[@peid='FichaVisitaDomiciliarRowItem.numeroCnes']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_CODIGO_EQUIPE_INE_VISITA_DOMICILIAR(){
		String xpath = "//div[@peid='FichaVisitaDomiciliarRowItem.ine']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_VISUALIZAR_VISITA_DOMICILIAR(){
		String xpath = "//div[@peid='RowButtonPanel.VISITA_DOMICILIAR_VISUALIZAR']";
		return new Botao(Localizador.xpath(xpath));
	}
	
	/**
	 * Dental care locators use the FichaAtendimentoOdontologicoRowItem prefix with the same five
	 * suffixes as home visits. Callers reference the method names exactly as written, while the
	 * page must carry the peid text.
	 */
	public static Label LABEL_DATA_ATENDIMENTO_ANTENDIMENTO_ODONTOLOGICO(){
		String xpath = "//div[@peid='FichaAtendimentoOdontologicoRowItem.dataAtendimento']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_PROFISSIONAL_ANTENDIMENTO_ODONTOLOGICO(){
		String xpath = "//div[@peid='FichaAtendimentoOdontologicoRowItem.cnsProfissional']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_CBO_ANTENDIMENTO_ODONTOLOGICO(){
		String xpath = "//div[@peid='FichaAtendimentoOdontologicoRowItem.cboProfissional']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_UNIDADE_ANTENDIMENTO_ODONTOLOGICO(){
		String xpath = "//div[@peid='FichaAtendimentoOdontologicoRowItem.numeroCnes']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_CODIGO_EQUIPE_INE_ANTENDIMENTO_ODONTOLOGICO(){
		String xpath = "//div[@peid='FichaAtendimentoOdontologicoRowItem.ine']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_VISUALIZAR_ANTENDIMENTO_ODONTOLOGICO(){
		String xpath = "//div[@peid='RowButtonPanel.ATENDIMENTO_ODONTOLOGICO_VISUALIZAR']";
		return new Botao(Localizador.xpath(xpath));
	}
	
	/**
	 * Collective activity rows carry six labels instead of five. They add a codTipoAtividade field
	 * and use a plain data date like household rows, and the method for the professional names it
	 * as the responsible one.
	 */
	public static Label LABEL_DATA_ATIVIDADE_ATIVIDADE_COLETIVA(){
		String xpath = "//div[@peid='FichaAtividadeColetivaRowItem.data']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_TIPO_ATIVIDADE_ATIVIDADE_COLETIVA(){
		String xpath = "//div[@peid='FichaAtividadeColetivaRowItem.codTipoAtividade']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_PROFISSIONAL_RESPONSAVEL_ATIVIDADE_COLETIVA(){
		String xpath = "//div[@peid='FichaAtividadeColetivaRowItem.cnsProfissional']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_CBO_ATIVIDADE_COLETIVA(){
		String xpath = "//div[@peid='FichaAtividadeColetivaRowItem.cboProfissional']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_UNIDADE_ATIVIDADE_COLETIVA(){
		String xpath = "//div[@peid='FichaAtividadeColetivaRowItem.numeroCnes']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_CODIGO_EQUIPE_INE_ATIVIDADE_COLETIVA(){
		String xpath = "//div[@peid='FichaAtividadeColetivaRowItem.ine']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_VISUALIZAR_ATIVIDADE_COLETIVA(){
		String xpath = "//div[@peid='RowButtonPanel.ATIVIDADE_COLETIVA_VISUALIZAR']";
		return new Botao(Localizador.xpath(xpath));
	}
	
	/**
	 * Food consumption rows use their own suffixes: dataFicha, numeroCnsProfissional,
	 * numeroCboProfissional, cnesUbs and ineEquipe. A locator copied from another section with
	 * only the prefix changed would match nothing here.
	 */
	public static Label LABEL_DATA_AVALIACAO_CONSUMO_ALIMENTAR(){
		String xpath = "//div[@peid='FichaConsumoAlimentarRowItem.dataFicha']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_PROFISSIONAL_CONSUMO_ALIMENTAR(){
		String xpath = "//div[@peid='FichaConsumoAlimentarRowItem.numeroCnsProfissional']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_CBO_CONSUMO_ALIMENTAR(){
		String xpath = "//div[@peid='FichaConsumoAlimentarRowItem.numeroCboProfissional']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_UNIDADE_CONSUMO_ALIMENTAR(){
		String xpath = "//div[@peid='FichaConsumoAlimentarRowItem.cnesUbs']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_CODIGO_EQUIPE_INE_CONSUMO_ALIMENTAR(){
		String xpath = "//div[@peid='FichaConsumoAlimentarRowItem.ineEquipe']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_VISUALIZAR_CONSUMO_ALIMENTAR(){
		String xpath = "//div[@peid='RowButtonPanel.CONSUMO_ALIMENTAR_VISUALIZAR']";
		return new Botao(Localizador.xpath(xpath));
	}
	
	/**
	 * Home care rows return to the dataAtendimento, cnsProfissional, cboProfissional, numeroCnes
	 * and ine suffixes shared by the other care forms.
	 */
	public static Label LABEL_DATA_ATENDIMENTO_DOMICILIAR(){
		String xpath = "//div[@peid='FichaAtendimentoDomiciliarRowItem.dataAtendimento']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_PROFISSIONAL_ATENDIMENTO_DOMICILIAR(){
		String xpath = "//div[@peid='FichaAtendimentoDomiciliarRowItem.cnsProfissional']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_CBO_ATENDIMENTO_DOMICILIAR(){
		String xpath = "//div[@peid='FichaAtendimentoDomiciliarRowItem.cboProfissional']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_UNIDADE_ATENDIMENTO_DOMICILIAR(){
		String xpath = "//div[@peid='FichaAtendimentoDomiciliarRowItem.numeroCnes']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_CODIGO_EQUIPE_INE_ATENDIMENTO_DOMICILIAR(){
		String xpath = "//div[@peid='FichaAtendimentoDomiciliarRowItem.ine']";
		return new Label(Localizador.xpath(xpath));
	}
	
	/**
	 * The key ATENDIMENTO_DOMICILIAR shares its suffix with the CADASTRO_DOMICILIAR key above, so
	 * the first word alone selects between those two forms' view buttons.
	 */
	public static Botao BOTAO_VISUALIZAR_ATENDIMENTO_DOMICILIAR(){
		String xpath = "//div[@peid='RowButtonPanel.ATENDIMENTO_DOMICILIAR_VISUALIZAR']";
		return new Botao(Localizador.xpath(xpath));
	}

}
