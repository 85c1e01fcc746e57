/*
 * Filters the collective-activity listing by a professional's CNS combined with the LOT0_UBS unit
 * CNES, then checks the first result row. passos fills both filter fields and runs the search,
 * asserts reads row 0 through a fresh ListagemAC, and passosAposAsserts clears the two fields. The
 * @PreRequisito annotation names CDT10, so this case depends on the listing state that case
 * leaves.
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

@PreRequisito({PRE_CDS_FILTRO_ATIVDADE_COLETIVA.class, CDT10.class})
//com filtro por CNS de profissional e UBS
public class CDT11 extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		// The CNS field is filled before the expand button is clicked, while the CNES field is
		// filled only after that click.
		CAMPO_FILTRO_CNS_PROFISSIONAL_RESPONSAVEL().preencher("253243096430006");
		listagem().BOTAO_EXPANDE_FILTRO().clicar();
		CAMPO_FILTRO_CNES().preencher(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());
		listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		// Fixed pause between the search click and the reads in asserts.
		Delay.of(150);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		ListagemAC listagem = new ListagemAC();

		// Only row 0 is checked, and contemTexto matches a substring, so any first row that
		// contains this CNS passes.
		Verificar.se(listagem.getCNSProfissional(0)).contemTexto("253243096430006");
		Verificar.se(listagem.getCodUnidadeCNES(0))
				.contemTexto(PRO_ATIVIDADE_COLETIVA.LOT0_UBS.getCnes().toString());

	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		CAMPO_FILTRO_CNS_PROFISSIONAL_RESPONSAVEL().limpar();
		listagem().BOTAO_EXPANDE_FILTRO().clicar();
		CAMPO_FILTRO_CNES().limpar();
	}
}
