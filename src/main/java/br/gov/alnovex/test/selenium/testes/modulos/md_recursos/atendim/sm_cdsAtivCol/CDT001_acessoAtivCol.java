/*
 * Checks that a profile holding only Acessar on the e-SUS, CDS and collective-activity form
 * resources can open the collective-activity list but sees none of its action buttons. passos sets
 * those permissions, logs in as the dynamic professional and walks the menu to the list. asserts
 * waits for that page, then checks that the add button and the first row's view, edit and delete
 * buttons are all invisible. The session is closed at the end, and the next permission cases each
 * start with their own login.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtivCol;

import static br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao.Acessar;
import static br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos.ESUS;
import static br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos.ESUS_CDS;
import static br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag.listagem;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX001_cadastrarAtividadeColetiva.class)
@State(FLX001_cadastrarAtividadeColetiva.class)

public class CDT001_acessoAtivCol extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		// Grants Acessar at each level of the path: parent module, CDS submodule and the form
		// itself. No Inserir, Leitura, Alteracao or Exclusao is given, which is why every action
		// button is expected to be hidden.
		RedefinirPerfilAtendDinamico.com(new RecursoDto(ESUS, Acessar),
                new RecursoDto(ESUS_CDS, Acessar),
                new RecursoDto(ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, Acessar));
		
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
		
		// The form button belongs to CdsPag, so the CDS page is opened first and only then the
		// form entry on it.
		PecPag.BOTAO_CDS().clicar();
		
		CdsPag.BOTAO_FICHA_ATIVIDADE_COLETIVA().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATIVIDADE_COLETIVA);

		Verificar.se(FichaAtividadeColetivaPag.BOTAO_ADICIONAR()).estaInvisivel();
		
		// Index 0 addresses the first row of the listing; with only Acessar, none of its three row
		// actions should render.
		Verificar.se(listagem().BOTAO_VISUALIZAR(0)).estaInvisivel();
		Verificar.se(listagem().BOTAO_EDITAR(0)).estaInvisivel();
		Verificar.se(listagem().BOTAO_EXCLUIR(0)).estaInvisivel();
		
		// Pauses through Delay before logging out, so the logout runs only after this wait.
		Delay.of(1000);
		MenuUsuario.sairDoSistema();
	}

}
