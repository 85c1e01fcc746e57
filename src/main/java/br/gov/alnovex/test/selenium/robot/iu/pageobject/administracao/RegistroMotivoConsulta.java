package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

import java.beans.ConstructorProperties;

/**
 * Container para englobar as ações dos componentes de um registro
 * de motivo de consulta através dos peids definidos por esta classe.
 */
public class RegistroMotivoConsulta {
	
	/**
	 * Xpath of the grid row. Every component of this record is searched below it, so it must match
	 * a single row.
	 */
	private String xpathRegistro;

	
	/**
	 * IDs de controle
	 */
	private static String peidBotaoExcluir = "RowButtonPanel.EXCLUIR";
	private static String peidBotaoEditar = "RowButtonPanel.EDITAR";
	private static String peidLabelCiap2 = "EvolucaoSoapSubjetivoCiapForm.codigoCiap";
	private static String peidLabelDescricao = "EvolucaoSoapSubjetivoCiapForm.descricaoCiap";
	private static String peidLabelNotas = "EvolucaoSoapSubjetivoCiapForm.nota";
	
	
	/**
	 * Transforma um attributo PeID em um xpath específico de determinada linha pertencente a uma grid.
	 * 
	 * @param peid	PeID
	 * @return		Retorna um xpath contendo como nó de referência o peid passado.
	 */
	private String xpathEspecifico(String peid){
		// The descendant axis finds the peid at any depth inside the row. If xpathRegistro matches
		// several rows, the result covers all of them.
		return xpathRegistro + ("//*[@peid='" + peid + "']");
	}
	
	/**
	 * Representa o botão de exclusão do registro.
	 * 
	 * @return {@link Botao}
	 */
	public Botao botaoExcluir(){
		String xpath = xpathEspecifico(peidBotaoExcluir);
		return new Botao(Localizador.xpath(xpath));
	}
	
	/**
	 * Representa o botão de edição do registro.
	 * 
	 * @return {@link Botao}
	 */
	public Botao botaoEditar() {
		return new Botao(Localizador.xpath(xpathEspecifico(peidBotaoEditar)));
	}
	
	/**
	 * Representa a string contendo o código CIAP2.
	 * 
	 * @return {@link Label}
	 */
	public Label labelCiap2() {
		return new Label(Localizador.xpath(xpathEspecifico(peidLabelCiap2)));
	}
	
	/**
	 * Representa a string contendo a descrição do CIAP2.
	 * 
	 * @return {@link Label}
	 */
	public Label labelDescricao() {
		return new Label(Localizador.xpath(xpathEspecifico(peidLabelDescricao)));
	}
	
	/**
	 * Representa a string contendo a nota do motivo da consulta.
	 * 
	 * @return {@link Label}
	 */
	public Label labelNotas() {
		return new Label(Localizador.xpath(xpathEspecifico(peidLabelNotas)));
	}

	/**
	 * Construtor para container de ações dos componentes do Registro.
	 */
	@ConstructorProperties({ "xpathRegistro" })
	public RegistroMotivoConsulta(String xpathRegistro) {
		this.xpathRegistro = xpathRegistro;
	}
	
}
