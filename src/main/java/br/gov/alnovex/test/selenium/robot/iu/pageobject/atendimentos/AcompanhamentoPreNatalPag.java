/*
 * Exposes the elements of the prenatal follow-up panel in the patient record as Selenium UI
 * components. Every accessor is static and works the same way: it builds a peid string, turns it
 * into a Localizador with Localizador.peid, and wraps that in a new Label or Botao. Each call
 * therefore returns a fresh component, and no lookup is cached. The class has no fields, so the
 * accessors can be called in any order. It adds only locators on top of what it inherits from
 * ProntuarioPag.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class AcompanhamentoPreNatalPag extends ProntuarioPag {

	/**
	 * The title accessors point at caption elements, not at the values. Tests that read the actual
	 * figures use the matching value accessors further down.
	 */
	public static Label LABEL_DUM_TITULO()
	{
		String peid = "AcompanhamentoPreNatalPanel.DUM.Titulo"; 
		return new Label(Localizador.peid(peid));
	}
	
	public static Label LABEL_RISCO()
	{
		String peid = "AcompanhamentoPreNatalPanel.DUM.Titulo"; 
		return new Label(Localizador.peid(peid));
	}
	
	public static Label LABEL_IG_CRONOLOGICA_TITULO()
	{
		String peid = "AcompanhamentoPreNatalPanel.IG.Cronologica.Titulo"; 
		return new Label(Localizador.peid(peid));
	}
	
	public static Label LABEL_DPP_CRONOLOGICA_TITULO()
	{
		String peid = "AcompanhamentoPreNatalPanel.DPP.Cronologica.Titulo"; 
		return new Label(Localizador.peid(peid));
	}
	
	public static Label LABEL_IG_ECO_TITULO()
	{
		String peid = "AcompanhamentoPreNatalPanel.IG.Eco.Titulo"; 
		return new Label(Localizador.peid(peid));
	}
	
	public static Label LABEL_DPP_ECO_TITULO()
	{
		String peid = "AcompanhamentoPreNatalPanel.DPP.Eco.Titulo"; 
		return new Label(Localizador.peid(peid));
	}	
	
	public static Label LABEL_ULTIMA_CONSULTA_DATA_TITULO()
	{
		String peid = "AcompanhamentoPreNatalPanel.UltimaConsultaDataTitulo"; 
		return new Label(Localizador.peid(peid));
	}
	
	public static Label LABEL_ULTIMA_CONSULTA_PROFISSIONAL_TITULO()
	{
		String peid = "AcompanhamentoPreNatalPanel.UltimaConsultaProfissionalTitulo"; 
		return new Label(Localizador.peid(peid));
	}
	
	public static Label LABEL_SEM_ULTIMA_CONSULTA()
	{
		String peid = "AcompanhamentoPreNatalPanel.SemUltimaConsulta"; 
		return new Label(Localizador.peid(peid));
	}
	
	/**
	 * The card is wrapped as a Botao rather than a Label, so tests treat it as a clickable
	 * element.
	 */
	public static Botao BOTAO_CARD_PRE_NATAL()
	{
		String peid = "AcompanhamentoPreNatalPanel.CardPreNatal"; 
		return new Botao(Localizador.peid(peid));
	}
	
	/**
	 * Its peid differs from the title accessor's only by the missing Titulo suffix, so a typo in
	 * either string silently points both tests at the same element.
	 */
	public static Label LABEL_ULTIMA_CONSULTA_DATA()
	{
		String peid = "AcompanhamentoPreNatalPanel.UltimaConsultaData"; 
		return new Label(Localizador.peid(peid));
	}	
	
	public static Label LABEL_ULTIMA_CONSULTA_PROFISSIONAL()
	{
		String peid = "AcompanhamentoPreNatalPanel.UltimaConsultaProfissional"; 
		return new Label(Localizador.peid(peid));
	}	
	
	/**
	 * The locator is resolved only when the component is used, so calling this accessor does not
	 * check that the button is on the screen.
	 */
	public static Botao BOTAO_IMPRIMIR()
	{
		String peid = "AcompanhamentoPreNatalPanel.Imprimir"; 
		return new Botao(Localizador.peid(peid));
	}
	
	/**
	 * The value accessors from here down mirror the title accessors above but use separate peids.
	 * A missing title does not imply a missing value.
	 */
	public static Label LABEL_DUM()
	{
		String peid = "AcompanhamentoPreNatalPanel.DUM"; 
		return new Label(Localizador.peid(peid));
	}
	
	public static Label LABEL_IG_CRONOLOGICA()
	{
		String peid = "AcompanhamentoPreNatalPanel.IG.Cronologica"; 
		return new Label(Localizador.peid(peid));
	}
	
	public static Label LABEL_DPP_CRONOLOGICA()
	{
		String peid = "AcompanhamentoPreNatalPanel.DPP.Cronologica"; 
		return new Label(Localizador.peid(peid));
	}
	
	public static Label LABEL_IG_ECO()
	{
		String peid = "AcompanhamentoPreNatalPanel.IG.Ecografica"; 
		return new Label(Localizador.peid(peid));
	}
	
	public static Label LABEL_DPP_ECO()
	{
		String peid = "AcompanhamentoPreNatalPanel.DPP.Ecografica"; 
		return new Label(Localizador.peid(peid));
	}	
}
