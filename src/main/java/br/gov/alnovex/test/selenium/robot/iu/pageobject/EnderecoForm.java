/*
 * Page object for the address form. It exposes each field and also ordered lists of them for the
 * two modes. Registration mode uses search-item combos for neighborhood and street. Edit mode uses
 * plain text inputs in their place. The shared fields come first in fixed order and the
 * mode-specific ones are appended at the end.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTextoMascara;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Componente;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

import java.util.LinkedList;

public class EnderecoForm extends PaginaAbstractPag {

	/**
	 * The peid is on a wrapper element, so the XPath descends to its input for typing.
	 */
	public static CampoTextoMascara CAMPO_CEP() { String xpath = "//*[@peid='EnderecoForm.cep']/input"; return new CampoTextoMascara(Localizador.xpath(xpath)); }

	/**
	 * ComboBox is given the raw peid string, not a Localizador.
	 */
	public static ComboBox          COMBO_ESTADO()                { String peid = "EnderecoForm.ufDto";                 return new ComboBox         (peid); }
	public static ComboBox          COMBO_MUNICIPIO()             { String peid = "EnderecoForm.municipio";             return new ComboBox         (peid); }
	/**
	 * Uses the search-item combo, which is part of the registration list only.
	 */
	public static ComboBoxSearchItem COMBO_BAIRRO()                { String peid = "EnderecoForm.bairroSelectDto";       return new ComboBoxSearchItem(peid); }
	/**
	 * This lookup button's peid belongs to PecEnderecoPanelImpl, not to EnderecoForm.
	 */
	public static Botao             BOTAO_LUPA_BAIRRO()           { String peid = "PecEnderecoPanelImpl.AdicionarBairro"; return new Botao            (Localizador.peid(peid)); }

	/**
	 * Plain text version of the neighborhood, appended only in the edit list.
	 */
	public static CampoTexto        CAMPO_BAIRRO()                { String xpath = "//div[@peid = 'EnderecoForm.bairroString']/input"; return new CampoTexto(Localizador.xpath(xpath)); }

	public static ComboBox          COMBO_TIPO_DE_LOGRADOURO()    { String peid = "EnderecoForm.tipoLogradouroSelectDto"; return new ComboBox(peid); }
	public static ComboBoxSearchItem COMBO_LOGRADOURO()            { String peid = "EnderecoForm.logradouroSelectDto";     return new ComboBoxSearchItem(peid); }
	public static Botao             BOTAO_LUPA_LOGRADOURO()       { String peid = "PecEnderecoPanelImpl.LocalizarEndereco"; return new Botao(Localizador.peid(peid)); }

	public static CampoTexto        CAMPO_NOME_LOGRADOURO()       { String xpath = "//div[@peid='EnderecoForm.logradouro']/input"; return new CampoTexto(Localizador.xpath(xpath)); }

	public static CampoTexto        CAMPO_NUMERO()                { String xpath = "//*[@peid='EnderecoForm.numero']/input"; return new CampoTexto(Localizador.xpath(xpath)); }
	/**
	 * The XPath targets the input inside the peid wrapper, as the text fields do.
	 */
	public static Checkbox          CHECK_SEM_NUMERO()            { String xpath = "//*[@peid='EnderecoForm.semNumero']/input"; return new Checkbox(Localizador.xpath(xpath)); }

	public static CampoTexto        CAMPO_COMPLEMENTO()           { String xpath = "//div[@peid='EnderecoForm.complemento']/input"; return new CampoTexto(Localizador.xpath(xpath)); }
	public static CampoTexto        CAMPO_PONTO_DE_REFERENCIA()   { String xpath = "//div[@peid='EnderecoForm.pontoDeReferencia']/input"; return new CampoTexto(Localizador.xpath(xpath)); }

	//----------------------------------------------------------------------------------------------------------------------------------//

	private static LinkedList<Componente> getElementosDoFormulario() {
		// Holds the ten fields common to both modes, in the order they are added. Each call
		// creates a new list, so callers may append to it without affecting each other.
		final LinkedList<Componente> lista = new LinkedList<Componente>();
		lista.addLast(CAMPO_CEP());
		lista.addLast(COMBO_ESTADO());
		lista.addLast(COMBO_MUNICIPIO());
		lista.addLast(BOTAO_LUPA_BAIRRO());
		lista.addLast(COMBO_TIPO_DE_LOGRADOURO());
		lista.addLast(BOTAO_LUPA_LOGRADOURO());
		lista.addLast(CAMPO_NUMERO());
		lista.addLast(CHECK_SEM_NUMERO());
		lista.addLast(CAMPO_COMPLEMENTO());
		lista.addLast(CAMPO_PONTO_DE_REFERENCIA());
		return lista;
	}

	/**
	 * Returns 12 components: the shared ten, then the neighborhood and street search combos.
	 */
	public static LinkedList<Componente> getElementosDoFormularioNoCadastro() {
		final LinkedList<Componente> lista = getElementosDoFormulario();
		lista.addLast(COMBO_BAIRRO());
		lista.addLast(COMBO_LOGRADOURO());
		return lista;
	}

	/**
	 * Returns 12 components: the shared ten, then the neighborhood and street name text inputs.
	 */
	public static LinkedList<Componente> getElementosDoFormularioNaEdicao() {
		final LinkedList<Componente> lista = getElementosDoFormulario();
		lista.addLast(CAMPO_BAIRRO());
		lista.addLast(CAMPO_NOME_LOGRADOURO());
		return lista;
	}

}
