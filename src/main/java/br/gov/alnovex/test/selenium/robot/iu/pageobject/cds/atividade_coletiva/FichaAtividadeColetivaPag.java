/*
 * Gives Selenium tests the listing page of collective-activity records: the results listing, the
 * add and back buttons, and the filter popup's labels and inputs. Each static method builds a new
 * component wrapper per call and holds no state. Most filter labels are found by exact text inside
 * the popup, while the filter inputs are built from FichaAtividadeColetivaPageSeletor names.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAbstract;

public class FichaAtividadeColetivaPag extends PaginaAbstractPag {
	
	public static ListagemAbstract listagem(){
		// The listing is identified by the view name that also prefixes the Adicionar and Voltar
		// peids below.
		return new ListagemAbstract("FichaAtividadeColetivaListingViewImpl"); 
	}


	public static Botao BOTAO_ADICIONAR(){
		final String peid = "FichaAtividadeColetivaListingViewImpl.Adicionar";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_VOLTAR(){
		final String peid = "FichaAtividadeColetivaListingViewImpl.Voltar";
		return new Botao(Localizador.peid(peid));
	}
	
	/**
	 * Filtro
	 */
	private static String getXpathLabelFiltro(String texto){
		return new StringBuilder("//div[@class='popupContent']//*[text()='").append(texto).append("']").toString();
	}
	public static Label LABEL_FILTRO_CNS_PROFISSIONAL_RESPONSAVEL(){
		// Does not use getXpathLabelFiltro; it searches the whole page, and the (...)[1] wrapper
		// keeps only the first matching div in document order.
		final String xpath = "(//div[text()='CNS do profissional responsável'])[1]";
		return new Label(Localizador.xpath(xpath));
	}
	public static Label LABEL_FILTRO_DATA_ATIVIDADE(){
		String xpath = getXpathLabelFiltro("Data da atividade");
		return new Label(Localizador.xpath(xpath));
	}
	public static Label LABEL_FILTRO_TIPO_ATIVIDADE(){
		String xpath = getXpathLabelFiltro("Tipo da atividade");
		return new Label(Localizador.xpath(xpath));
	}
	public static Label LABEL_FILTRO_CBO_PROFISSIONAL(){
		String xpath = getXpathLabelFiltro("CBO");
		return new Label(Localizador.xpath(xpath));
	}
	public static Label LABEL_FILTRO_CNES(){
		String xpath = getXpathLabelFiltro("CNES");
		return new Label(Localizador.xpath(xpath));
	}
	public static Label LABEL_FILTRO_INE(){
		String xpath = getXpathLabelFiltro("INE");
		return new Label(Localizador.xpath(xpath));
	}
	public static CampoTexto CAMPO_FILTRO_CNS_PROFISSIONAL_RESPONSAVEL(){
		// Filter inputs pass a selector name and false to CampoTexto instead of an XPath
		// Localizador; tipoAtividade is the only filter built as a ComboBox.
		return new CampoTexto("FichaAtividadeColetivaPageSeletor.cnsProfissional", false);
	}
	public static CampoTexto CAMPO_FILTRO_DATA_ATIVIDADE(){
		return new CampoTexto("FichaAtividadeColetivaPageSeletor.dataAtividade", false);
	}
	public static ComboBox CAMPO_FILTRO_TIPO_ATIVIDADE(){
		return new ComboBox("FichaAtividadeColetivaPageSeletor.tipoAtividade");
	}
	public static CampoTexto CAMPO_FILTRO_CBO_PROFISSIONAL(){
		return new CampoTexto("FichaAtividadeColetivaPageSeletor.cboProfissional", false);
	}
	public static CampoTexto CAMPO_FILTRO_CNES(){
		return new CampoTexto("FichaAtividadeColetivaPageSeletor.numeroCnes", false);
	}
	public static CampoTexto CAMPO_FILTRO_INE(){
		return new CampoTexto("FichaAtividadeColetivaPageSeletor.ine", false);
	}
}
