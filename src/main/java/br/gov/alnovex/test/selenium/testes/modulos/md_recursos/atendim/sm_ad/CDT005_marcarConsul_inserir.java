/*
 * Checks that a profile with Acessar and Inserir on appointment booking gets an active 09:00 slot
 * button, while that slot's view and delete buttons stay hidden. It runs after
 * FLX001_inserirCidListAD. It redefines the profile without creating EstadoPerfilDinamico and sets
 * no TempoParalelo time, so it uses whatever state the earlier tests left.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_ad;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.AtencaoDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaAdPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDAD_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAdDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Verificando se o botão estara ativo apento para a hora selecionada.
 * 
 *
 */
@PreRequisito(FLX001_inserirCidListAD.class)
public class CDT005_marcarConsul_inserir  extends CasoDeTeste{
	
	@Override
	public void passos(WebDriver webdriver) {
		// The first four resources match CDT004_marcarCons. The fifth grants the same booking
		// resource a second time, with Inserir, so both permissions are present for it.
		RecursoDto[] recursos = new RecursoDto[5];
		
		recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
		recursos[1] = new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR, RecursoPermissao.Acessar);
		recursos[2] = new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA, RecursoPermissao.Acessar);
		recursos[3] = new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Acessar);
		recursos[4] = new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Inserir);

		// The profile is redefined before logging in, so the login happens under these five
		// resources.
		RedefinirPerfilAdDinamico.com(recursos);
		//logar
		LogarNoSistema.com(PRO_ATENDAD_DINAMICO.getProfissional());
		
		//selecionar o modulo ad
		PecPag.BOTAO_ATENCAO_DOMICILIAR().clicar();
		AtencaoDomiciliarPag.BOTAO_AGENDA().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.AGENDA_AD);
	
		// Here the test expects the button to be active, not merely visible as CDT004_marcarCons
		// checks, once Inserir is granted.
		Verificar.se(AgendaAdPag.BOTAO_HORA("09:00")).estaAtivo();
		// No resource grants viewing or deleting, and the test expects both buttons for the 09:00
		// slot to stay hidden.
		Verificar.se(AgendaAdPag.BOTAO_VISUALIZAR("09:00")).estaInvisivel();
		Verificar.se(AgendaAdPag.BOTAO_EXCLUIR("09:00")).estaInvisivel();
	
		
	}
}
