/*
 * Smoke test that changes the default period times on the configuration screen opened by
 * PRE_configuracoes, then checks that a new professional schedule picks them up. It fixes the test
 * clock, fills the start and end times of the three periods and the consultation duration, and
 * saves. Next it logs out and logs in as the coordinator. As coordinator it deletes the full-care
 * professional's first lotação schedule, adds a new one and applies the default times. The asserts
 * read Monday's six time fields and expect exactly the values saved here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.configuracoes_horario;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.comum.tipos.DiaSemana;
import br.gov.alnovex.test.selenium.robot.comum.tipos.InicioOuFim;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.ConfiguracoesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionalAgendaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionalAgendaPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_COORDENADOR_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.PeriodoEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_configuracoes.class)
public class CDT20_AlterarHorario extends CasoDeTeste {

	@Override
	public void passos(WebDriver browser) {
		
		//fixando a data e hora usadas pelo teste
		TempoParalelo.getInstance().set(FuncoesData.getCalendar(2014, 12, 10, 10, 00, 00));
		
		// The periods are contiguous and do not overlap: 06:00–11:59, 12:00–17:59 and 18:00–23:59,
		// each ending one minute before the next one starts. The asserts expect these exact
		// strings, so any change here must also be made there.
		ConfiguracoesPag.CAMPO_HORARIO(PeriodoEnum.PRIMEIRO_PERIODO, InicioOuFim.INICIO).preencher("06:00");
		ConfiguracoesPag.CAMPO_HORARIO(PeriodoEnum.PRIMEIRO_PERIODO, InicioOuFim.FIM).preencher("11:59");
		ConfiguracoesPag.CAMPO_HORARIO(PeriodoEnum.SEGUNDO_PERIODO, InicioOuFim.INICIO).preencher("12:00");
		ConfiguracoesPag.CAMPO_HORARIO(PeriodoEnum.SEGUNDO_PERIODO, InicioOuFim.FIM).preencher("17:59");
		ConfiguracoesPag.CAMPO_HORARIO(PeriodoEnum.TERCEIRO_PERIODO, InicioOuFim.INICIO).preencher("18:00");
		ConfiguracoesPag.CAMPO_HORARIO(PeriodoEnum.TERCEIRO_PERIODO, InicioOuFim.FIM).preencher("23:59");
		
		// The duration of 10 is saved together with the times but is not asserted anywhere in this
		// test.
		ConfiguracoesPag.CAMPO_DURACAO_DA_CONSULTA().preencher("10");
		ConfiguracoesPag.BOTAO_SALVAR().clicar();
		// This pause gives the save time to complete before the session is ended.
		Delay.of(500);
		
		//entrando novamente como coordenador
		MenuUsuario.sairDoSistema();
		// The configuration was changed under the login made by PRE_configuracoes. The schedule
		// steps below run as the coordinator.
		LogarNoSistema.com(PRO_COORDENADOR_UBS_SMOKE.getProfissional());
		
		//removendo agenda de atendimento total e adicionando uma com o horario padrao
		PecPag.BOTAO_ADMINISTRACAO().clicar();
		AdministracaoPag.BOTAO_PROFISSIONAL().clicar();
		// Only the first lotação is used, through getLotacoes()[0]. The professional must have at
		// least one lotação, or the array index throws.
		ProfissionalAgendaPag.BOTAO_EXCLUIR(PRO_ATENDIMENTOTOTAL_UBS_SMOKE.getProfissional().getLotacoes()[0]).clicar();
		// The test waits for the confirmation dialog before clicking Yes, and waits for it to
		// disappear afterwards. This keeps the add button from being clicked while the dialog
		// still covers the page.
		PaginaAbstractPag.BOTAO_SIM().esperarPorVisibilidade();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		PaginaAbstractPag.BOTAO_SIM().esperarPorInvisibilidade();
		ProfissionalAgendaPag.BOTAO_ADICIONAR().clicar();
		// The default-schedule button takes its values from the configuration saved above. The
		// following pause gives the fields time to fill before the asserts read them.
		ProfissionalAgendaDetailPag.BOTAO_HORARIO_PADRAO().clicar();
		Delay.of(500);
	}

	@Override
	public void asserts(WebDriver browser) {
		
		// Only Monday is checked, and the other weekdays are not verified here.
		Verificar.se(ProfissionalAgendaDetailPag.CAMPO_HORARIO(DiaSemana.SEGUNDA, PeriodoEnum.PRIMEIRO_PERIODO, InicioOuFim.INICIO)).estaPreenchidoCom("06:00");
		Verificar.se(ProfissionalAgendaDetailPag.CAMPO_HORARIO(DiaSemana.SEGUNDA, PeriodoEnum.PRIMEIRO_PERIODO, InicioOuFim.FIM)).estaPreenchidoCom("11:59");
		
		Verificar.se(ProfissionalAgendaDetailPag.CAMPO_HORARIO(DiaSemana.SEGUNDA, PeriodoEnum.SEGUNDO_PERIODO, InicioOuFim.INICIO)).estaPreenchidoCom("12:00");
		Verificar.se(ProfissionalAgendaDetailPag.CAMPO_HORARIO(DiaSemana.SEGUNDA, PeriodoEnum.SEGUNDO_PERIODO, InicioOuFim.FIM)).estaPreenchidoCom("17:59");
		
		Verificar.se(ProfissionalAgendaDetailPag.CAMPO_HORARIO(DiaSemana.SEGUNDA, PeriodoEnum.TERCEIRO_PERIODO, InicioOuFim.INICIO)).estaPreenchidoCom("18:00");
		Verificar.se(ProfissionalAgendaDetailPag.CAMPO_HORARIO(DiaSemana.SEGUNDA, PeriodoEnum.TERCEIRO_PERIODO, InicioOuFim.FIM)).estaPreenchidoCom("23:59");
		
	}

}
