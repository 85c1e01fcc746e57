/*
 * Prerequisite flow that prepares a home-care agenda entry. It requires
 * PRE_ATENCAO_DOMICILIAR_CADASTRO, which in turn requires PRE_ATENCAO_DOMICILIAR_LISTA, so the
 * adult woman is already registered. It adds the adult man and the elderly citizen to home care,
 * then logs out. It moves the parallel clock to Monday 08:55, logs in as the EMAD professional,
 * opens the home-care agenda and books a 09:00 consultation for the elderly citizen.
 * PRE_ATENCAO_DOMICILIAR_RELATORIO builds on the agenda screen this flow leaves open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoAdDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendamentoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeAgendamento;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.InserirAgendamentoAd;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.InserirCidadaoAd;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.AtencaoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_IDOSO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_EMAD_UBS1;
import br.gov.saude.esus.enums.DiaSemanaEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito( PRE_ATENCAO_DOMICILIAR_CADASTRO.class )
public class PRE_ATENCAO_DOMICILIAR_AGENDA extends Fluxo {

	public void passos(WebDriver webDriver) {

		// No login happens here before the inserts, so they run in whatever session is open when
		// this method starts.
		InserirCidadaoAd.doit(CidadaoAdDto.getCidadaoAdPreenchido(CID_H_ADULTO.getCidadao()));
		InserirCidadaoAd.doit(CidadaoAdDto.getCidadaoAdPreenchido(CID_H_IDOSO.getCidadao()));
		
		// The logout has to come before the clock change and the new login described on the next
		// lines.
		MenuUsuario.sairDoSistema();
		
		TempoParalelo.getInstance().mudarDiaSemanaHora(DiaSemanaEnum.SEGUNDA, 8, 55); //muda para 8:55 da segunda antes de logar no sistema
		
		LogarNoSistema.com(PRO_EMAD_UBS1.getProfissional());
		PecPag.BOTAO_ATENCAO_DOMICILIAR().clicar();
		AtencaoDomiciliarPag.BOTAO_AGENDA().clicar();
		// Only the elderly citizen is booked, at 09:00, five minutes after the simulated 08:55.
		InserirAgendamentoAd.doit(new AgendamentoDto(CID_H_IDOSO.getCidadao(), "09:00", TipoDeAgendamento.CONSULTA));
	}
}
