/*
 * Locates the result messages and follow-up buttons shown after CNS generation, each method
 * returning a new Label or Botao from a fixed xpath.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class CidadaoDetailGeracaoCnsPag extends PaginaAbstractPag {

	public static Label LABEL_MOTIVO() {
		return new Label(Localizador.xpath("//div[contains(text(), 'Motivo')]"));
	}

	public static Label LABEL_DESCRICAO_MOTIVO() {
		// @class is compared as one whole string, so the element must carry exactly these two
		// classes in this order; div[5] then takes descendant divs that are the fifth div among
		// their siblings.
		return new Label(Localizador.xpath("//*[@class='cidadao-webservice-result-tag cidadao-webservice-result-tag-validacao']//div[5]"));
	}
	

	public static Label LABEL_CNS_GERADO_COM_SUCESSO() {
		return new Label(Localizador.xpath("//*[@class='cidadao-webservice-result-tag cidadao-webservice-result-tag-sucesso']//div[2]"));
	}

	public static Botao BOTAO_EDITAR_CADASTRO() {
		return new Botao(Localizador.xpath("//button[@class='btn btn-primary btn-xs']"));
	}

	public static Botao BOTAO_CONCLUIR_CADASTRO() {
		return new Botao(Localizador.xpath("//button[@class='btn btn-success btn-xs']"));
	}

	public static Label LABEL_CNS() {
		// Takes the last element in the whole document whose text is exactly 15 characters long,
		// with no scoping to a field.
		return new Label(Localizador.xpath("(//*[string-length(text()) = 15])[last()]"));
	}

}
