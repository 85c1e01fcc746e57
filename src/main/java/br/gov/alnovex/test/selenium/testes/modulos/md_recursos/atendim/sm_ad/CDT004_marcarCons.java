/*
 * Checks that a profile granted the appointment-booking resource, with only Acessar, sees the
 * 09:00 slot button on the home-care agenda. passos prepares the profile, grants the resources,
 * sets the TempoParalelo time, logs in, and opens the module and then its agenda. asserts checks
 * the slot, and passosAposAsserts logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_ad;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.AtencaoDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaAdPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDAD_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAdDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.openqa.selenium.WebDriver;

/**
 * Teste para a verificação se as opções de marcar consulta estão visiveis, caso possua a permissão visualizar.
 * 
 *
 */
public class CDT004_marcarCons  extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		// The constructor is called only for its side effects; the instance is discarded.
		new EstadoPerfilDinamico();
		
		// These are the three resources from CDT002_acessoAgendaAD plus the booking resource, all
		// with Acessar.
		RecursoDto[] recursos = new RecursoDto[4];
		
		recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
		recursos[1] = new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR, RecursoPermissao.Acessar);
		recursos[2] = new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA, RecursoPermissao.Acessar);
		recursos[3] = new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Acessar);
		
		RedefinirPerfilAdDinamico.com(recursos);
		 
		// The month is zero-based, so 2 is the third month. This is the same time
		// CDT003_agendaAd_acessar sets, so the two tests compare the same 09:00 slot.
		Calendar data = new GregorianCalendar(2016, 2, 22, 8, 0, 0);
		TempoParalelo.getInstance().set(data);
		//logar
		LogarNoSistema.com(PRO_ATENDAD_DINAMICO.getProfissional());
		
 		//selecionar o modulo ad
		PecPag.BOTAO_ATENCAO_DOMICILIAR().clicar();
		// The agenda button is clicked right after the module button. Its visibility relies on the
		// agenda resource granted above.
		AtencaoDomiciliarPag.BOTAO_AGENDA().clicar();
		
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.AGENDA_AD);
		// Unlike CDT003_agendaAd_acessar, this test expects the button to be visible, with the
		// booking resource as the only added grant.
		Verificar.se(AgendaAdPag.BOTAO_HORA("09:00")).estaVisivel();
		
	}
	
	/**
	 * Logging out after the checks means a later test does not start in this session.
	 */
	@Override
	public void passosAposAsserts(WebDriver webdriver){
		MenuUsuario.sairDoSistema();
	}
}
