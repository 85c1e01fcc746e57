/*
 * Accessors for the filter popup: each field is a CampoTexto whose id is a suffix added to
 * 'FichaAtendimentoIndividualPageSeletor.', and each label is found by its exact visible text
 * inside the popup, except the CNS label, which is taken from the element before its field.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.util.FiltroPag;

public class FichaAtendimentoIndividualFiltroPag extends FiltroPag {

	/**
	 * Both overrides only delegate to FiltroPag and keep its locators.
	 */
	@Override
	public Botao botaoExpandeFiltro() {
		return super.botaoExpandeFiltro();
	}

	@Override
	public Botao botaoPesquisar() {
		return super.botaoPesquisar();
	}
	
	public Label labelCnsProfissional(){
		return campoCnsDoProfissional().getLabelAnterior();
	}
	public CampoTexto campoCnsDoProfissional(){
		return campo("cnsProfissional");
	}
	
	public Label labelDataDoAtendimento(){
		return label("Data do atendimento");
	}
	public CampoTexto campoDataDoAtendimento(){
		return campo("dataAtendimento");
	}
	
	public Label labelCboProfissinal(){
		return label("CBO");
	}
	public CampoTexto campoCboProfissional(){
		return campo("cboProfissional");
	}
	
	public Label labelCnes(){
		return label("CNES");
	}
	public CampoTexto campoCnes(){
		return campo("numeroCnes");
	}
	
	public Label labelIne(){
		return label("INE");
	}
	public CampoTexto campoIne(){
		return campo("ine");
	}
	
	/**
	 * Matches any element under a div with class popupContent whose text equals texto exactly, so
	 * 'CBO' does not match a longer text such as 'CBO do profissional'.
	 */
	private Label label(String texto){
		final String xpath = 
				new StringBuilder("//div[@class='popupContent']//*[text()='").append(texto).append("']").toString();
		return new Label(Localizador.xpath(xpath));
	}
	
	/**
	 * For 'ine' the id becomes 'FichaAtendimentoIndividualPageSeletor.ine'; the false flag is
	 * passed unchanged to CampoTexto.
	 */
	private CampoTexto campo(String texto){
		return new CampoTexto(new StringBuilder("FichaAtendimentoIndividualPageSeletor.").append(texto).toString(), false);
	}
	
}
