/*
 * Page object for the CBO detail form. Text fields and the checkbox are built by passing peid
 * strings straight to their constructors. The buttons go through Localizador.peid, and the
 * duration hint label is found by a text fragment via XPath.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class CboDetailPag extends PaginaAbstractPag {
	
	public static CampoTexto CAMPO_CBO(){
		return new CampoTexto("CboForm.nomeCbo");
	}

	
	public static Checkbox CHECK_DISPONIVEL_PARA_LOTACAO(){
		// Also passes the visible caption along with the peid, whereas CboFiltroPag's checkbox
		// uses the peid-only constructor.
		return new Checkbox("CboForm.disponivelLotacao", "Disponível para lotação");
	}
	
	public static CampoTexto CAMPO_DURACAO(){
		return new CampoTexto("CboForm.tempoConsulta");
	}
	
	public static Label LABEL_INFORMA_DURACAO_PADRAO(){
		// Matching by a fixed fragment with contains() keeps the lookup independent of the rest of
		// the hint text.
		String xpath = "//div[contains(text(),'Por padrão, a duração da consulta é de')]";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_CANCELAR(){
		String peid = "CboDetailViewImpl.Cancelar";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_SALVAR(){
		String peid = "CboDetailViewImpl.Salvar";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_VOLTAR(){
		String peid = "CboDetailViewImpl.Voltar";
		return new Botao(Localizador.peid(peid));
	}
	
}
