/*
 * Locates the fields and buttons of the citizen form, each static method returning a new component
 * built from a peid-based locator. The list builders call these locator methods in sequence and
 * return LinkedLists whose insertion order is kept, grouped by form section. The location lists
 * start from the address elements supplied by EnderecoForm and append the area fields to them.
 * Nothing is cached, so each call creates fresh component objects.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTextoMascara;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Componente;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.EnderecoForm;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;

import java.util.LinkedList;

public class CidadaoDetailPag extends PaginaAbstractPag {

	public static CampoTexto CAMPO_CNS() {
		// A single slash takes only an input that is a direct child of the peid element; methods
		// using // instead, such as CAMPO_CPF, match an input nested at any depth.
		final String xpath = "//*[@peid='CidadaoForm.cns']/input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static Checkbox CHECK_NAO_POSSUI_CNS() {
		final String xpath = "//*[@peid='CidadaoForm.naoPossuiCns']/input";
		return new Checkbox(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_PESQUISA_AVANCADA() {
		// The button must be a direct child of a div carrying this peid; a different wrapper tag
		// would not match.
		final String xpath = "//div[@peid='CidadaoDetailViewImpl.pesquisaAvancada']/button";
		return new Botao(Localizador.xpath(xpath));
	}

	/**
	 * CampoTextoMascara is used for the masked inputs, here and for CEP and the phone fields.
	 */
	public static CampoTextoMascara CAMPO_CPF() {
		final String xpath = "//*[@peid='CidadaoForm.cpf']//input";
		return new CampoTextoMascara(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_NOME_COMPLETO() {
		final String xpath = "//*[@peid='CidadaoForm.nomeCompleto']/input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static CampoTextoMascara CAMPO_CEP() {
		// Address fields use the EnderecoCidadaoForm peid prefix rather than CidadaoForm.
		return new CampoTextoMascara(Localizador.xpath("//*[@peid='EnderecoCidadaoForm.cep']/input")); 
	}
	
	public static CampoTexto CAMPO_NUMERO() {
		return new CampoTexto(Localizador.xpath("//*[@peid='EnderecoCidadaoForm.numero']/input"));
	}
	
	public static CampoTexto CAMPO_COMPLEMENTO() {
		return new CampoTexto(Localizador.xpath("//*[@peid='EnderecoCidadaoForm.complemento']/input"));
	}
	
	public static CampoTexto CAMPO_PONTO_REFERENCIA() {
		return new CampoTexto(Localizador.xpath("//*[@peid='EnderecoCidadaoForm.pontoDeReferencia']/input"));
	}

	public static CampoTexto CAMPO_NOME_SOCIAL() {
		final String xpath = "//*[@peid='CidadaoForm.nomeSocial']/input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_DATA_NATURALIZACAO() {
		// The naturalization and entry-date fields use //input, so the input may sit at any depth
		// under the peid element.
		final String xpath = "//*[@peid='CidadaoForm.dataNaturalizacao']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_PORTARIA_NATURALIZACAO() {
		final String xpath = "//*[@peid='CidadaoForm.portariaNaturalizacao']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_DATA_ENTRADA_BRASIL() {
		final String xpath = "//*[@peid='CidadaoForm.dataEntradaBrasil']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static ComboBox COMBO_PAIS_NASCIMENTO() {
		// This ComboBox gets the bare peid string, as COMBO_MUNICIPIO_DE_NASCIMENTO and the
		// address combos do, while COMBO_SEXO and the other CidadaoForm combos pass a full xpath
		// expression; each string goes to the constructor as given.
		final String xpath = "CidadaoForm.paisNascimento";
		return new ComboBox(xpath);
	}

	public static CampoTexto CAMPO_DATA_DE_NASCIMENTO() {
		final String xpath = "//*[@peid='CidadaoForm.dataNascimento']/input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static Checkbox CHECK_FALECEU() {
		final String xpath = "//*[@peid='CidadaoForm.faleceu']/input";
		return new Checkbox(Localizador.xpath(xpath));
	}

	public static ComboBox COMBO_SEXO() {
		final String xpath = "//*[@peid='CidadaoForm.sexo']";
		return new ComboBox(xpath);
	}

	public static ComboBox COMBO_PAIS_RESIDENCIA() {
		final String xpath = "//*[@peid='CidadaoForm.paisResidencia']";
		return new ComboBox(xpath);
	}

	public static ComboBox COMBO_RACA_COR() {
		final String xpath = "//*[@peid='CidadaoForm.racaCor']";
		return new ComboBox(xpath);
	}

	public static CampoTexto CAMPO_BAIRRO() {
		final String xpath = "//*[@peid='EnderecoCidadaoForm.bairroString']/input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_LUPA_BAIRRO() {
		// Both lookup buttons match the element carrying the peid directly, without descending to
		// an inner button.
		return new Botao(Localizador.xpath("//*[@peid='PecEnderecoCidadaoPanelImpl.AdicionarBairro']"));		
	}

	public static Botao BOTAO_LUPA_LOGRADOURO() {
		return new Botao(Localizador.xpath("//*[@peid='PecEnderecoCidadaoPanelImpl.LocalizarEndereco']"));		
	}
	
	public static Radio RADIO_NACIONALIDADE(NacionalidadeDbEnum nacionalidade) {
		// Passes the group peid and the enum's getDescricao value to Radio; a null nacionalidade
		// throws a NullPointerException here before any lookup.
		return new Radio("CidadaoForm.nacionalidade", nacionalidade.getDescricao());
	}		

	public static ComboBoxSearchItem COMBO_BAIRRO() {					
		// Search-item combo for the neighbourhood, separate from the free-text CAMPO_BAIRRO field
		// built on bairroString.
		return new ComboBoxSearchItem("EnderecoCidadaoForm.bairroSelectDto");
	}

	public static CampoTexto CAMPO_LOGRADOURO() {
		final String xpath = "//*[@peid='EnderecoCidadaoForm.logradouro']/input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static ComboBoxSearchItem COMBO_LOGRADOURO() {
		return new ComboBoxSearchItem("EnderecoCidadaoForm.logradouroSelectDto");				
	}

	public static CampoTexto CAMPO_NOME_DA_MAE() {
		final String xpath = "//*[@peid='CidadaoForm.nomeMae']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_NOME_DO_PAI() {
		final String xpath = "//*[@peid='CidadaoForm.nomePai']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static CampoTexto CAMPO_MUNICIPIO_DE_RESIDENCIA() {
		final String xpath = "//*[@peid='CidadaoForm.localidadeResidenciaExterior']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static Checkbox CHECK_DESCONHECE_INFORMACAO_MAE() {
		final String xpath = "//*[@peid='CidadaoForm.desconheceNomeMae']//input";
		return new Checkbox(Localizador.xpath(xpath));
	}

	public static Checkbox CHECK_DESCONHECE_INFORMACAO_PAI() {
		final String xpath = "//*[@peid='CidadaoForm.desconheceNomePai']//input";
		return new Checkbox(Localizador.xpath(xpath));
	}

	public static Checkbox CHECK_SEM_NUMERO() {
		// Uses the EnderecoForm prefix, not EnderecoCidadaoForm like the other address fields.
		final String xpath = "//*[@peid='EnderecoForm.semNumero']//input";
		return new Checkbox(Localizador.xpath(xpath));
	}

	public static ComboBox COMBO_MUNICIPIO_DE_NASCIMENTO() {
		return new ComboBox("CidadaoForm.municipioNascimento");
	}

	public static ComboBox COMBO_MUNICIPIO() {								
		return new ComboBox("EnderecoCidadaoForm.municipio");
	}

	public static ComboBox COMBO_ESTADO() {									
		return new ComboBox("EnderecoCidadaoForm.ufDto");
	}

	public static ComboBox COMBO_TIPO_LOGRADOURO() {									
		return new ComboBox("EnderecoCidadaoForm.tipoLogradouroSelectDto");
	}

	public static CampoTexto CAMPO_AREA() {									
		// Area and micro-area belong to CidadaoForm, yet getElementosLocalizacao appends them to
		// the location lists.
		final String xpath = "//*[@peid='CidadaoForm.area']/input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_MICRO_AREA() {									
		final String xpath = "//*[@peid='CidadaoForm.microArea']/input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static CampoTextoMascara CAMPO_TELEFONE_RESIDENCIAL() {									
		final String xpath = "//*[@peid='CidadaoForm.telefoneResidencial']/input";
		return new CampoTextoMascara(Localizador.xpath(xpath));
	}

	public static CampoTextoMascara CAMPO_TELEFONE_CELULAR() {									
		final String xpath = "//*[@peid='CidadaoForm.telefoneCelular']/input";
		return new CampoTextoMascara(Localizador.xpath(xpath));
	}
	
	public static CampoTextoMascara CAMPO_TELEFONE_CONTATO() {									
		final String xpath = "//*[@peid='CidadaoForm.telefoneContato']/input";
		return new CampoTextoMascara(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_EMAIL() {									
		final String xpath = "//*[@peid='CidadaoForm.email']/input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static ComboBox COMBO_ETNIA() {
		final String xpath = "//*[@peid='CidadaoForm.etnia']";
		return new ComboBox(xpath);
	}

	public static ComboBox COMBO_TIPO_SANGUINEO() {
		final String xpath = "//*[@peid='CidadaoForm.tipoSanguineo']";
		return new ComboBox(xpath);
	}

	public static ComboBox COMBO_ESTADO_CIVIL() {
		final String xpath = "//*[@peid='CidadaoForm.estadoCivil']";
		return new ComboBox(xpath);
	}

	public static ComboBox COMBO_OCUPACAO() {
		final String xpath = "//*[@peid='CidadaoForm.ocupacao']";
		return new ComboBox(xpath);
	}

	public static ComboBox COMBO_ESCOLARIDADE() {
		final String xpath = "//*[@peid='CidadaoForm.escolaridade']";
		return new ComboBox(xpath);
	}

	public static CampoTexto CAMPO_NIS_PIS_PASEP() {
		final String xpath = "//*[@peid='CidadaoForm.nisPisPasep']/input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_NUMERO_DO_PRONTUARIO() {
		final String xpath = "//*[@peid='CidadaoForm.numeroProntuario']/input";
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	
	public static Botao BOTAO_CONCLUIR() {
		// Matches any button on the page whose text is exactly Concluir, not one scoped to a peid.
		final String xpath = "//button[text()='Concluir']";
		return new Botao(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_SALVAR() {
		// The peid is spliced into the xpath, and the button must be its direct child.
		final String peid = "CidadaoDetailViewImpl.Salvar";
		final String xpath = "//*[@peid='" + peid + "']/button";
		return new Botao(Localizador.xpath(xpath));
	}
	

	
	public static Botao BOTAO_CANCELAR() {
		final String xpath = "//*[@peid='CidadaoDetailViewImpl.Cancelar']/button";
		return new Botao(Localizador.xpath(xpath));
	}
	
	/**
	 * Returns a new list of 13 general-data components in a fixed order: CNS field, no-CNS check
	 * and advanced search first, then CPF, full and social names, birth date, death flag, sex,
	 * race, mother name and its unknown check, and birth municipality. Each call builds a new
	 * list, so changing one does not affect later calls.
	 */
	public static LinkedList<Componente> getElementosDadosGerais() {

		LinkedList<Componente> lista = new LinkedList<Componente>();

		lista.addLast(CAMPO_CNS());
		lista.addLast(CHECK_NAO_POSSUI_CNS());
		lista.addLast(BOTAO_PESQUISA_AVANCADA());
		lista.addLast(CAMPO_CPF());
		lista.addLast(CAMPO_NOME_COMPLETO());
		lista.addLast(CAMPO_NOME_SOCIAL());	
		lista.addLast(CAMPO_DATA_DE_NASCIMENTO());
		lista.addLast(CHECK_FALECEU());
		lista.addLast(COMBO_SEXO());
		lista.addLast(COMBO_RACA_COR());
		lista.addLast(CAMPO_NOME_DA_MAE());
		lista.addLast(CHECK_DESCONHECE_INFORMACAO_MAE());
		lista.addLast(COMBO_MUNICIPIO_DE_NASCIMENTO());		
		
		return lista;
	}
	

	/**
	 * Does not copy: the given list itself gains CAMPO_AREA and CAMPO_MICRO_AREA at its end and is
	 * returned, so those two come after the address elements.
	 */
	private static LinkedList<Componente> getElementosLocalizacao(LinkedList<Componente> elementosFormEndereco) {
		
		LinkedList<Componente> lista = elementosFormEndereco;
		lista.addLast(CAMPO_AREA());
		lista.addLast(CAMPO_MICRO_AREA());
		
		return lista;
	}
	

	public static LinkedList<Componente> getElementosLocalizacaoNoCadastro() {
		// Differs from the editing variant only in the EnderecoForm list it starts from.
		return getElementosLocalizacao(EnderecoForm.getElementosDoFormularioNoCadastro());
	}

	
	public static LinkedList<Componente> getElementosLocalizacaoNaEdicao() {
		return getElementosLocalizacao(EnderecoForm.getElementosDoFormularioNaEdicao());
	}

	
	/**
	 * Four contact components, in the order residential, mobile and contact phones, then email.
	 */
	public static LinkedList<Componente> getElementosContato() {
		
		LinkedList<Componente> lista = new LinkedList<Componente>();
		lista.addLast(CAMPO_TELEFONE_RESIDENCIAL());
		lista.addLast(CAMPO_TELEFONE_CELULAR());
		lista.addLast(CAMPO_TELEFONE_CONTATO());
		lista.addLast(CAMPO_EMAIL());

		return lista;
	}
	
	/**
	 * Seven complementary-information components: five combos, then the NIS/PIS/PASEP and
	 * record-number fields.
	 */
	public static LinkedList<Componente> getElementosInformacoesComplementares() {
		
		LinkedList<Componente> lista = new LinkedList<Componente>();
		lista.addLast(COMBO_ETNIA());
		lista.addLast(COMBO_TIPO_SANGUINEO());
		lista.addLast(COMBO_ESTADO_CIVIL());
		lista.addLast(COMBO_OCUPACAO());
		lista.addLast(COMBO_ESCOLARIDADE());
		lista.addLast(CAMPO_NIS_PIS_PASEP());
		lista.addLast(CAMPO_NUMERO_DO_PRONTUARIO());
		
		return lista;
	}
}
