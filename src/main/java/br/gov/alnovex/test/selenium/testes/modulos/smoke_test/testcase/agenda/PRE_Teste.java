/*
 * Prepares an agenda form with default hours, which the later agenda cases then save and view. As
 * the installation user it sets the third period to run from 18:00 to 23:59 and logs out. It then
 * logs in as the UBS coordinator, finds the homeopath professional, opens a new agenda for the
 * homeopath's lotação and applies the default hours. The assertions check that Monday picked up
 * those defaults, including the third period configured here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.agenda;

import br.gov.alnovex.test.selenium.robot.comum.tipos.DiaSemana;
import br.gov.alnovex.test.selenium.robot.comum.tipos.InicioOuFim;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.ConfiguracoesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionaisPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionalAgendaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionalAgendaPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_INSTALACAO;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_COORDENADOR_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_HOMEOPATA_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.PRE_SMOKE;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.PeriodoEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_SMOKE.class)
public class PRE_Teste extends CasoDeTeste
{
	@Override
	public void passos(WebDriver driver)
	{
		// The installation profile is used only for changing the global hours configuration;
		// agenda work is done later as the coordinator.
		LogarNoSistema.com(PRO_INSTALACAO.getProfissional());
		
		PecPag.BOTAO_ADMINISTRACAO().clicar();
		AdministracaoPag.BOTAO_CONFIGURACOES().clicar();
		
		ConfiguracoesPag.BOTAO_HORARIOS().clicar();
		
		// The short waits let the configuration screen, and later the save and search results,
		// finish rendering before the next interaction.
		Delay.of(300);
		
		// These third-period values are what the default-hours button copies later, and they are
		// asserted on Monday below.
		ConfiguracoesPag.CAMPO_HORARIO(PeriodoEnum.TERCEIRO_PERIODO, InicioOuFim.INICIO).preencher("18:00");
		ConfiguracoesPag.CAMPO_HORARIO(PeriodoEnum.TERCEIRO_PERIODO, InicioOuFim.FIM).preencher("23:59");
		
		ConfiguracoesPag.BOTAO_SALVAR().clicar();
		
		Delay.of(300);
		
		// The session must end before logging in as a different professional, so the configuration
		// change is saved under one user and the agenda is built under the other.
		MenuUsuario.sairDoSistema();
		
		LogarNoSistema.com(PRO_COORDENADOR_UBS_SMOKE.getProfissional());
		
		PecPag.BOTAO_ADMINISTRACAO().clicar();

		AdministracaoPag.BOTAO_PROFISSIONAL().clicar();
		
		// The search text must match the homeopath registered in the smoke data, or the add-agenda
		// button will act on the wrong list.
		ProfissionaisPag.filtro().campoNome().preencher("PRO ATENDIMENTOTOTAL HOMEO");
		
		ProfissionaisPag.filtro().botaoPesquisar().clicar();
		
		Delay.of(300);
		
		ProfissionalAgendaPag.BOTAO_ADICIONAR().clicar();
		
		// The lotação is chosen by the CBO name of the homeopath's first lotação, which ties this
		// form to the one the view case opens.
		ProfissionalAgendaDetailPag.COMBO_LOTACAO().preencherCampoESelecionarOpcao(PRO_HOMEOPATA_SMOKE.LOT0_CBO.get_NO_CBO());
		
		
		ProfissionalAgendaDetailPag.BOTAO_HORARIO_PADRAO().clicar();
		
		// A longer wait gives the default hours time to fill all fields before the assertions read
		// them.
		Delay.of(500);
	}
	
	
	@Override
	public void asserts(WebDriver driver)
	{
		// The expected defaults for Monday are 08:00 to 11:59 and 13:00 to 16:59 for the first two
		// periods. The third period must be 18:00 to 23:59, the values written into the
		// configuration above.
		Verificar.se(ProfissionalAgendaDetailPag.CAMPO_HORARIO(DiaSemana.SEGUNDA, PeriodoEnum.PRIMEIRO_PERIODO, InicioOuFim.INICIO)).estaPreenchidoCom("08:00");
		Verificar.se(ProfissionalAgendaDetailPag.CAMPO_HORARIO(DiaSemana.SEGUNDA, PeriodoEnum.PRIMEIRO_PERIODO, InicioOuFim.FIM)).estaPreenchidoCom("11:59");
		
		Verificar.se(ProfissionalAgendaDetailPag.CAMPO_HORARIO(DiaSemana.SEGUNDA, PeriodoEnum.SEGUNDO_PERIODO, InicioOuFim.INICIO)).estaPreenchidoCom("13:00");
		Verificar.se(ProfissionalAgendaDetailPag.CAMPO_HORARIO(DiaSemana.SEGUNDA, PeriodoEnum.SEGUNDO_PERIODO, InicioOuFim.FIM)).estaPreenchidoCom("16:59");
		
		Verificar.se(ProfissionalAgendaDetailPag.CAMPO_HORARIO(DiaSemana.SEGUNDA, PeriodoEnum.TERCEIRO_PERIODO, InicioOuFim.INICIO)).estaPreenchidoCom("18:00");
		Verificar.se(ProfissionalAgendaDetailPag.CAMPO_HORARIO(DiaSemana.SEGUNDA, PeriodoEnum.TERCEIRO_PERIODO, InicioOuFim.FIM)).estaPreenchidoCom("23:59");
	}
	
}
