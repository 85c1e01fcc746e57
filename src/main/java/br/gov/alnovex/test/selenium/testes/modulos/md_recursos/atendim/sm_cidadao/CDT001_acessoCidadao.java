/*
 * Checks that a profile with only access to e-SUS and the citizen module can search citizens but
 * sees no create, edit or delete buttons. passos resets the profile, grants the two Acessar
 * permissions, logs in and runs an advanced search by full name. asserts then check the
 * new-citizen button and the first card's edit and delete buttons. The session is left open on the
 * results for CDT002.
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

public class CDT001_acessoCidadao extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		// reset perfil prof atendimento dinamico
		new EstadoPerfilDinamico();

		// Configurando perfil do profissional
		RecursoDto[] recursos = {
			new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
			new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Acessar),
		};
		// Applied after the reset and before logging in, so the new session carries these
		// permissions.
		RedefinirPerfilAtendDinamico.com(recursos);

		// Buscando cidadao alice
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
		PecPag.BOTAO_CIDADAO().clicar();
		CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
		// CDT002 clicks the card at index 0, so this search must return at least one citizen.
		CidadaoPag.CAMPO_NOME_COMPLETO().preencher("alice");
		CidadaoPag.BOTAO_PESQUISAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// All three checks expect hidden buttons; with only Acessar granted, no write action
		// should be offered.
		Verificar.se(CidadaoPag.BOTAO_NOVO_CIDADAO()).estaInvisivel();
		Verificar.se(CardCidadao.BOTAO_EDITAR(0)).estaInvisivel();
		Verificar.se(CardCidadao.BOTAO_EXCLUIR(0)).estaInvisivel();
	}

}
