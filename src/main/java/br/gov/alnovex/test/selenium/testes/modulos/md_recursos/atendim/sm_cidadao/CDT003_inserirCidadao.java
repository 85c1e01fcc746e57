/*
 * Same setup as CDT001_acessoCidadao, but the profile also gets Inserir on the citizen module.
 * After the search, asserts expect the new-citizen button to be enabled, while edit and delete on
 * the first card stay hidden. The session is left open on the results; CDT004 and CDT005 start
 * there without logging in.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cidadao;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CardCidadao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT003_inserirCidadao extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		// reset perfil prof atendimento dinamico
		new EstadoPerfilDinamico();

		// Configurando perfil do profissional
		RecursoDto[] recursos = {
			new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
			new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Acessar),
			new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Inserir),
		};
		RedefinirPerfilAtendDinamico.com(recursos);

		// Buscando cidadao alice
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
		PecPag.BOTAO_CIDADAO().clicar();
		CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
		// Same search as CDT001, so the same first card is checked.
		CidadaoPag.CAMPO_NOME_COMPLETO().preencher("alice");
		CidadaoPag.BOTAO_PESQUISAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// Checks that the button is active, not merely visible, because CDT005 clicks it to open
		// the new-citizen form.
		Verificar.se(CidadaoPag.BOTAO_NOVO_CIDADAO()).estaAtivo();
		Verificar.se(CardCidadao.BOTAO_EDITAR(0)).estaInvisivel();
		Verificar.se(CardCidadao.BOTAO_EXCLUIR(0)).estaInvisivel();
	}

}
