/*
 * Checks that access alone to the home care form, with no insert grant, opens its listing with no
 * add, view, edit or delete buttons. passos redefines the dynamic profile, logs in, and navigates
 * PEC to CDS to the form by clicks. asserts waits for the form URL, checks the four buttons,
 * pauses, and logs out. The prerequisite FLX001_cadastrarAtendimentoDomiciliar runs first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendDom;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * FLX001_cadastrarAtendimentoDomiciliar is declared as the prerequisite, so the runner schedules
 * it before this case.
 */
@PreRequisito(FLX001_cadastrarAtendimentoDomiciliar.class)
public class CDT001_acessoAtendDom extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// The form resource appears only with Acessar; without Inserir the add button is expected
		// to be hidden.
		RecursoDto[] recursos = new RecursoDto[] {
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Acessar),
		};
		RedefinirPerfilAtendDinamico.com(recursos);
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
		// Navigation goes through the UI clicks. Each click relies on the button that the grants
		// above make visible.
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_ATENDIMENTO_DOMICILIAR().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR);
		
		Verificar.se(FichaAtendimentoDomiciliarPag.BOTAO_ADICIONAR()).estaInvisivel();
		// Index 0 addresses the first row of the listing. Its view, edit and delete buttons stay
		// hidden because only Acessar is granted.
		Verificar.se(FichaAtendimentoDomiciliarPag.listagem().BOTAO_VISUALIZAR(0)).estaInvisivel();
		Verificar.se(FichaAtendimentoDomiciliarPag.listagem().BOTAO_EDITAR(0)).estaInvisivel();
		Verificar.se(FichaAtendimentoDomiciliarPag.listagem().BOTAO_EXCLUIR(0)).estaInvisivel();
		
		// A fixed pause before logging out; the argument is passed to Delay.of as it stands.
		Delay.of(1000L);
		// Logging out ends this session, so CDT002_inserAtendDom starts from its own login and
		// profile.
		MenuUsuario.sairDoSistema();
	}

}
