/*
 * Page object for the individual-registration search filter. It reuses FiltroPag's expand and
 * search buttons and adds labels and text fields for four filter criteria, building a new
 * component on each call. Labels are found by exact text, three of them only inside the popup
 * content. Fields are addressed by fixed peid strings.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.util.FiltroPag;

public class FichaCadastroIndividualFiltroPag extends FiltroPag {
	
	/**
	 * Both overrides delegate straight to FiltroPag and add no behaviour of their own.
	 */
	@Override
	public Botao botaoExpandeFiltro() {
		return super.botaoExpandeFiltro();
	}
	
	@Override
	public Botao botaoPesquisar() {
		return super.botaoPesquisar();
	}
	
	public Label LABEL_FILTRO_CNS_CIDADAO() {
		// The [1] index takes the first match in document order anywhere on the page, unlike the
		// other labels, which getXpathLabelFiltro scopes to the popup content.
		String xpath = "(//div[text()='CNS do cidadão'])[1]";
		return new Label(Localizador.xpath(xpath));
	}
	
	public Label LABEL_FILTRO_DATA_NASCIMENTO() {
		String xpath = getXpathLabelFiltro("Data de nascimento");
		return new Label(Localizador.xpath(xpath));
	}
	
	public Label LABEL_FILTRO_NOME_DA_MAE() {
		String xpath = getXpathLabelFiltro("Nome completo da mãe");
		return new Label(Localizador.xpath(xpath));
	}
	
	public Label LABEL_FILTRO_NOME_DO_CIDADAO() {
		String xpath = getXpathLabelFiltro("Nome do cidadão");
		return new Label(Localizador.xpath(xpath));
	}
	
	public CampoTexto CAMPO_FILTRO_CNS_CIDADAO() {
		String peid = "FichaCadastroIndividualPageSeletor.cnsCidadao";
		return new CampoTexto(peid, false);
	}
	
	public CampoTexto CAMPO_FILTRO_NOME_DO_CIDADAO() {
		String peid = "FichaCadastroIndividualPageSeletor.nomeCidadao";
		return new CampoTexto(peid, false);
	}
	
	public CampoTexto CAMPO_FILTRO_DATA_DE_NASCIMENTO() {
		String peid = "FichaCadastroIndividualPageSeletor.dataNascimento";
		return new CampoTexto(peid, false);
	}
	
	public CampoTexto CAMPO_FILTRO_NOME_DA_MAE() {
		String peid = "FichaCadastroIndividualPageSeletor.nomeMaeCidadao";
		return new CampoTexto(peid, false);
	}

	
	private String getXpathLabelFiltro(String texto) {
		// The expression matches any element inside a div whose class is exactly popupContent and
		// whose text node equals texto. texto sits between single quotes, so it must not contain
		// an apostrophe.
		return "//div[@class='popupContent']//*[text()='"+texto+"']";
	}
	
}
