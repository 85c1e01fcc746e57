/*
 * Test case that checks the under-6-months question radios lose their answers when the birth date
 * is changed. It opens a new consumption ficha dated today and fills the mandatory under-6-months
 * fields for a fixed professional and citizen. It then sets the birth date to eight months ago and
 * back to one month ago. The answers are checked after a short wait. The prerequisite class runs
 * first, so this test starts from the state that class leaves.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.Redmine;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaConsumoAlimentarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaConsumoAlimentarDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_BEBE;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.VerificarSe;
import br.gov.alnovex.test.selenium.testes.tags.Navegacao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

// Ao alterar a data de nascimento, as perguntas de menores de 6 meses devem ficar desmarcadas
@PreRequisito(PRE_CDS_CONSUMO_ALIMENTAR.class)
@Tag({Navegacao.class})
public class CDTredMine_7390 extends CasoDeTeste{


	// No-argument constructor, with nothing to set up; all work happens in passos and asserts.
	public CDTredMine_7390(){}
	
	// Drives the form into the state under test and makes no checks itself; asserts holds the
	// checks.
	@Override
	public void passos(WebDriver webdriver) {
		
		// Opens a new, empty detail form, so no earlier answers carry over into this run.
		FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
		// The ficha date is today, formatted by getValorCampoDataSistema into the text the field
		// expects. Both birth dates below are measured back from this same current time.
		FichaConsumoAlimentarDetailPag.CAMPO_DATA().preencher(FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow()));
		
		//Preenche ficha com crianças menores de 6 meses
		PreencherFichaConsumoAlimentarDetail.doit(FichaConsumoAlimentarDetailDto.getConsumoAlimentarCamposObrigatoriosMenor6Meses(PRO_ATENDIMENTOTOTAL_UBS2.getProfissional(), 
																																  CID_H_BEBE.getCidadao()));
		//Chega a campo de data de nascimento
		FichaConsumoAlimentarDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(Calendar.MONTH, -8)));
		
		//Altera data de nascimento
		Delay.of(200);
		// One month ago puts the child back under six months. The answers given before the
		// eight-month detour must not come back, and that is what asserts checks.
		FichaConsumoAlimentarDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(Calendar.MONTH, -1)));
		
	}

	// Runs the single check of this case, against the form as passos left it.
	@Override
	public void asserts(WebDriver webdriver) {
		// Waits 200 ms so the form can react to the last birth-date change before the radios are
		// read.
		Delay.of(200);
		// Reads the whole group of under-6-months questions from the page object and checks that
		// every radio in it is unselected.
		VerificarSe.RadioMenoresDe6MesesEstaoDesmarcados(FichaConsumoAlimentarDetailPag.getPerguntasCriancasMenoresDe6Meses());
	}

}
