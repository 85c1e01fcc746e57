/*
 * Supplies button locators for the medication management screen: Adicionar through the view's own
 * peid, and the row actions through generic RowButtonPanel peids.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class GestaoDeMedicamentosPag extends ReceitasPag {
	
	public static Botao BOTAO_ADICIONAR()
	{
		String peid = "GestaoMedicamentosReceitaViewImpl.Adicionar";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_EXCLUIR()
	{
		// These row-action peids carry no row or panel scope, so with several listed rows the peid
		// alone does not pick out which row's button is meant.
		String peid = "RowButtonPanel.EXCLUIR";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_EDITAR() 
	{
		String peid = "RowButtonPanel.EDITAR";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_VISUALIZAR()
	{
		String peid = "RowButtonPanel.VISUALIZAR";
		return new Botao(Localizador.peid(peid));
	}
	
    public static Botao BOTAO_IMPRIMIR()
    {
    	String peid = "RowButtonPanel.PRINT";
    	return new Botao(Localizador.peid(peid));
    }
	
	

}
