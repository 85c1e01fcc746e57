/*
 * Repeats the previous case's setup with an extra Inserir grant on the home care form and checks
 * that the add button becomes active. The listing row buttons must still be hidden, since no view,
 * edit or delete grant is added. asserts does not log out. The session stays on the form listing,
 * which CDT003_inserAtendDomChildAct continues from.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendDom;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * FLX001_cadastrarAtendimentoDomiciliar is declared as the prerequisite, as in
 * CDT001_acessoAtendDom.
 */
@PreRequisito(FLX001_cadastrarAtendimentoDomiciliar.class)
public class CDT002_inserAtendDom extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// The form resource appears twice, once per permission, because each RecursoDto carries
		// one RecursoPermissao.
		RecursoDto[] recursos = new RecursoDto[] {
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Inserir),
		};
		// The profile is reset before the login so the new session carries the Inserir grant.
		RedefinirPerfilAtendDinamico.com(recursos);
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_ATENDIMENTO_DOMICILIAR().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR);
		// estaAtivo is checked, not only visibility, because the Inserir grant is what this case
		// adds.
		Verificar.se(FichaAtendimentoDomiciliarPag.BOTAO_ADICIONAR()).estaAtivo();
		
		// Row 0 buttons are still expected hidden, since only Acessar and Inserir are granted.
		Verificar.se(FichaAtendimentoDomiciliarPag.listagem().BOTAO_VISUALIZAR(0)).estaInvisivel();
		Verificar.se(FichaAtendimentoDomiciliarPag.listagem().BOTAO_EDITAR(0)).estaInvisivel();
		Verificar.se(FichaAtendimentoDomiciliarPag.listagem().BOTAO_EXCLUIR(0)).estaInvisivel();
	}

}
