/*
 * Locates the widgets of the home-visit record's master page: the header fields for the
 * professional's allocation, the list of people already added, and the Add, Cancel, Save and Back
 * buttons. Each static method returns a new component built from a fixed peid or XPath. The combo
 * types receive the peid string itself rather than a Localizador.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAbstract;

public class FichaVisitaDomiciliarDetailPag extends PaginaAbstractPag {

	public static ListagemAbstract listagem() {
		// The second argument, FlexList, is passed on to ListagemAbstract, unlike the listing
		// page, which passes only the view name.
		ListagemAbstract lista = new ListagemAbstract("FichaVisitaDomiciliarDetailMasterViewImpl", "FlexList");
		return lista;
	}

	public static ComboBoxSearchItem COMBO_NUMERO_CNS_PROFISSIONAL() {
		String peid = "UnicaLotacaoHeaderForm.profissionalCNS";
		return new ComboBoxSearchItem(peid);
	}

	public static ComboBox COMBO_CBO() {
		String peid = "UnicaLotacaoHeaderForm.cboCodigo_2002";
		return new ComboBox(peid);
	}

	public static ComboBoxSearchItem COMBO_CODIGO_CNES_UNIDADE() {
		String peid = "UnicaLotacaoHeaderForm.cnes";
		return new ComboBoxSearchItem(peid);
	}

	public static ComboBox COMBO_CODIGO_EQUIPE_INE() {
		String peid = "UnicaLotacaoHeaderForm.ine";
		return new ComboBox(peid);
	}

	public static CampoTexto CAMPO_DATA_DE_ATENDIMENTO() {
		// The date is a plain input under its header container, so it is reached by XPath like the
		// child-form fields, not by peid.
		String xpath = "//div[@peid='UnicaLotacaoHeaderForm.dataAtendimento']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_ADICIONAR() {
		String peid = "FichaVisitaDomiciliarDetailMasterViewImpl.Adicionar";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_CANCELAR() {
		String peid = "FichaVisitaDomiciliarDetailMasterViewImpl.Cancelar";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_SALVAR() {
		String peid = "FichaVisitaDomiciliarDetailMasterViewImpl.Salvar";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_VOLTAR() {
		String peid = "FichaVisitaDomiciliarDetailMasterViewImpl.Voltar";
		return new Botao(Localizador.peid(peid));
	}

	public static Label LABEL_NUM_CARTAO_SUS() {
		// Targets the child form's card-number container div itself rather than an input inside
		// it, so the label stands for the whole container.
		String xpath = "//div[@peid='FichaVisitaDomiciliarChildForm.cns']";
		return new Label(Localizador.xpath(xpath));
	}
}
