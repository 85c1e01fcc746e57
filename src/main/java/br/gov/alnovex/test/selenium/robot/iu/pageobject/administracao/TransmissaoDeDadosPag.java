package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class TransmissaoDeDadosPag extends PaginaAbstractPag {
	
	/**
	 * Obtém o botão de Controle de Envio de Fichas
	 */
	public static Botao BOTAO_CONTROLE_ENVIO_DE_FICHAS(){
		// The peid names it ExportarRAS even though the button is for sending records.
		return new Botao(Localizador.peid("TransmissaoDeDadosViewImpl.ExportarRAS"));
	}
	
	
	/**
	 * Obtém o botão de Controle de Recebimento de Fichas
	 */
	public static Botao BOTAO_CONTROLE_RECEBIMENTO_DE_FICHAS(){
		return new Botao(Localizador.peid("TransmissaoDeDadosViewImpl.DadosRecebidos"));
	}

}
