/*
 * Filters the listing by the LOT0_CBO professional's CBO code and the LOT0_UBS unit CNES, then
 * checks both on the first row. passos expands the filter panel, fills the two fields, searches
 * and pauses. asserts reads row 0 through ListagemAC. passosAposAsserts clicks the expand button
 * and clears the CBO and CNES fields.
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

@PreRequisito({PRE_CDS_FILTRO_ATIVDADE_COLETIVA.class, CDT18.class})
//com filtro por CBO de profissional e UBS
public class CDT19 extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		listagem().BOTAO_EXPANDE_FILTRO().clicar();
		// The CBO code is used as the text directly, while the CNES below needs toString().
		CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_CBO.get_CO_CBO_2002());
		CAMPO_FILTRO_CNES().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
		listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		Delay.of(150);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		ListagemAC listagem = new ListagemAC();

		// contemTexto checks for a substring, so a first row whose CBO text contains this code
		// passes.
		Verificar.se(listagem.getCBOProfissional(0)).contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(listagem.getCodUnidadeCNES(0))
				.contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());		
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		listagem().BOTAO_EXPANDE_FILTRO().clicar();
		CAMPO_FILTRO_CBO_PROFISSIONAL().limpar();
		CAMPO_FILTRO_CNES().limpar();
	}

}
