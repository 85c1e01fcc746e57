/*
 * Filters the listing by activity type and the LOT0_UBS unit CNES, then checks both on the first
 * result row. passos fills the fields after clicking the expand button. asserts reads row 0
 * through a new ListagemAC. passosAposAsserts clicks the expand button and clears the type and
 * CNES fields.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen02;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag.*;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAC;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares.PRO_ATIVIDADE_COLETIVA;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_CDS_FILTRO_ATIVDADE_COLETIVA.class, CDT16.class})
//com filtro por tipo de atividade e UBS
public class CDT17 extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		listagem().BOTAO_EXPANDE_FILTRO().clicar();
		CAMPO_FILTRO_TIPO_ATIVIDADE().preencher("01 - Reunião de equipe");
		// The CNES is converted with toString() here and again in asserts, so both sides compare
		// the same text.
		CAMPO_FILTRO_CNES().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
		listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		Delay.of(150);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		ListagemAC listagem = new ListagemAC();

		// Only row 0 is checked, using a substring match, and the expected type is written in
		// capitals.
		Verificar.se(listagem.getTipoDeAtividade(0)).contemTexto("01 - REUNIÃO DE EQUIPE");
		Verificar.se(listagem.getCodUnidadeCNES(0))
				.contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());		
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		listagem().BOTAO_EXPANDE_FILTRO().clicar();
		CAMPO_FILTRO_TIPO_ATIVIDADE().limpar();
		CAMPO_FILTRO_CNES().limpar();
	}

}
