/*
 * Grants the base, agenda and add-to-attendance-list resources, logs in and opens the agenda, then
 * checks the 09:00 row. Only the add-to-list button may be visible, the slot button must be
 * inactive, and the record, day-attendances, absence and delete actions must be hidden. There is
 * no logout here, because CDT004_addFilaAtendAct goes on from this agenda page.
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
public class CDT003_addFilaAtend extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// The only grant beyond CDT001_acessoPec's array is the add-to-list resource. This case
		// lacks the marcar-consulta grant, so the slot button is expected to be inactive, whereas
		// CDT007_visualizarAgenda, which has that grant, expects it to be active.
		final RecursoDto[] recursos = {
				new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_AGENDA, RecursoPermissao.Acessar),
				new RecursoDto(RecursosModulos.ESUS_AGENDA_ADICIONAR_CIDADAO_NA_LISTA_ATENDIMENTO, RecursoPermissao.Acessar)
		};
		RedefinirPerfilAtendDinamico.com(recursos);
		LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
		PecPag.BOTAO_AGENDA().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.AGENDA);

		// Every check uses the 09:00 literal that the other agenda cases share, so moving the slot
		// means changing it in all of them.
		Verificar.se(AgendaPag.BOTAO_ADICIONAR_NA_LISTA_DE_ATENDIMENTOS("09:00")).estaVisivel();
		Verificar.se(AgendaPag.BOTAO_HORARIO("09:00")).estaInativo();
		Verificar.se(AgendaPag.BOTAO_VISUALIZAR_PRONTUARIO("09:00")).estaInvisivel();
		Verificar.se(AgendaPag.BOTAO_VER_ATENDIMENTOS_NO_DIA("09:00")).estaInvisivel();
		Verificar.se(AgendaPag.BOTAO_INFORMAR_FALTA_DO_CIDADAO("09:00")).estaInvisivel();
		Verificar.se(AgendaPag.BOTAO_EXCLUIR_AGENDAMENTO("09:00")).estaInvisivel();
	}

}
