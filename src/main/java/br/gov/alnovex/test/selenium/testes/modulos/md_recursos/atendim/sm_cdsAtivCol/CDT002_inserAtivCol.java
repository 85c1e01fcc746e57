/*
 * Checks that adding Inserir on the collective-activity form makes the add button active while the
 * first row's view, edit and delete buttons stay hidden. passos resets the permissions, logs in as
 * the dynamic professional and opens the form list through the CDS menu. asserts waits for the
 * list page and checks the four buttons. It does not log out: CDT003, which names this class as
 * its prerequisite, starts by clicking the add button on the page left open here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtivCol;

import static br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao.Acessar;
import static br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao.Inserir;
import static br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos.ESUS;
import static br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos.ESUS_CDS;
import static br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag.listagem;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX001_cadastrarAtividadeColetiva.class)

public class CDT002_inserAtivCol extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		// Uses the same three Acessar grants as the access-only case plus Inserir on the form.
		// Inserir is the only difference, so any change in button state compared with CDT001 comes
		// from it.
		RedefinirPerfilAtendDinamico.com(new RecursoDto(ESUS, Acessar),
                new RecursoDto(ESUS_CDS, Acessar),
                new RecursoDto(ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, Acessar),
                new RecursoDto(ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, Inserir));
        
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
        
		PecPag.BOTAO_CDS().clicar();
        
		CdsPag.BOTAO_FICHA_ATIVIDADE_COLETIVA().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATIVIDADE_COLETIVA);
		
		// The add button is checked with estaAtivo, while the row actions below expect
		// estaInvisivel, because the test expects Inserir alone not to expose any action on
		// existing rows.
		Verificar.se(FichaAtividadeColetivaPag.BOTAO_ADICIONAR()).estaAtivo();
		Verificar.se(listagem().BOTAO_VISUALIZAR(0)).estaInvisivel();
		Verificar.se(listagem().BOTAO_EDITAR(0)).estaInvisivel();
		Verificar.se(listagem().BOTAO_EXCLUIR(0)).estaInvisivel();
		
	}
}
