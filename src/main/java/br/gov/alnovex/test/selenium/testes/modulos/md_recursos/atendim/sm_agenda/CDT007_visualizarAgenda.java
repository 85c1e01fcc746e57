/*
 * Uses the same grants and navigation as CDT005_visualizarAgenda but checks the 09:00 row instead
 * of the module menu. The slot button must be active, while the record, add-to-list,
 * day-attendances, absence and delete actions stay hidden. The session is left open on the agenda
 * for CDT008_visualizarAct, which clicks that active slot.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_agenda;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX001_inserirCidadaoNaAgenda.class)
public class CDT007_visualizarAgenda extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		// This array grants access plus read on marcar-consulta, without the add-to-list resource.
		// Here the slot is expected active and the add-to-list button hidden, the reverse of what
		// CDT003_addFilaAtend expects with the opposite grant.
		final RecursoDto[] recursos = {
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_AGENDA, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Leitura)
		};
		RedefinirPerfilAtendDinamico.com(recursos);
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
		PecPag.BOTAO_AGENDA().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.AGENDA);
		// The slot has to be active here because CDT008_visualizarAct clicks it next and expects
		// the scheduled page.
		Verificar.se(AgendaPag.BOTAO_HORARIO("09:00")).estaAtivo();
		Verificar.se(AgendaPag.BOTAO_VISUALIZAR_PRONTUARIO("09:00")).estaInvisivel();
		Verificar.se(AgendaPag.BOTAO_ADICIONAR_NA_LISTA_DE_ATENDIMENTOS("09:00")).estaInvisivel();
		Verificar.se(AgendaPag.BOTAO_VER_ATENDIMENTOS_NO_DIA("09:00")).estaInvisivel();
		Verificar.se(AgendaPag.BOTAO_INFORMAR_FALTA_DO_CIDADAO("09:00")).estaInvisivel();
		Verificar.se(AgendaPag.BOTAO_EXCLUIR_AGENDAMENTO("09:00")).estaInvisivel();
	}

}
