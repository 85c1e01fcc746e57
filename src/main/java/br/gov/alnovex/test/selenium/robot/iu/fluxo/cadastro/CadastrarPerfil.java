/*
 * Creates an access profile from a PerfilDto by adding, naming and saving it. A second variant
 * also sets the resource type.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.cadastro;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.PerfilDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.PerfilPag;

public class CadastrarPerfil {
	
	public static void doit(PerfilDto pefBean) {
		PerfilPag.BOTAO_ADICIONAR().clicar();
		PerfilDetailPag.CAMPO_NOME().preencher(pefBean.getNome());
		PerfilDetailPag.BOTAO_SALVAR().clicar();
	}
        
    /**
     * Same steps as doit, but also selects the resource type from the DTO's profile type, so
     * getTipoDePerfil() must be non-null.
     */
    public static void doit_addPerfil(PerfilDto pefBean) {
    	PerfilPag.BOTAO_ADICIONAR().clicar();
		PerfilDetailPag.CAMPO_NOME().preencher(pefBean.getNome());
		PerfilDetailPag.COMBO_TIPO_DE_RECURSO().selecionarOpcao(pefBean.getTipoDePerfil().get_NO_TIPO_PERFIL());
		PerfilDetailPag.BOTAO_SALVAR().clicar();
	}
}
