/*
 * Provides the controls of the form that adds a citizen to the attendance list: citizen and
 * professional search combos, service-type checkboxes and the save button. Each accessor builds
 * its selector and returns a new component on each call.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoServico;
import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class AtendimentoDetailPag extends PaginaAbstractPag {
	
	public static ComboBoxSearchItem COMBO_CIDADAO()
	{
		String xpath ="//div[@peid='PecListaAtendimentoForm.cidadao']";
		return new ComboBoxSearchItem(xpath);
	}	
	
	public static ComboBoxSearchItem COMBO_PROFISSIONAL()
	{
		// The combo is found through its visible Profissional caption and then the caption's
		// parent, so renaming the caption text breaks the lookup.
		String xpath ="//label[text()='Profissional']/..";
		return new ComboBoxSearchItem(xpath);
	}
	
	public static Checkbox CHECK_TIPO_DE_SERVICO(TipoServico tipo)
	{
		// A null tipo fails here. The service name must equal the label text exactly, because the
		// XPath uses text()= rather than contains.
		String stringTipo = tipo.get_NO_TIPO_SERVICO();
		
		String xpath = new StringBuilder("//label[text()='")
				.append(stringTipo)
				.append("']/..//input")
				.toString();
		
		return new Checkbox(Localizador.xpath(xpath));
	}	
	
	public static Botao BOTAO_SALVAR()
	{
		String peid = "PecListaAtendimentoDetailViewImpl.Salvar"; 
		return new Botao(Localizador.peid(peid));
	}
}
