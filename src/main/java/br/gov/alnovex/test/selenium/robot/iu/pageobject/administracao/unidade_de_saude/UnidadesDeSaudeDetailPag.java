/*
 * Static factory methods for the health unit detail form. The save, cancel and back buttons are
 * found by peid, and the identification, complexity, contact and service type inputs by xpath
 * under elements carrying UnidadeSaudeForm peids. Each call builds a new component, so nothing is
 * cached between calls. Service type checkboxes have no fixed path but are found by label text
 * derived from a TipoServico value. CHECKS_TIPO_DE_SERVICO builds one checkbox per service type so
 * a test can walk every one.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoServico;
import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.Componente;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

import java.util.LinkedList;

public class UnidadesDeSaudeDetailPag extends PaginaAbstractPag {
	
	
	
	// ###################################################################################
	// #
	// # Botões
	// #
	// ###################################################################################
	
	//
	// Salvar
	//
	public static Botao BOTAO_SALVAR(){
		String peid = "UnidadeSaudeDetailViewImpl.Salvar";
		return new Botao( Localizador.peid(peid) );
	}
	
	//
	// Cancelar
	//
	public static Botao BOTAO_CANCELAR(){
		String peid = "UnidadeSaudeDetailViewImpl.Cancelar";
		return new Botao( Localizador.peid(peid) );
	}
	
	//
	// Voltar
	//
	public static Botao BOTAO_VOLTAR(){
		String peid = "UnidadeSaudeDetailViewImpl.Voltar";
		return new Botao( Localizador.peid(peid) );
	}
	
	// ###################################################################################
	// #
	// # Informações de Identificação
	// #
	// ###################################################################################
	
	//
	// Campo Nome
	//
	public static CampoTexto CAMPO_NOME(){
		// The xpath uses * rather than div, so the peid may sit on any element, and the input must
		// be its direct child.
		String xpath = "//*[@peid='UnidadeSaudeForm.nome']/input";
		return new CampoTexto( Localizador.xpath(xpath) );
	}
	
	//
	// Checkbox Ativo
	//
	public static Checkbox CHECK_ATIVO(){
		String xpath = "//*[@peid='UnidadeSaudeForm.ativo']/input";
		return new Checkbox( Localizador.xpath(xpath) );
	}
	
	//
	// Campo CNPJ
	//
	public static CampoTexto CAMPO_CNPJ(){
		String xpath = "//*[@peid='UnidadeSaudeForm.cnpj']/input";
		return new CampoTexto( Localizador.xpath(xpath) );
	}
	
	//
	// Campo CNES
	//
	public static CampoTexto CAMPO_CNES(){
		String xpath = "//*[@peid='UnidadeSaudeForm.cnes']/input";
		return new CampoTexto( Localizador.xpath(xpath) );
	}
	
	//
	// Tipo Unidade
	//
	public static CampoTexto CAMPO_TIPO_UNIDADE(){
		// Unlike the other fields it uses //input, so the input may be nested at any depth under
		// the peid element, not only as a direct child.
		String xpath = "//*[@peid='UnidadeSaudeForm.tipoUnidade']//input";
		return new CampoTexto( Localizador.xpath(xpath) );
	}
	
	
	// ###################################################################################
	// #
	// # Grupo complexidade
	// #
	// ###################################################################################
	
	//
	// Atenção Básica
	//
	public static Checkbox CHECK_COMPLEXIDADE_ATENCAO_BASICA(){
		String xpath = "//*[@peid='UnidadeSaudeForm.atencaoBasica']/input";
		return new Checkbox( Localizador.xpath(xpath) );
	}
	
	//
	// Média complexidade
	//
	public static Checkbox CHECK_MEDIA_COMPLEXIDADE(){
		String xpath = "//*[@peid='UnidadeSaudeForm.mediaComplexidade']/input";
		return new Checkbox( Localizador.xpath(xpath) );
	}
	
	//
	// Alta complexidade
	//
	public static Checkbox CHECK_ALTA_COMPLEXIDADE(){
		String xpath = "//*[@peid='UnidadeSaudeForm.altaComplexidade']/input";
		return new Checkbox( Localizador.xpath(xpath) );
	}
	
	
	// ###################################################################################
	// #
	// # Contato
	// #
	// ###################################################################################
	
	//
	// Telefone 1
	//
	public static CampoTexto CAMPO_TELEFONE_1(){
		String xpath = "//*[@peid='UnidadeSaudeForm.telefone1']/input";
		return new CampoTexto( Localizador.xpath(xpath) );
	}
	
	//
	// Telefone 2
	//
	public static CampoTexto CAMPO_TELEFONE_2(){
		String xpath = "//*[@peid='UnidadeSaudeForm.telefone2']/input";
		return new CampoTexto( Localizador.xpath(xpath) );
	}
	
	//
	// Fax
	//
	public static CampoTexto CAMPO_FAX(){
		String xpath = "//*[@peid='UnidadeSaudeForm.fax']/input";
		return new CampoTexto( Localizador.xpath(xpath) );
	}
	
	//
	// E-Mail
	//
	public static CampoTexto CAMPO_EMAIL(){
		String xpath = "//*[@peid='UnidadeSaudeForm.email']/input";
		return new CampoTexto( Localizador.xpath(xpath) );
	}
	
	// ###################################################################################
	// #
	// # Tipos de serviços
	// #
	// ###################################################################################
	
	public static Checkbox CHECK_TIPO_DE_SERVICO(TipoServico tipo){
		
		// Requires a non-empty name: substring(0, 1) on an empty string throws
		// StringIndexOutOfBoundsException.
		String nome = tipo.get_NO_TIPO_SERVICO();
		// Rewrites the name with only its first letter upper case, e.g. "SALA DE VACINA" becomes
		// "Sala de vacina", and the label lookup below compares against that form.
		nome = nome.substring(0, 1).toUpperCase() + nome.substring(1, nome.length()).toLowerCase();
		// contains(text(), ...) matches any label in the service types group whose text includes
		// the name, so a name that is part of a longer label can also match; /../input then steps
		// to the label's parent and takes its input child.
		String xpath = "//div[@peid = 'UnidadeSaudeForm.tiposServico']//label[contains(text(),'"+nome+"')]/../input";
		
		return new Checkbox(Localizador.xpath(xpath));
		
	}
	
	/**
	 * Returns one checkbox per TipoServico constant in declaration order, leaving out AGENDADO, so
	 * the array has one entry fewer than TipoServico.values().
	 */
	public static Componente[] CHECKS_TIPO_DE_SERVICO(){
		
		LinkedList<Componente> componentes = new LinkedList<Componente>();
		TipoServico[] tipos = TipoServico.values();
		for(TipoServico tipo : tipos){
			
			if(tipo == TipoServico.AGENDADO){
				// Pular tipo agendado
				continue;
			}
			componentes.addLast(CHECK_TIPO_DE_SERVICO(tipo));
			
		}
		
		return componentes.toArray(new Componente[componentes.size()]);
		
	}
	
	
}
