/*
 * Opens the saved agenda in view mode and checks that it cannot be edited. It runs after the save
 * case, whose list page it reuses, and clicks the view button for the test professional's first
 * lotação.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.agenda;

import br.gov.alnovex.test.selenium.robot.comum.tipos.DiaSemana;
import br.gov.alnovex.test.selenium.robot.comum.tipos.InicioOuFim;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionalAgendaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionalAgendaPag;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_HOMEOPATA_SMOKE;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.PeriodoEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT16_AgendaAdicionar.class)
public class CDT57_AgendaVisualizar extends CasoDeTeste
{
	
	@Override
	public void passos(WebDriver driver)
	{
		// Index 0 picks the first lotação of the homeopath, the same one whose agenda the earlier
		// setup created.
		ProfissionalAgendaPag.BOTAO_VISUALIZAR(PRO_HOMEOPATA_SMOKE.getProfissional().getLotacoes()[0]).clicar();
	}
	
	
	@Override
	public void asserts(WebDriver driver)
	{
		// In view mode the lotação combo, the default-hours button and the clear button must all
		// be disabled.
		Verificar.se(ProfissionalAgendaDetailPag.COMBO_LOTACAO()).estaInativo();
		Verificar.se(ProfissionalAgendaDetailPag.BOTAO_HORARIO_PADRAO()).estaInativo();
		Verificar.se(ProfissionalAgendaDetailPag.BOTAO_LIMPAR_CAMPOS()).estaInativo();
		
		
		// Every start and end field must be inactive for each working day and each of the three
		// periods. That is two fields per period and three periods per day.
		for (DiaSemana dia : DiaSemana.getDiasUteis())
		{
			for (PeriodoEnum per : new PeriodoEnum[]
			{ PeriodoEnum.PRIMEIRO_PERIODO, PeriodoEnum.SEGUNDO_PERIODO, PeriodoEnum.TERCEIRO_PERIODO })
			{
				Verificar.se(ProfissionalAgendaDetailPag.CAMPO_HORARIO(dia, per, InicioOuFim.INICIO)).estaInativo();
				Verificar.se(ProfissionalAgendaDetailPag.CAMPO_HORARIO(dia, per, InicioOuFim.FIM)).estaInativo();
			}
		}
	}
	
}
