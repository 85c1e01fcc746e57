/*
 * Static factories return the three buttons of the prescriptions menu, each located by its peid;
 * the class is abstract, but every member is static, so callers use it without an instance.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import static br.gov.alnovex.test.selenium.robot.iu.driver.Localizador.peid;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;

public abstract class ReceitasPag extends SoapPag {
	
	public static Botao BOTAO_LISTA_MEDICAMENTOS(){
		String peid = "ReceitaListaMedicamentoButton.Listademedicamentos";
		return new Botao(peid(peid));
	}
	
	public static Botao BOTAO_HISTORICO_PRESCRICOES(){
		String peid = "ReceitaMenuHistoricoPrescricaoButton.Historicodeprescricoes";
		return new Botao(peid(peid));
	}
	
	public static Botao BOTAO_PRESCRICAO_ATENDIMENTO(){
		String peid = "ReceitaMenuPrescricaoAtendimentoButton.Prescricaodoatendimento";
		return new Botao(peid(peid));
	}

}
