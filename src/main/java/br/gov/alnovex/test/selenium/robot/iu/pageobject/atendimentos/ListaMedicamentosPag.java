/*
 * Supplies button locators for the medication list tabs and their row actions; unlike the other
 * page classes here, it extends no base page class.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class ListaMedicamentosPag {
	
    public static Botao BOTAO_ABA_EM_USO()
    {
    	// Tab peids contain spaces and accented letters exactly as written, so they must match the
    	// page character for character.
    	String peid = "Tab.Em uso";
        return new Botao(Localizador.peid(peid));
    }
    
    public static Botao BOTAO_ABA_USO_CONTINUO()
    {
    	String peid = "Tab.Uso contínuo";
        return new Botao(Localizador.peid(peid));
    }
    
    public static Botao BOTAO_ABA_TRATAMENTO_CONCLUIDO()
    {
    	String peid = "Tab.Tratamento concluído";
        return new Botao(Localizador.peid(peid));
    }    
    
    public static Botao BOTAO_RECOMENDACOES()
    {
        String peid = "RowButtonPanel.RECOMENDACOES";
        return new Botao(Localizador.peid(peid));
    }
    
    public static Botao BOTAO_REPLICAR()
    {
        String peid = "RowButtonPanel.REPLICAR";
        return new Botao(Localizador.peid(peid));
    }    	

}
