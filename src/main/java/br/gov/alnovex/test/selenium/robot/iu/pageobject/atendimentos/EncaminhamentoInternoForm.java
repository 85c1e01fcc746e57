/*
 * Builds Localizador instances for the internal-referral section of the finishing form. It is used
 * by AtendimentoFinalizarPag for the referral radios.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoAtendimento;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class EncaminhamentoInternoForm {
	
	
	/**
	 * Appends the peid suffix for each of the three known options. Any other value leaves peidEI
	 * as "EncaminhamentoForm.", and that text goes into the XPath as is. The input is taken as a
	 * direct child of the div.
	 */
	public static Localizador getLocalizadorRadioEncaminhamentoInterno(EncaminhamentoInterno encaminhamento) {
		
		String peidEI = "EncaminhamentoForm.";
		if( encaminhamento ==  EncaminhamentoInterno.LIBERAR_CIDADAO ){
			peidEI += "liberarCidadao";
			
		}else if( encaminhamento ==  EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO ){
			peidEI += "adicionarListaAtendimento";

		}else if( encaminhamento ==  EncaminhamentoInterno.AGENDAR_CONSULTA ){
			peidEI += "marcarAgendamento";

		}
		
		String xpath = "//div[@peid='"+ peidEI +"']/input";
		return Localizador.xpath(xpath);
	}
	
	/**
	 * Matches the service-type label by exact text, then takes the input that is its sibling.
	 */
	public static Localizador getLocalizadorCheckTipoDeAtendimentoParaAdicionarNaListaDeAtendimento(TipoAtendimento tipo){
		String stringTipo = tipo.get_NO_TIPO_ATEND();
		String xpath = "//div[@peid='EncaminhamentoForm.tiposAtendimentoSelectDto']" +
				"//label[text()='"+stringTipo+"']" +
				"/../input";
		return Localizador.xpath(xpath);
		
	}
	
}
