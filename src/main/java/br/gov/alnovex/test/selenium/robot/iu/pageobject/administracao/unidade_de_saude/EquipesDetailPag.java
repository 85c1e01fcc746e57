/*
 * Static factory methods that build page components for the team detail form, each call creating a
 * new CampoTexto, Checkbox or Botao from a locator, so no element state is kept between calls.
 * Form inputs are found by xpath as the input directly under the div carrying the form's peid
 * attribute, and the back button by its peid through Localizador.peid. getElementosDoFormulario
 * gathers the form inputs into one array for callers that handle every field alike.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.Componente;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

import java.util.LinkedList;

public class EquipesDetailPag extends PaginaAbstractPag {

	// ###################################################################################
	// #
	// # Elementos do formulario
	// #
	// ###################################################################################

	//
	// tipo da equipe
	//
	public static CampoTexto CAMPO_TIPO_DE_EQUIPE(){
		String xpath = "//div[@peid='EquipeForm.tipoEquipe']/input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	//
	// Identificador nacional da equipe
	//
	public static CampoTexto CAMPO_INE() {
		String xpath = "//div[@peid='EquipeForm.ine']/input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	//
	// Area da equipe
	//
	public static CampoTexto CAMPO_AREA_EQUIPE() {
		String xpath = "//div[@peid='EquipeForm.areaEquipe']/input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	//
	// Nome da equipe
	//
	public static CampoTexto CAMPO_NOME_DA_EQUIPE() {
		String xpath = "//div[@peid='EquipeForm.nomeDaEquipe']/input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	//
	// Equipe ativa ?
	//
	public static Checkbox CHECK_ATIVO() {
		String xpath = "//div[@peid='EquipeForm.ativo']/input";
		return new Checkbox(Localizador.xpath(xpath));
	}

	//
	// Botão voltar
	//
	public static Botao BOTAO_VOLTAR() {
		Localizador loc = Localizador.peid("EquipeDetailViewImpl.Voltar");
		return new Botao(loc);
	}

	/**
	 * Returns five components in form order: type, INE, area, name, then the active checkbox; the
	 * back button is left out. The array is typed Componente so text fields and the checkbox can
	 * share it.
	 */
	public static Componente[] getElementosDoFormulario() {
		
		LinkedList<Componente> lista = new LinkedList<Componente>();
		lista.addLast(CAMPO_TIPO_DE_EQUIPE());
		lista.addLast(CAMPO_INE());
		lista.addLast(CAMPO_AREA_EQUIPE());
		lista.addLast(CAMPO_NOME_DA_EQUIPE());
		lista.addLast(CHECK_ATIVO());
		
		return lista.toArray( new Componente[lista.size()] );
	}
	
}
